package com.quaronia.greendao_lib;

/**
 * These are compile-time constants, so the compiler copies their values into every class that uses
 * them. A changed value reaches those callers only when they are recompiled. Because they are
 * constants, they can also appear as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values run from 1 to 74 with no gaps, in alphabetical order of the names. Inserting a name
     * in order would renumber every entry after it.
     */
    public static final class anim {
        /**
         * The numbers in anim (1 to 74) do not overlap those in attr (1112 to 1260). A switch over
         * values from both classes therefore has no duplicate case labels.
         */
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_fab_in = 27;
        public static final int design_fab_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int mn_browser_enter_anim = 38;
        public static final int mn_browser_exit_anim = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int picture_anim_album_dismiss = 43;
        public static final int picture_anim_album_show = 44;
        public static final int picture_anim_anticipate_interpolator = 45;
        public static final int picture_anim_down_out = 46;
        public static final int picture_anim_enter = 47;
        public static final int picture_anim_exit = 48;
        public static final int picture_anim_fade_in = 49;
        public static final int picture_anim_fade_out = 50;
        public static final int picture_anim_modal_in = 51;
        public static final int picture_anim_modal_out = 52;
        public static final int picture_anim_overshoot_interpolator = 53;
        public static final int picture_anim_up_in = 54;
        public static final int push_bottom_in = 55;
        public static final int push_bottom_out = 56;
        public static final int rotate_down = 57;
        public static final int rotate_up = 58;
        public static final int slide_in_bottom = 59;
        public static final int slide_in_top = 60;
        public static final int slide_out_bottom = 61;
        public static final int slide_out_top = 62;
        public static final int slide_right_in = 63;
        public static final int slide_right_out = 64;
        public static final int tooltip_enter = 65;
        public static final int tooltip_exit = 66;
        public static final int ucrop_anim_fade_in = 67;
        public static final int ucrop_close = 68;
        public static final int ucrop_item_animation_fall_down = 69;
        public static final int ucrop_layout_animation_fall_down = 70;
        public static final int ucrop_loader_circle_path = 71;
        public static final int ucrop_loader_circle_scale = 72;
        public static final int view_fade_in = 73;
        public static final int view_fade_out = 74;
    }

    /**
     * Values run from 1112 to 1260 with no gaps, sorted by name, with uppercase letters before
     * underscores and lowercase letters, as in tl_textAllCaps before tl_textsize. The entries are
     * distinct, so no two names share an id.
     */
    public static final class attr {
        public static final int titleEnabled = 1112;
        public static final int titleMargin = 1113;
        public static final int titleMarginBottom = 1114;
        public static final int titleMarginEnd = 1115;
        public static final int titleMarginStart = 1116;
        public static final int titleMarginTop = 1117;
        public static final int titleMargins = 1118;
        public static final int titleTextAppearance = 1119;
        public static final int titleTextColor = 1120;
        public static final int titleTextStyle = 1121;
        public static final int tl_bar_color = 1122;
        public static final int tl_bar_stroke_color = 1123;
        public static final int tl_bar_stroke_width = 1124;
        public static final int tl_divider_color = 1125;
        public static final int tl_divider_padding = 1126;
        public static final int tl_divider_width = 1127;
        public static final int tl_gravity = 1128;
        public static final int tl_indicator_anim_duration = 1129;
        public static final int tl_indicator_anim_enable = 1130;
        public static final int tl_indicator_bounce_enable = 1131;
        public static final int tl_indicator_color = 1132;
        public static final int tl_indicator_corner_radius = 1133;
        public static final int tl_indicator_gravity = 1134;
        public static final int tl_indicator_height = 1135;
        public static final int tl_indicator_height_none = 1136;
        public static final int tl_indicator_margin_bottom = 1137;
        public static final int tl_indicator_margin_left = 1138;
        public static final int tl_indicator_margin_right = 1139;
        public static final int tl_indicator_margin_top = 1140;
        public static final int tl_indicator_style = 1141;
        public static final int tl_indicator_width = 1142;
        public static final int tl_indicator_width_equal_title = 1143;
        public static final int tl_tab_custom = 1144;
        public static final int tl_tab_padding = 1145;
        public static final int tl_tab_space_equal = 1146;
        public static final int tl_tab_width = 1147;
        public static final int tl_textAllCaps = 1148;
        public static final int tl_textBold = 1149;
        public static final int tl_textSelectColor = 1150;
        public static final int tl_textUnselectColor = 1151;
        public static final int tl_textsize = 1152;
        public static final int tl_underline_color = 1153;
        public static final int tl_underline_gravity = 1154;
        public static final int tl_underline_height = 1155;
        public static final int toolbarId = 1156;
        public static final int toolbarNavigationButtonStyle = 1157;
        public static final int toolbarStyle = 1158;
        public static final int tooltipForegroundColor = 1159;
        public static final int tooltipFrameBackground = 1160;
        public static final int tooltipStyle = 1161;
        public static final int tooltipText = 1162;
        public static final int topOffset = 1163;
        public static final int topShadowHeight = 1164;
        public static final int touchAnchorId = 1165;
        public static final int touchAnchorSide = 1166;
        public static final int touchRegionId = 1167;
        /**
         * The tr_ attributes sit between trackColor-style names and transition names only because
         * of character ordering. Their position carries no grouping meaning, and lookups must go
         * by name.
         */
        public static final int tr_autoLoadMore = 1168;
        public static final int tr_bottomView = 1169;
        public static final int tr_bottom_height = 1170;
        public static final int tr_enable_keepIView = 1171;
        public static final int tr_enable_loadmore = 1172;
        public static final int tr_enable_overscroll = 1173;
        public static final int tr_enable_refresh = 1174;
        public static final int tr_floatRefresh = 1175;
        public static final int tr_head_height = 1176;
        public static final int tr_headerView = 1177;
        public static final int tr_max_bottom_height = 1178;
        public static final int tr_max_head_height = 1179;
        public static final int tr_overscroll_bottom_show = 1180;
        public static final int tr_overscroll_height = 1181;
        public static final int tr_overscroll_top_show = 1182;
        public static final int tr_pureScrollMode_on = 1183;
        public static final int tr_showLoadingWhenOverScroll = 1184;
        public static final int tr_showRefreshingWhenOverScroll = 1185;
        public static final int track = 1186;
        public static final int trackColor = 1187;
        public static final int trackColorActive = 1188;
        public static final int trackColorInactive = 1189;
        public static final int trackHeight = 1190;
        public static final int trackTint = 1191;
        public static final int trackTintMode = 1192;
        public static final int transitionDisable = 1193;
        public static final int transitionEasing = 1194;
        public static final int transitionFlags = 1195;
        public static final int transitionPathRotate = 1196;
        public static final int transitionShapeAppearance = 1197;
        public static final int triggerId = 1198;
        public static final int triggerReceiver = 1199;
        public static final int triggerSlack = 1200;
        public static final int ttcIndex = 1201;
        public static final int ucrop_artv_ratio_title = 1202;
        public static final int ucrop_artv_ratio_x = 1203;
        public static final int ucrop_artv_ratio_y = 1204;
        public static final int ucrop_aspect_ratio_x = 1205;
        public static final int ucrop_aspect_ratio_y = 1206;
        public static final int ucrop_circle_dimmed_layer = 1207;
        public static final int ucrop_dimmed_color = 1208;
        public static final int ucrop_frame_color = 1209;
        public static final int ucrop_frame_stroke_size = 1210;
        public static final int ucrop_grid_color = 1211;
        public static final int ucrop_grid_column_count = 1212;
        public static final int ucrop_grid_row_count = 1213;
        public static final int ucrop_grid_stroke_size = 1214;
        public static final int ucrop_show_frame = 1215;
        public static final int ucrop_show_grid = 1216;
        public static final int ucrop_show_oval_crop_frame = 1217;
        public static final int useCompatPadding = 1218;
        public static final int useMaterialThemeColors = 1219;
        public static final int values = 1220;
        public static final int verticalOffset = 1221;
        public static final int viewInflaterClass = 1222;
        public static final int visibilityMode = 1223;
        public static final int visibleTabCount = 1224;
        public static final int voiceIcon = 1225;
        public static final int warmth = 1226;
        public static final int waveDecay = 1227;
        public static final int waveOffset = 1228;
        public static final int wavePeriod = 1229;
        public static final int waveShape = 1230;
        public static final int waveVariesBy = 1231;
        public static final int wave_bg_color = 1232;
        public static final int wave_color = 1233;
        public static final int wave_height = 1234;
        public static final int wave_width = 1235;
        public static final int windowActionBar = 1236;
        public static final int windowActionBarOverlay = 1237;
        public static final int windowActionModeOverlay = 1238;
        public static final int windowFixedHeightMajor = 1239;
        public static final int windowFixedHeightMinor = 1240;
        public static final int windowFixedWidthMajor = 1241;
        public static final int windowFixedWidthMinor = 1242;
        public static final int windowMinWidthMajor = 1243;
        public static final int windowMinWidthMinor = 1244;
        public static final int windowNoTitle = 1245;
        public static final int xOffset = 1246;
        public static final int yOffset = 1247;
        /**
         * The yc_ entries sort after yOffset because uppercase O comes before lowercase c. Any new
         * entry must follow the same character-order rule to keep the sequence sorted.
         */
        public static final int yc_bottomShow = 1248;
        public static final int yc_cornerRadius = 1249;
        public static final int yc_dx = 1250;
        public static final int yc_dy = 1251;
        public static final int yc_leftShow = 1252;
        public static final int yc_rightShow = 1253;
        public static final int yc_shadowColor = 1254;
        public static final int yc_shadowLimit = 1255;
        public static final int yc_topShow = 1256;
        public static final int yearSelectedStyle = 1257;
        public static final int yearStyle = 1258;
        public static final int yearTodayStyle = 1259;
        public static final int zoomEnabled = 1260;
    }
}
