package com.quaronia.student;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each one is a static final
 * int with a constant initializer, so javac copies the value into every class that reads it.
 * Changing a number here has no effect on classes compiled earlier until they are recompiled too.
 * Code that persists or compares these ids therefore depends on every part being built from the
 * same copy of this file.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 87 with no gaps, one per name, in ASCII order of the names. For
     * example, abc_tooltip_exit is 12 and anim_update_rote is 13. Inserting a name between them
     * keeps this pattern only if every later value moves up by one, which changes ids that other
     * code may have stored.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_update_rote = 13;
        public static final int bottom_enter_anim = 14;
        public static final int bottom_exit_anim = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int center_enter_anim = 28;
        public static final int center_exit_anim = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int dialog_in_anim = 34;
        public static final int dialog_out_anim = 35;
        public static final int display_view_setting_slide_in = 36;
        public static final int display_view_setting_slide_out = 37;
        public static final int left_enter_anim = 38;
        public static final int left_exit_anim = 39;
        public static final int left_in = 40;
        public static final int left_out = 41;
        public static final int mn_browser_enter_anim = 42;
        public static final int mn_browser_exit_anim = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int picture_anim_album_dismiss = 47;
        public static final int picture_anim_album_show = 48;
        public static final int picture_anim_anticipate_interpolator = 49;
        public static final int picture_anim_down_out = 50;
        public static final int picture_anim_enter = 51;
        public static final int picture_anim_exit = 52;
        public static final int picture_anim_fade_in = 53;
        public static final int picture_anim_fade_out = 54;
        public static final int picture_anim_modal_in = 55;
        public static final int picture_anim_modal_out = 56;
        public static final int picture_anim_overshoot_interpolator = 57;
        public static final int picture_anim_up_in = 58;
        public static final int pophide_anim = 59;
        public static final int popshow_anim = 60;
        public static final int push_bottom_in = 61;
        public static final int push_bottom_out = 62;
        public static final int right_enter_anim = 63;
        public static final int right_exit_anim = 64;
        public static final int right_in = 65;
        public static final int right_out = 66;
        public static final int rotate_down = 67;
        public static final int rotate_up = 68;
        public static final int slide_in = 69;
        public static final int slide_in_bottom = 70;
        public static final int slide_in_hce = 71;
        public static final int slide_in_top = 72;
        public static final int slide_out = 73;
        public static final int slide_out_bottom = 74;
        public static final int slide_out_top = 75;
        public static final int slide_right_in = 76;
        public static final int slide_right_out = 77;
        public static final int top_enter_anim = 78;
        public static final int top_exit_anim = 79;
        public static final int ucrop_anim_fade_in = 80;
        public static final int ucrop_close = 81;
        public static final int ucrop_item_animation_fall_down = 82;
        public static final int ucrop_layout_animation_fall_down = 83;
        public static final int ucrop_loader_circle_path = 84;
        public static final int ucrop_loader_circle_scale = 85;
        public static final int view_fade_in = 86;
        public static final int view_fade_out = 87;
    }

    /**
     * 88 comes right after the last anim value (87), so this id does not overlap the animation
     * range. A second array entry would have to avoid 89 onward only if the contiguous pattern is
     * kept.
     */
    public static final class array {
        public static final int histogram_color = 88;
    }

    /**
     * Attribute ids run from 1099 to 1473 with no gaps, above the anim and array values shown
     * here. Within this file, a bare int therefore never means both an attribute and an animation.
     * Names are sorted by plain ASCII order, not by case-folded or word order.
     */
    public static final class attr {
        /**
         * ASCII order puts uppercase before '_' and '_' before lowercase. So spinnerStyle (1100)
         * sits before spinner_bg (1101), because 'S' (83) is less than '_' (95). For the same
         * reason, srb_* follows spinner*, and srcCompat (1124) follows src (1123).
         */
        public static final int spinnerDropDownItemStyle = 1099;
        public static final int spinnerStyle = 1100;
        public static final int spinner_bg = 1101;
        public static final int spinner_text_color = 1102;
        public static final int splitTrack = 1103;
        public static final int srb_backgroundColor = 1104;
        public static final int srb_borderColor = 1105;
        public static final int srb_drawBorderEnabled = 1106;
        public static final int srb_fillColor = 1107;
        public static final int srb_gravity = 1108;
        public static final int srb_isIndicator = 1109;
        public static final int srb_maxStarSize = 1110;
        public static final int srb_numberOfStars = 1111;
        public static final int srb_pressedBackgroundColor = 1112;
        public static final int srb_pressedBorderColor = 1113;
        public static final int srb_pressedFillColor = 1114;
        public static final int srb_pressedStarBackgroundColor = 1115;
        public static final int srb_rating = 1116;
        public static final int srb_starBackgroundColor = 1117;
        public static final int srb_starBorderWidth = 1118;
        public static final int srb_starCornerRadius = 1119;
        public static final int srb_starSize = 1120;
        public static final int srb_starsSeparation = 1121;
        public static final int srb_stepSize = 1122;
        /**
         * src and srcCompat are separate ids. Reading one never yields the other's value.
         */
        public static final int src = 1123;
        public static final int srcCompat = 1124;
        public static final int srlAccentColor = 1125;
        public static final int srlAnimatingColor = 1126;
        public static final int srlClassicsSpinnerStyle = 1127;
        public static final int srlDisableContentWhenLoading = 1128;
        public static final int srlDisableContentWhenRefresh = 1129;
        public static final int srlDragRate = 1130;
        public static final int srlDrawableArrow = 1131;
        public static final int srlDrawableArrowSize = 1132;
        public static final int srlDrawableMarginRight = 1133;
        public static final int srlDrawableProgress = 1134;
        public static final int srlDrawableProgressSize = 1135;
        public static final int srlDrawableSize = 1136;
        public static final int srlEnableAutoLoadMore = 1137;
        public static final int srlEnableClipFooterWhenFixedBehind = 1138;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1139;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1140;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1141;
        public static final int srlEnableFooterTranslationContent = 1142;
        public static final int srlEnableHeaderTranslationContent = 1143;
        public static final int srlEnableHorizontalDrag = 1144;
        public static final int srlEnableLastTime = 1145;
        public static final int srlEnableLoadMore = 1146;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1147;
        public static final int srlEnableNestedScrolling = 1148;
        public static final int srlEnableOverScrollBounce = 1149;
        public static final int srlEnableOverScrollDrag = 1150;
        public static final int srlEnablePreviewInEditMode = 1151;
        public static final int srlEnablePureScrollMode = 1152;
        public static final int srlEnableRefresh = 1153;
        public static final int srlEnableScrollContentWhenLoaded = 1154;
        public static final int srlEnableScrollContentWhenRefreshed = 1155;
        public static final int srlFinishDuration = 1156;
        public static final int srlFixedFooterViewId = 1157;
        public static final int srlFixedHeaderViewId = 1158;
        public static final int srlFooterHeight = 1159;
        public static final int srlFooterInsetStart = 1160;
        public static final int srlFooterMaxDragRate = 1161;
        public static final int srlFooterTranslationViewId = 1162;
        public static final int srlFooterTriggerRate = 1163;
        public static final int srlHeaderHeight = 1164;
        public static final int srlHeaderInsetStart = 1165;
        public static final int srlHeaderMaxDragRate = 1166;
        public static final int srlHeaderTranslationViewId = 1167;
        public static final int srlHeaderTriggerRate = 1168;
        public static final int srlNormalColor = 1169;
        public static final int srlPrimaryColor = 1170;
        public static final int srlReboundDuration = 1171;
        public static final int srlTextFailed = 1172;
        public static final int srlTextFinish = 1173;
        public static final int srlTextLoading = 1174;
        public static final int srlTextNothing = 1175;
        public static final int srlTextPulling = 1176;
        public static final int srlTextRefreshing = 1177;
        public static final int srlTextRelease = 1178;
        public static final int srlTextSecondary = 1179;
        public static final int srlTextSizeTime = 1180;
        public static final int srlTextSizeTitle = 1181;
        public static final int srlTextTimeMarginTop = 1182;
        public static final int srlTextUpdate = 1183;
        public static final int srv_isIndicator = 1184;
        public static final int srv_numberOfStars = 1185;
        public static final int srv_starSize = 1186;
        public static final int srv_starsSeparation = 1187;
        public static final int stackFromEnd = 1188;
        public static final int staggered = 1189;
        public static final int starBackgroundColor = 1190;
        public static final int starCount = 1191;
        public static final int starEmpty = 1192;
        public static final int starFill = 1193;
        public static final int starForegroundColor = 1194;
        public static final int starHalf = 1195;
        public static final int starImageHeight = 1196;
        public static final int starImagePadding = 1197;
        public static final int starImageSize = 1198;
        public static final int starImageWidth = 1199;
        public static final int starMargin = 1200;
        public static final int starNum = 1201;
        public static final int starNumRating = 1202;
        public static final int starThickness = 1203;
        public static final int startColor = 1204;
        public static final int startIconCheckable = 1205;
        public static final int startIconContentDescription = 1206;
        public static final int startIconDrawable = 1207;
        public static final int startIconTint = 1208;
        public static final int startIconTintMode = 1209;
        public static final int state_above_anchor = 1210;
        public static final int state_collapsed = 1211;
        public static final int state_collapsible = 1212;
        public static final int state_dragged = 1213;
        public static final int state_liftable = 1214;
        public static final int state_lifted = 1215;
        public static final int statusBarBackground = 1216;
        public static final int statusBarForeground = 1217;
        public static final int statusBarScrim = 1218;
        /**
         * Three stroke names sort as strokeWidth (1220), strokeWidth1 (1221), stroke_color (1222).
         * A shorter prefix comes first, and 'W' (87) sorts before '_' (95).
         */
        public static final int strokeColor = 1219;
        public static final int strokeWidth = 1220;
        public static final int strokeWidth1 = 1221;
        public static final int stroke_color = 1222;
        public static final int styleLoadingLayout = 1223;
        public static final int subMenuArrow = 1224;
        public static final int submitBackground = 1225;
        public static final int subtitle = 1226;
        public static final int subtitleTextAppearance = 1227;
        public static final int subtitleTextColor = 1228;
        public static final int subtitleTextStyle = 1229;
        public static final int suffixText = 1230;
        public static final int suffixTextAppearance = 1231;
        public static final int suffixTextColor = 1232;
        public static final int suggestionRowLayout = 1233;
        public static final int switchMinWidth = 1234;
        public static final int switchPadding = 1235;
        public static final int switchStyle = 1236;
        public static final int switchTextAppearance = 1237;
        public static final int tabBackground = 1238;
        public static final int tabContentStart = 1239;
        public static final int tabGravity = 1240;
        public static final int tabIconTint = 1241;
        public static final int tabIconTintMode = 1242;
        public static final int tabIndicator = 1243;
        public static final int tabIndicatorAnimationDuration = 1244;
        public static final int tabIndicatorColor = 1245;
        public static final int tabIndicatorFullWidth = 1246;
        public static final int tabIndicatorGravity = 1247;
        public static final int tabIndicatorHeight = 1248;
        public static final int tabInlineLabel = 1249;
        public static final int tabMaxWidth = 1250;
        public static final int tabMinWidth = 1251;
        public static final int tabMode = 1252;
        public static final int tabPadding = 1253;
        public static final int tabPaddingBottom = 1254;
        public static final int tabPaddingEnd = 1255;
        public static final int tabPaddingStart = 1256;
        public static final int tabPaddingTop = 1257;
        public static final int tabRippleColor = 1258;
        public static final int tabSelectedTextColor = 1259;
        public static final int tabStyle = 1260;
        public static final int tabTextAppearance = 1261;
        public static final int tabTextColor = 1262;
        public static final int tabUnboundedRipple = 1263;
        public static final int tag_gravity = 1264;
        public static final int targetId = 1265;
        public static final int telltales_tailColor = 1266;
        public static final int telltales_tailScale = 1267;
        public static final int telltales_velocityMode = 1268;
        public static final int textAllCaps = 1269;
        public static final int textAppearanceBody1 = 1270;
        public static final int textAppearanceBody2 = 1271;
        public static final int textAppearanceButton = 1272;
        public static final int textAppearanceCaption = 1273;
        public static final int textAppearanceHeadline1 = 1274;
        public static final int textAppearanceHeadline2 = 1275;
        public static final int textAppearanceHeadline3 = 1276;
        public static final int textAppearanceHeadline4 = 1277;
        public static final int textAppearanceHeadline5 = 1278;
        public static final int textAppearanceHeadline6 = 1279;
        public static final int textAppearanceLargePopupMenu = 1280;
        public static final int textAppearanceLineHeightEnabled = 1281;
        public static final int textAppearanceListItem = 1282;
        public static final int textAppearanceListItemSecondary = 1283;
        public static final int textAppearanceListItemSmall = 1284;
        public static final int textAppearanceOverline = 1285;
        public static final int textAppearancePopupMenuHeader = 1286;
        public static final int textAppearanceSearchResultSubtitle = 1287;
        public static final int textAppearanceSearchResultTitle = 1288;
        public static final int textAppearanceSmallPopupMenu = 1289;
        public static final int textAppearanceSubtitle1 = 1290;
        public static final int textAppearanceSubtitle2 = 1291;
        public static final int textColorAlertDialogListItem = 1292;
        public static final int textColorSearchUrl = 1293;
        public static final int textEndPadding = 1294;
        public static final int textInputLayoutFocusedRectEnabled = 1295;
        public static final int textInputStyle = 1296;
        public static final int textLocale = 1297;
        public static final int textMarginTop = 1298;
        public static final int textStartPadding = 1299;
        /**
         * text_space (1300) comes after textStartPadding (1299) because '_' sorts after 'S'. It
         * comes before theme (1302) because 'e' sorts before 'h' at the second letter.
         */
        public static final int text_space = 1300;
        public static final int text_space1 = 1301;
        public static final int theme = 1302;
        public static final int themeLineHeight = 1303;
        public static final int thickness = 1304;
        public static final int thumbColor = 1305;
        public static final int thumbElevation = 1306;
        public static final int thumbRadius = 1307;
        public static final int thumbTextPadding = 1308;
        public static final int thumbTint = 1309;
        public static final int thumbTintMode = 1310;
        public static final int tickColor = 1311;
        public static final int tickColorActive = 1312;
        public static final int tickColorInactive = 1313;
        public static final int tickMark = 1314;
        public static final int tickMarkTint = 1315;
        public static final int tickMarkTintMode = 1316;
        public static final int tileBackgroundColor = 1317;
        public static final int tint = 1318;
        public static final int tintMode = 1319;
        public static final int title = 1320;
        public static final int titleEnabled = 1321;
        public static final int titleMargin = 1322;
        public static final int titleMarginBottom = 1323;
        public static final int titleMarginEnd = 1324;
        public static final int titleMarginStart = 1325;
        public static final int titleMarginTop = 1326;
        public static final int titleMargins = 1327;
        public static final int titleText = 1328;
        public static final int titleTextAppearance = 1329;
        public static final int titleTextColor = 1330;
        public static final int titleTextStyle = 1331;
        /**
         * tl_* follows the title* names, since "ti" sorts before "tl". It precedes toolbarId at
         * 1366 for the same reason.
         */
        public static final int tl_bar_color = 1332;
        public static final int tl_bar_stroke_color = 1333;
        public static final int tl_bar_stroke_width = 1334;
        public static final int tl_divider_color = 1335;
        public static final int tl_divider_padding = 1336;
        public static final int tl_divider_width = 1337;
        public static final int tl_gravity = 1338;
        public static final int tl_indicator_anim_duration = 1339;
        public static final int tl_indicator_anim_enable = 1340;
        public static final int tl_indicator_bounce_enable = 1341;
        public static final int tl_indicator_color = 1342;
        public static final int tl_indicator_corner_radius = 1343;
        public static final int tl_indicator_gravity = 1344;
        public static final int tl_indicator_height = 1345;
        public static final int tl_indicator_height_none = 1346;
        public static final int tl_indicator_margin_bottom = 1347;
        public static final int tl_indicator_margin_left = 1348;
        public static final int tl_indicator_margin_right = 1349;
        public static final int tl_indicator_margin_top = 1350;
        public static final int tl_indicator_style = 1351;
        public static final int tl_indicator_width = 1352;
        public static final int tl_indicator_width_equal_title = 1353;
        public static final int tl_tab_custom = 1354;
        public static final int tl_tab_padding = 1355;
        public static final int tl_tab_space_equal = 1356;
        public static final int tl_tab_width = 1357;
        public static final int tl_textAllCaps = 1358;
        public static final int tl_textBold = 1359;
        public static final int tl_textSelectColor = 1360;
        public static final int tl_textUnselectColor = 1361;
        public static final int tl_textsize = 1362;
        public static final int tl_underline_color = 1363;
        public static final int tl_underline_gravity = 1364;
        public static final int tl_underline_height = 1365;
        public static final int toolbarId = 1366;
        public static final int toolbarNavigationButtonStyle = 1367;
        public static final int toolbarStyle = 1368;
        public static final int tooltipForegroundColor = 1369;
        public static final int tooltipFrameBackground = 1370;
        public static final int tooltipStyle = 1371;
        public static final int tooltipText = 1372;
        public static final int topDelta = 1373;
        public static final int topOffset = 1374;
        public static final int topShadowHeight = 1375;
        public static final int touchAnchorId = 1376;
        public static final int touchAnchorSide = 1377;
        public static final int touchRegionId = 1378;
        /**
         * tr_* names sort by ASCII too. So tr_autoLoadMore (1379) precedes tr_bottomView (1380),
         * and tr_bottomView precedes tr_bottom_height (1381), because 'V' sorts before '_'.
         */
        public static final int tr_autoLoadMore = 1379;
        public static final int tr_bottomView = 1380;
        public static final int tr_bottom_height = 1381;
        public static final int tr_enable_keepIView = 1382;
        public static final int tr_enable_loadmore = 1383;
        public static final int tr_enable_overscroll = 1384;
        public static final int tr_enable_refresh = 1385;
        public static final int tr_floatRefresh = 1386;
        public static final int tr_head_height = 1387;
        public static final int tr_headerView = 1388;
        public static final int tr_max_bottom_height = 1389;
        public static final int tr_max_head_height = 1390;
        public static final int tr_overscroll_bottom_show = 1391;
        public static final int tr_overscroll_height = 1392;
        public static final int tr_overscroll_top_show = 1393;
        public static final int tr_pureScrollMode_on = 1394;
        public static final int tr_showLoadingWhenOverScroll = 1395;
        public static final int tr_showRefreshingWhenOverScroll = 1396;
        public static final int track = 1397;
        public static final int trackColor = 1398;
        public static final int trackColorActive = 1399;
        public static final int trackColorInactive = 1400;
        public static final int trackHeight = 1401;
        public static final int trackTint = 1402;
        public static final int trackTintMode = 1403;
        public static final int transitionDisable = 1404;
        public static final int transitionEasing = 1405;
        public static final int transitionFlags = 1406;
        public static final int transitionPathRotate = 1407;
        public static final int transitionShapeAppearance = 1408;
        public static final int triggerId = 1409;
        public static final int triggerReceiver = 1410;
        public static final int triggerSlack = 1411;
        public static final int ttcIndex = 1412;
        public static final int ucrop_artv_ratio_title = 1413;
        public static final int ucrop_artv_ratio_x = 1414;
        public static final int ucrop_artv_ratio_y = 1415;
        public static final int ucrop_aspect_ratio_x = 1416;
        public static final int ucrop_aspect_ratio_y = 1417;
        public static final int ucrop_circle_dimmed_layer = 1418;
        public static final int ucrop_dimmed_color = 1419;
        public static final int ucrop_frame_color = 1420;
        public static final int ucrop_frame_stroke_size = 1421;
        public static final int ucrop_grid_color = 1422;
        public static final int ucrop_grid_column_count = 1423;
        public static final int ucrop_grid_row_count = 1424;
        public static final int ucrop_grid_stroke_size = 1425;
        public static final int ucrop_show_frame = 1426;
        public static final int ucrop_show_grid = 1427;
        public static final int ucrop_show_oval_crop_frame = 1428;
        public static final int useCompatPadding = 1429;
        public static final int useMaterialThemeColors = 1430;
        public static final int values = 1431;
        public static final int verticalOffset = 1432;
        public static final int viewInflaterClass = 1433;
        public static final int visibilityMode = 1434;
        public static final int visibleTabCount = 1435;
        public static final int voiceIcon = 1436;
        public static final int warmth = 1437;
        public static final int waveDecay = 1438;
        public static final int waveOffset = 1439;
        public static final int wavePeriod = 1440;
        public static final int waveShape = 1441;
        public static final int waveVariesBy = 1442;
        public static final int wave_bg_color = 1443;
        public static final int wave_color = 1444;
        public static final int wave_height = 1445;
        public static final int wave_width = 1446;
        public static final int widthToHeight = 1447;
        public static final int windowActionBar = 1448;
        public static final int windowActionBarOverlay = 1449;
        public static final int windowActionModeOverlay = 1450;
        public static final int windowFixedHeightMajor = 1451;
        public static final int windowFixedHeightMinor = 1452;
        public static final int windowFixedWidthMajor = 1453;
        public static final int windowFixedWidthMinor = 1454;
        public static final int windowMinWidthMajor = 1455;
        public static final int windowMinWidthMinor = 1456;
        public static final int windowNoTitle = 1457;
        public static final int wordMargin = 1458;
        public static final int xOffset = 1459;
        public static final int yOffset = 1460;
        public static final int yc_bottomShow = 1461;
        public static final int yc_cornerRadius = 1462;
        public static final int yc_dx = 1463;
        public static final int yc_dy = 1464;
        public static final int yc_leftShow = 1465;
        public static final int yc_rightShow = 1466;
        public static final int yc_shadowColor = 1467;
        public static final int yc_shadowLimit = 1468;
        public static final int yc_topShow = 1469;
        public static final int yearSelectedStyle = 1470;
        public static final int yearStyle = 1471;
        public static final int yearTodayStyle = 1472;
        /**
         * The highest attribute value. A new attribute sorting after zoomEnabled would take 1474
         * under the contiguous pattern, without moving any existing id.
         */
        public static final int zoomEnabled = 1473;
    }
}
