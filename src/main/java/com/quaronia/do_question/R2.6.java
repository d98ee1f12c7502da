package com.quaronia.do_question;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal value,
 * so it is a compile-time constant that javac copies into each class that reads it. Changing a
 * number here only reaches callers after they are recompiled as well.
 */
public final class R2 {public static final class anim {
    /**
     * Animation ids run 1 to 84 with no gaps, in name order. A new entry placed in the middle
     * means renumbering every entry after it. A value reused from this range makes two names
     * equal, and a switch over them will not compile.
     */
    public static final int abc_fade_in                                 = 1;
    public static final int abc_fade_out                                = 2;
    public static final int abc_grow_fade_in_from_bottom                 = 3;
    public static final int abc_popup_enter                             = 4;
    public static final int abc_popup_exit                              = 5;
    public static final int abc_shrink_fade_out_from_bottom              = 6;
    public static final int abc_slide_in_bottom                         = 7;
    public static final int abc_slide_in_top                            = 8;
    public static final int abc_slide_out_bottom                        = 9;
    public static final int abc_slide_out_top                           = 10;
    public static final int abc_tooltip_enter                           = 11;
    public static final int abc_tooltip_exit                            = 12;
    /**
     * The enter/exit pairs (bottom, center, left, right, top) take adjacent numbers, with enter
     * always one lower than exit. Code that finds the exit id by adding one to the enter id would
     * depend on that order.
     */
    public static final int bottom_enter_anim                           = 13;
    public static final int bottom_exit_anim                            = 14;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation   = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation  = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation    = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation   = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    /**
     * center_enter_anim and center_exit_anim come after the btn_* entries because sorting is by
     * name, not by purpose. Keep the sort when adding names, or lookups by range will no longer
     * line up.
     */
    public static final int center_enter_anim                           = 27;
    public static final int center_exit_anim                            = 28;
    public static final int design_bottom_sheet_slide_in                = 29;
    public static final int design_bottom_sheet_slide_out               = 30;
    public static final int design_fab_in                               = 31;
    public static final int design_fab_out                              = 32;
    public static final int design_snackbar_in                          = 33;
    public static final int design_snackbar_out                         = 34;
    /**
     * The fragment_* entries fill 35 to 41 in one run, since their names sort together.
     */
    public static final int fragment_close_enter                        = 35;
    public static final int fragment_close_exit                         = 36;
    public static final int fragment_fade_enter                         = 37;
    public static final int fragment_fade_exit                          = 38;
    public static final int fragment_fast_out_extra_slow_in              = 39;
    public static final int fragment_open_enter                         = 40;
    public static final int fragment_open_exit                          = 41;
    public static final int left_enter_anim                             = 42;
    public static final int left_exit_anim                              = 43;
    public static final int mn_browser_enter_anim                       = 44;
    public static final int mn_browser_exit_anim                        = 45;
    public static final int mtrl_bottom_sheet_slide_in                  = 46;
    public static final int mtrl_bottom_sheet_slide_out                 = 47;
    public static final int mtrl_card_lowers_interpolator               = 48;
    public static final int picture_anim_album_dismiss                  = 49;
    public static final int picture_anim_album_show                     = 50;
    public static final int picture_anim_anticipate_interpolator        = 51;
    public static final int picture_anim_down_out                       = 52;
    public static final int picture_anim_enter                          = 53;
    public static final int picture_anim_exit                           = 54;
    public static final int picture_anim_fade_in                        = 55;
    public static final int picture_anim_fade_out                       = 56;
    public static final int picture_anim_modal_in                       = 57;
    public static final int picture_anim_modal_out                      = 58;
    public static final int picture_anim_overshoot_interpolator         = 59;
    public static final int picture_anim_up_in                          = 60;
    public static final int push_bottom_in                              = 61;
    public static final int push_bottom_out                             = 62;
    public static final int right_enter_anim                            = 63;
    public static final int right_exit_anim                             = 64;
    public static final int rotate_down                                 = 65;
    public static final int rotate_up                                   = 66;
    public static final int slide_in_bottom                             = 67;
    public static final int slide_in_top                                = 68;
    public static final int slide_out_bottom                            = 69;
    public static final int slide_out_top                               = 70;
    public static final int slide_right_in                              = 71;
    public static final int slide_right_out                             = 72;
    public static final int tooltip_enter                               = 73;
    public static final int tooltip_exit                                = 74;
    public static final int top_enter_anim                              = 75;
    public static final int top_exit_anim                               = 76;
    public static final int ucrop_anim_fade_in                          = 77;
    public static final int ucrop_close                                 = 78;
    public static final int ucrop_item_animation_fall_down              = 79;
    public static final int ucrop_layout_animation_fall_down            = 80;
    public static final int ucrop_loader_circle_path                    = 81;
    public static final int ucrop_loader_circle_scale                   = 82;
    public static final int view_fade_in                                = 83;
    public static final int view_fade_out                               = 84;
  }
  /**
   * Attribute ids run 954 to 1336 with no gaps, in name order, so this block holds 383 entries.
   * None of them share a value with the anim block, which stops at 84.
   */
  public static final class attr {
    /**
     * The sort is by character code, so uppercase letters come before '_' and '_' comes before
     * lowercase letters. That is why spinnerStyle (991) comes before spinner_bg (992) and
     * strokeWidth1 (1088) before stroke_color (1089).
     */
    public static final int shadowColor                                 = 954;
    public static final int shadowDx                                    = 955;
    public static final int shadowDy                                    = 956;
    public static final int shadowFluidShape                            = 957;
    public static final int shadowMargin                                = 958;
    public static final int shadowMarginBottom                          = 959;
    public static final int shadowMarginLeft                            = 960;
    public static final int shadowMarginRight                           = 961;
    public static final int shadowMarginTop                             = 962;
    public static final int shadowRadius                                = 963;
    public static final int shadowSize                                  = 964;
    public static final int shadowStartAlpha                            = 965;
    public static final int shapeAppearance                             = 966;
    public static final int shapeAppearanceLargeComponent               = 967;
    public static final int shapeAppearanceMediumComponent              = 968;
    public static final int shapeAppearanceOverlay                      = 969;
    public static final int shapeAppearanceSmallComponent                = 970;
    public static final int showAsAction                                = 971;
    public static final int showDividers                                = 972;
    public static final int showMotionSpec                              = 973;
    public static final int showPaths                                   = 974;
    public static final int showText                                    = 975;
    public static final int showTitle                                   = 976;
    public static final int shrinkMotionSpec                             = 977;
    public static final int singleChoiceItemLayout                      = 978;
    public static final int singleLine                                  = 979;
    public static final int singleSelection                             = 980;
    public static final int sizePercent                                 = 981;
    public static final int sizeRatio                                   = 982;
    public static final int sliderStyle                                 = 983;
    public static final int snackbarButtonStyle                         = 984;
    public static final int snackbarStyle                               = 985;
    public static final int snackbarTextViewStyle                       = 986;
    public static final int spanCount                                   = 987;
    public static final int speed                                       = 988;
    public static final int spinBars                                    = 989;
    public static final int spinnerDropDownItemStyle                    = 990;
    public static final int spinnerStyle                                = 991;
    public static final int spinner_bg                                  = 992;
    public static final int spinner_text_color                          = 993;
    public static final int splitTrack                                  = 994;
    /**
     * src and srcCompat are separate constants with different values (995 and 996). Reading one
     * never returns the other.
     */
    public static final int src                                         = 995;
    public static final int srcCompat                                   = 996;
    /**
     * The srl* entries fill 997 to 1055 in one unbroken run. Their shared prefix keeps them next
     * to each other under the name sort.
     */
    public static final int srlAccentColor                              = 997;
    public static final int srlAnimatingColor                           = 998;
    public static final int srlClassicsSpinnerStyle                     = 999;
    public static final int srlDisableContentWhenLoading                = 1000;
    public static final int srlDisableContentWhenRefresh                = 1001;
    public static final int srlDragRate                                 = 1002;
    public static final int srlDrawableArrow                            = 1003;
    public static final int srlDrawableArrowSize                        = 1004;
    public static final int srlDrawableMarginRight                      = 1005;
    public static final int srlDrawableProgress                         = 1006;
    public static final int srlDrawableProgressSize                     = 1007;
    public static final int srlDrawableSize                             = 1008;
    public static final int srlEnableAutoLoadMore                       = 1009;
    public static final int srlEnableClipFooterWhenFixedBehind          = 1010;
    public static final int srlEnableClipHeaderWhenFixedBehind          = 1011;
    public static final int srlEnableFooterFollowWhenLoadFinished       = 1012;
    public static final int srlEnableFooterFollowWhenNoMoreData         = 1013;
    public static final int srlEnableFooterTranslationContent           = 1014;
    public static final int srlEnableHeaderTranslationContent           = 1015;
    public static final int srlEnableHorizontalDrag                     = 1016;
    public static final int srlEnableLastTime                           = 1017;
    public static final int srlEnableLoadMore                           = 1018;
    public static final int srlEnableLoadMoreWhenContentNotFull         = 1019;
    public static final int srlEnableNestedScrolling                    = 1020;
    public static final int srlEnableOverScrollBounce                   = 1021;
    public static final int srlEnableOverScrollDrag                     = 1022;
    public static final int srlEnablePreviewInEditMode                  = 1023;
    public static final int srlEnablePureScrollMode                     = 1024;
    public static final int srlEnableRefresh                            = 1025;
    public static final int srlEnableScrollContentWhenLoaded            = 1026;
    public static final int srlEnableScrollContentWhenRefreshed         = 1027;
    public static final int srlFinishDuration                           = 1028;
    public static final int srlFixedFooterViewId                        = 1029;
    public static final int srlFixedHeaderViewId                        = 1030;
    public static final int srlFooterHeight                             = 1031;
    public static final int srlFooterInsetStart                         = 1032;
    public static final int srlFooterMaxDragRate                        = 1033;
    public static final int srlFooterTranslationViewId                  = 1034;
    public static final int srlFooterTriggerRate                        = 1035;
    public static final int srlHeaderHeight                             = 1036;
    public static final int srlHeaderInsetStart                         = 1037;
    public static final int srlHeaderMaxDragRate                        = 1038;
    public static final int srlHeaderTranslationViewId                  = 1039;
    public static final int srlHeaderTriggerRate                        = 1040;
    public static final int srlNormalColor                              = 1041;
    public static final int srlPrimaryColor                             = 1042;
    public static final int srlReboundDuration                          = 1043;
    public static final int srlTextFailed                               = 1044;
    public static final int srlTextFinish                               = 1045;
    public static final int srlTextLoading                              = 1046;
    public static final int srlTextNothing                              = 1047;
    public static final int srlTextPulling                              = 1048;
    public static final int srlTextRefreshing                           = 1049;
    public static final int srlTextRelease                              = 1050;
    public static final int srlTextSecondary                            = 1051;
    public static final int srlTextSizeTime                             = 1052;
    public static final int srlTextSizeTitle                            = 1053;
    public static final int srlTextTimeMarginTop                        = 1054;
    public static final int srlTextUpdate                               = 1055;
    public static final int stackFromEnd                                = 1056;
    public static final int staggered                                   = 1057;
    public static final int starBackgroundColor                         = 1058;
    public static final int starCount                                   = 1059;
    public static final int starEmpty                                   = 1060;
    public static final int starFill                                    = 1061;
    public static final int starForegroundColor                         = 1062;
    public static final int starHalf                                    = 1063;
    public static final int starImageHeight                             = 1064;
    public static final int starImagePadding                            = 1065;
    public static final int starImageSize                               = 1066;
    public static final int starImageWidth                              = 1067;
    public static final int starMargin                                  = 1068;
    public static final int starNum                                     = 1069;
    public static final int starNumRating                               = 1070;
    public static final int starThickness                               = 1071;
    public static final int startIconCheckable                          = 1072;
    public static final int startIconContentDescription                 = 1073;
    public static final int startIconDrawable                           = 1074;
    public static final int startIconTint                               = 1075;
    public static final int startIconTintMode                           = 1076;
    public static final int state_above_anchor                          = 1077;
    public static final int state_collapsed                             = 1078;
    public static final int state_collapsible                           = 1079;
    public static final int state_dragged                               = 1080;
    public static final int state_liftable                              = 1081;
    public static final int state_lifted                                = 1082;
    public static final int statusBarBackground                         = 1083;
    public static final int statusBarForeground                         = 1084;
    public static final int statusBarScrim                              = 1085;
    public static final int strokeColor                                 = 1086;
    /**
     * strokeWidth, strokeWidth1 and stroke_color are three distinct ids, 1087, 1088 and 1089. They
     * differ only in suffix, so check the exact name when you use one.
     */
    public static final int strokeWidth                                 = 1087;
    public static final int strokeWidth1                                = 1088;
    public static final int stroke_color                                = 1089;
    public static final int styleLoadingLayout                          = 1090;
    public static final int subMenuArrow                                = 1091;
    public static final int submitBackground                            = 1092;
    public static final int subtitle                                    = 1093;
    public static final int subtitleTextAppearance                      = 1094;
    public static final int subtitleTextColor                           = 1095;
    public static final int subtitleTextStyle                           = 1096;
    public static final int suffixText                                  = 1097;
    public static final int suffixTextAppearance                        = 1098;
    public static final int suffixTextColor                             = 1099;
    public static final int suggestionRowLayout                         = 1100;
    public static final int switchMinWidth                              = 1101;
    public static final int switchPadding                               = 1102;
    public static final int switchStyle                                 = 1103;
    public static final int switchTextAppearance                        = 1104;
    public static final int tabBackground                               = 1105;
    public static final int tabContentStart                             = 1106;
    public static final int tabGravity                                  = 1107;
    public static final int tabIconTint                                 = 1108;
    public static final int tabIconTintMode                             = 1109;
    public static final int tabIndicator                                = 1110;
    public static final int tabIndicatorAnimationDuration               = 1111;
    public static final int tabIndicatorColor                           = 1112;
    public static final int tabIndicatorFullWidth                       = 1113;
    public static final int tabIndicatorGravity                         = 1114;
    public static final int tabIndicatorHeight                          = 1115;
    public static final int tabInlineLabel                              = 1116;
    public static final int tabMaxWidth                                 = 1117;
    public static final int tabMinWidth                                 = 1118;
    public static final int tabMode                                     = 1119;
    public static final int tabPadding                                  = 1120;
    public static final int tabPaddingBottom                            = 1121;
    public static final int tabPaddingEnd                               = 1122;
    public static final int tabPaddingStart                             = 1123;
    public static final int tabPaddingTop                               = 1124;
    public static final int tabRippleColor                              = 1125;
    public static final int tabSelectedTextColor                        = 1126;
    public static final int tabStyle                                    = 1127;
    public static final int tabTextAppearance                           = 1128;
    public static final int tabTextColor                                = 1129;
    public static final int tabUnboundedRipple                          = 1130;
    public static final int tag_gravity                                 = 1131;
    public static final int targetId                                    = 1132;
    public static final int telltales_tailColor                         = 1133;
    public static final int telltales_tailScale                         = 1134;
    public static final int telltales_velocityMode                      = 1135;
    public static final int textAllCaps                                 = 1136;
    public static final int textAppearanceBody1                         = 1137;
    public static final int textAppearanceBody2                         = 1138;
    public static final int textAppearanceButton                        = 1139;
    public static final int textAppearanceCaption                       = 1140;
    public static final int textAppearanceHeadline1                     = 1141;
    public static final int textAppearanceHeadline2                     = 1142;
    public static final int textAppearanceHeadline3                     = 1143;
    public static final int textAppearanceHeadline4                     = 1144;
    public static final int textAppearanceHeadline5                     = 1145;
    public static final int textAppearanceHeadline6                     = 1146;
    public static final int textAppearanceLargePopupMenu                = 1147;
    public static final int textAppearanceLineHeightEnabled             = 1148;
    public static final int textAppearanceListItem                      = 1149;
    public static final int textAppearanceListItemSecondary             = 1150;
    public static final int textAppearanceListItemSmall                 = 1151;
    public static final int textAppearanceOverline                      = 1152;
    public static final int textAppearancePopupMenuHeader               = 1153;
    public static final int textAppearanceSearchResultSubtitle          = 1154;
    public static final int textAppearanceSearchResultTitle             = 1155;
    public static final int textAppearanceSmallPopupMenu                = 1156;
    public static final int textAppearanceSubtitle1                     = 1157;
    public static final int textAppearanceSubtitle2                     = 1158;
    public static final int textColorAlertDialogListItem                = 1159;
    public static final int textColorError                              = 1160;
    public static final int textColorSearchUrl                          = 1161;
    public static final int textEndPadding                              = 1162;
    public static final int textInputLayoutFocusedRectEnabled           = 1163;
    public static final int textInputStyle                              = 1164;
    public static final int textLocale                                  = 1165;
    public static final int textMarginTop                               = 1166;
    public static final int textStartPadding                            = 1167;
    public static final int text_space                                  = 1168;
    public static final int theme                                       = 1169;
    public static final int themeLineHeight                             = 1170;
    public static final int thickness                                   = 1171;
    public static final int thumbColor                                  = 1172;
    public static final int thumbElevation                              = 1173;
    public static final int thumbRadius                                 = 1174;
    public static final int thumbTextPadding                            = 1175;
    public static final int thumbTint                                   = 1176;
    public static final int thumbTintMode                               = 1177;
    public static final int tickColor                                   = 1178;
    public static final int tickColorActive                             = 1179;
    public static final int tickColorInactive                           = 1180;
    public static final int tickMark                                    = 1181;
    public static final int tickMarkTint                                = 1182;
    public static final int tickMarkTintMode                            = 1183;
    public static final int tileBackgroundColor                         = 1184;
    public static final int tint                                        = 1185;
    public static final int tintMode                                    = 1186;
    public static final int title                                       = 1187;
    public static final int titleEnabled                                = 1188;
    public static final int titleMargin                                 = 1189;
    public static final int titleMarginBottom                           = 1190;
    public static final int titleMarginEnd                              = 1191;
    public static final int titleMarginStart                            = 1192;
    public static final int titleMarginTop                              = 1193;
    public static final int titleMargins                                = 1194;
    public static final int titleTextAppearance                         = 1195;
    public static final int titleTextColor                              = 1196;
    public static final int titleTextStyle                              = 1197;
    /**
     * The tl_* entries fill 1198 to 1231 in one run. Inserting a tl_ name would move every later
     * value up by one, through zoomEnabled.
     */
    public static final int tl_bar_color                                = 1198;
    public static final int tl_bar_stroke_color                         = 1199;
    public static final int tl_bar_stroke_width                         = 1200;
    public static final int tl_divider_color                            = 1201;
    public static final int tl_divider_padding                          = 1202;
    public static final int tl_divider_width                            = 1203;
    public static final int tl_gravity                                  = 1204;
    public static final int tl_indicator_anim_duration                  = 1205;
    public static final int tl_indicator_anim_enable                    = 1206;
    public static final int tl_indicator_bounce_enable                  = 1207;
    public static final int tl_indicator_color                          = 1208;
    public static final int tl_indicator_corner_radius                  = 1209;
    public static final int tl_indicator_gravity                        = 1210;
    public static final int tl_indicator_height                         = 1211;
    public static final int tl_indicator_height_none                    = 1212;
    public static final int tl_indicator_margin_bottom                  = 1213;
    public static final int tl_indicator_margin_left                    = 1214;
    public static final int tl_indicator_margin_right                   = 1215;
    public static final int tl_indicator_margin_top                     = 1216;
    public static final int tl_indicator_style                          = 1217;
    public static final int tl_indicator_width                          = 1218;
    public static final int tl_indicator_width_equal_title              = 1219;
    public static final int tl_tab_custom                               = 1220;
    public static final int tl_tab_padding                              = 1221;
    public static final int tl_tab_space_equal                          = 1222;
    public static final int tl_tab_width                                = 1223;
    public static final int tl_textAllCaps                              = 1224;
    public static final int tl_textBold                                 = 1225;
    public static final int tl_textSelectColor                          = 1226;
    public static final int tl_textUnselectColor                        = 1227;
    public static final int tl_textsize                                 = 1228;
    public static final int tl_underline_color                          = 1229;
    public static final int tl_underline_gravity                        = 1230;
    public static final int tl_underline_height                         = 1231;
    public static final int toolbarId                                   = 1232;
    public static final int toolbarNavigationButtonStyle                = 1233;
    public static final int toolbarStyle                                = 1234;
    public static final int tooltipForegroundColor                      = 1235;
    public static final int tooltipFrameBackground                      = 1236;
    public static final int tooltipStyle                                = 1237;
    public static final int tooltipText                                 = 1238;
    public static final int topOffset                                   = 1239;
    public static final int topShadowHeight                             = 1240;
    public static final int touchAnchorId                               = 1241;
    public static final int touchAnchorSide                             = 1242;
    public static final int touchRegionId                               = 1243;
    /**
     * The tr_* entries take 1244 to 1261. tr_autoLoadMore sorts first because uppercase 'L' comes
     * before '_'.
     */
    public static final int tr_autoLoadMore                             = 1244;
    public static final int tr_bottomView                               = 1245;
    public static final int tr_bottom_height                            = 1246;
    public static final int tr_enable_keepIView                         = 1247;
    public static final int tr_enable_loadmore                          = 1248;
    public static final int tr_enable_overscroll                        = 1249;
    public static final int tr_enable_refresh                           = 1250;
    public static final int tr_floatRefresh                             = 1251;
    public static final int tr_head_height                              = 1252;
    public static final int tr_headerView                               = 1253;
    public static final int tr_max_bottom_height                        = 1254;
    public static final int tr_max_head_height                          = 1255;
    public static final int tr_overscroll_bottom_show                   = 1256;
    public static final int tr_overscroll_height                        = 1257;
    public static final int tr_overscroll_top_show                      = 1258;
    public static final int tr_pureScrollMode_on                        = 1259;
    public static final int tr_showLoadingWhenOverScroll                = 1260;
    public static final int tr_showRefreshingWhenOverScroll             = 1261;
    public static final int track                                       = 1262;
    public static final int trackColor                                  = 1263;
    public static final int trackColorActive                            = 1264;
    public static final int trackColorInactive                          = 1265;
    public static final int trackHeight                                 = 1266;
    public static final int trackTint                                   = 1267;
    public static final int trackTintMode                               = 1268;
    public static final int transitionDisable                           = 1269;
    public static final int transitionEasing                            = 1270;
    public static final int transitionFlags                             = 1271;
    public static final int transitionPathRotate                        = 1272;
    public static final int transitionShapeAppearance                   = 1273;
    public static final int triggerId                                   = 1274;
    public static final int triggerReceiver                             = 1275;
    public static final int triggerSlack                                = 1276;
    public static final int ttcIndex                                    = 1277;
    /**
     * The ucrop_* attributes take 1278 to 1293. They are a different set of numbers from the
     * ucrop_* animations at 77 to 82, even though the names look alike.
     */
    public static final int ucrop_artv_ratio_title                      = 1278;
    public static final int ucrop_artv_ratio_x                          = 1279;
    public static final int ucrop_artv_ratio_y                          = 1280;
    public static final int ucrop_aspect_ratio_x                        = 1281;
    public static final int ucrop_aspect_ratio_y                        = 1282;
    public static final int ucrop_circle_dimmed_layer                   = 1283;
    public static final int ucrop_dimmed_color                          = 1284;
    public static final int ucrop_frame_color                           = 1285;
    public static final int ucrop_frame_stroke_size                     = 1286;
    public static final int ucrop_grid_color                            = 1287;
    public static final int ucrop_grid_column_count                     = 1288;
    public static final int ucrop_grid_row_count                        = 1289;
    public static final int ucrop_grid_stroke_size                      = 1290;
    public static final int ucrop_show_frame                            = 1291;
    public static final int ucrop_show_grid                             = 1292;
    public static final int ucrop_show_oval_crop_frame                  = 1293;
    public static final int useCompatPadding                            = 1294;
    public static final int useMaterialThemeColors                      = 1295;
    public static final int values                                      = 1296;
    public static final int verticalOffset                              = 1297;
    public static final int viewInflaterClass                           = 1298;
    public static final int visibilityMode                              = 1299;
    public static final int visibleTabCount                             = 1300;
    public static final int voiceIcon                                   = 1301;
    public static final int warmth                                      = 1302;
    public static final int waveDecay                                   = 1303;
    public static final int waveOffset                                  = 1304;
    public static final int wavePeriod                                  = 1305;
    public static final int waveShape                                   = 1306;
    public static final int waveVariesBy                                = 1307;
    public static final int wave_bg_color                               = 1308;
    public static final int wave_color                                  = 1309;
    public static final int wave_height                                 = 1310;
    public static final int wave_width                                  = 1311;
    public static final int windowActionBar                             = 1312;
    public static final int windowActionBarOverlay                      = 1313;
    public static final int windowActionModeOverlay                     = 1314;
    public static final int windowFixedHeightMajor                      = 1315;
    public static final int windowFixedHeightMinor                      = 1316;
    public static final int windowFixedWidthMajor                       = 1317;
    public static final int windowFixedWidthMinor                       = 1318;
    public static final int windowMinWidthMajor                         = 1319;
    public static final int windowMinWidthMinor                         = 1320;
    public static final int windowNoTitle                               = 1321;
    public static final int xOffset                                     = 1322;
    public static final int yOffset                                     = 1323;
    /**
     * The yc_* entries take 1324 to 1332, and their names overlap with plain attributes above.
     * yc_shadowColor (1330) is not shadowColor (954), and yc_dx/yc_dy (1326, 1327) are not
     * shadowDx/shadowDy (955, 956).
     */
    public static final int yc_bottomShow                               = 1324;
    public static final int yc_cornerRadius                             = 1325;
    public static final int yc_dx                                       = 1326;
    public static final int yc_dy                                       = 1327;
    public static final int yc_leftShow                                 = 1328;
    public static final int yc_rightShow                                = 1329;
    public static final int yc_shadowColor                              = 1330;
    public static final int yc_shadowLimit                              = 1331;
    public static final int yc_topShow                                  = 1332;
    public static final int yearSelectedStyle                           = 1333;
    public static final int yearStyle                                   = 1334;
    public static final int yearTodayStyle                              = 1335;
    /**
     * zoomEnabled is the last and largest attribute id. A name that sorts after it would take
     * 1337.
     */
    public static final int zoomEnabled                                 = 1336;
  }
}
