package com.quaronia.student;

// Resource ID constants for colour, boolean and attribute resources.
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so each one is a
     * compile-time constant. Code that reads one gets the number copied into its own class file at
     * compile time. If a value changes, every class that uses it must be recompiled, or it will
     * keep the old number.
     */
    public static final class attr {
        /**
         * Attribute ids run in a single unbroken sequence from 89 to 107, one per name, in the
         * same order as the names are listed. A new entry placed in the middle shifts every later
         * value by one. Any user compiled against the old numbers would then point at the wrong
         * attribute.
         */
        public static final int LayoutType = 89;
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        /**
         * This is the last attribute id at 107. The boolean group does not start at 108, so the
         * groups do not share one running counter. Each group keeps its own range, and the ranges
         * must not overlap.
         */
        public static final int actionModeCloseButtonStyle = 107;
    }

    /**
     * Because these are constant expressions, they can be used where Java needs a constant:
     * annotation arguments and switch case labels. A plain static field filled in at runtime could
     * not be used there.
     */
    public static final class bool {
        /**
         * Boolean ids take the four values 1474 to 1477. Nothing in this class links them to the
         * attribute or colour numbers except that the ranges must stay apart.
         */
        public static final int abc_action_bar_embed_tabs = 1474;
        public static final int abc_allow_stacked_button_bar = 1475;
        public static final int abc_config_actionMenuItemAllCaps = 1476;
        /**
         * This is the upper end of the boolean range. The next id in the class is the first colour
         * id, 2050, so nothing collides.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1477;
    }

    /**
     * Colour ids run without gaps from 2050 to 2480, which is 431 entries. Each entry is 2049 plus
     * its position in the list, counting from one. For example, light_blue_300 is first and gets
     * 2050, and yellow_900 is last and gets 2480.
     */
    public static final class color {
        /**
         * Names are sorted in plain character order, not by numeric meaning. For example,
         * light_blue_50 (2052) comes after light_blue_400 (2051), because the character '5' sorts
         * after '4'. Numbers follow that sort order, so reading shade order from the values gives
         * the wrong result.
         */
        public static final int light_blue_300 = 2050;
        public static final int light_blue_400 = 2051;
        public static final int light_blue_50 = 2052;
        public static final int light_blue_500 = 2053;
        public static final int light_blue_600 = 2054;
        public static final int light_blue_700 = 2055;
        public static final int light_blue_800 = 2056;
        public static final int light_blue_900 = 2057;
        public static final int light_blue_transparency_100 = 2058;
        public static final int light_blue_transparency_150 = 2059;
        public static final int light_blue_transparency_200 = 2060;
        public static final int light_blue_transparency_250 = 2061;
        public static final int light_blue_transparency_300 = 2062;
        public static final int light_blue_transparency_350 = 2063;
        public static final int light_blue_transparency_400 = 2064;
        public static final int light_blue_transparency_450 = 2065;
        /**
         * The same text sort places light_blue_transparency_50 at 2066, between the _450 and _500
         * entries, and not first in its series.
         */
        public static final int light_blue_transparency_50 = 2066;
        public static final int light_blue_transparency_500 = 2067;
        public static final int light_blue_transparency_550 = 2068;
        public static final int light_blue_transparency_600 = 2069;
        public static final int light_blue_transparency_650 = 2070;
        public static final int light_blue_transparency_700 = 2071;
        public static final int light_blue_transparency_750 = 2072;
        public static final int light_blue_transparency_800 = 2073;
        public static final int light_blue_transparency_850 = 2074;
        public static final int light_blue_transparency_900 = 2075;
        public static final int light_blue_transparency_950 = 2076;
        /**
         * Upper and lower case sort apart. Capitalised segments such as red_EE5964 and
         * picture_color_529BeA sit where their character codes put them. Renaming an entry by case
         * alone can move it and shift every id after it.
         */
        public static final int light_green_100 = 2077;
        public static final int light_green_200 = 2078;
        public static final int light_green_300 = 2079;
        public static final int light_green_400 = 2080;
        public static final int light_green_50 = 2081;
        public static final int light_green_500 = 2082;
        public static final int light_green_600 = 2083;
        public static final int light_green_700 = 2084;
        public static final int light_green_800 = 2085;
        public static final int light_green_900 = 2086;
        /**
         * lightgreen sorts after every light_green_ entry because '_' has a lower character code
         * than 'g'. Its value, 2087, follows from that.
         */
        public static final int lightgreen = 2087;
        public static final int lime_100 = 2088;
        public static final int lime_200 = 2089;
        public static final int lime_300 = 2090;
        public static final int lime_400 = 2091;
        public static final int lime_50 = 2092;
        public static final int lime_500 = 2093;
        public static final int lime_600 = 2094;
        public static final int lime_700 = 2095;
        public static final int lime_800 = 2096;
        public static final int lime_900 = 2097;
        /**
         * The ids line and lineColor (2098 and 2099) differ only by a suffix. Anyone choosing
         * between them by name alone can pick the wrong resource.
         */
        public static final int line = 2098;
        public static final int lineColor = 2099;
        public static final int line_bg_blue_theme = 2100;
        public static final int line_btn = 2101;
        public static final int login_bg = 2102;
        public static final int material_blue_grey_800 = 2103;
        public static final int material_blue_grey_900 = 2104;
        public static final int material_blue_grey_950 = 2105;
        public static final int material_deep_teal_200 = 2106;
        public static final int material_deep_teal_500 = 2107;
        public static final int material_grey_100 = 2108;
        public static final int material_grey_300 = 2109;
        public static final int material_grey_50 = 2110;
        public static final int material_grey_600 = 2111;
        public static final int material_grey_800 = 2112;
        public static final int material_grey_850 = 2113;
        public static final int material_grey_900 = 2114;
        public static final int material_on_background_disabled = 2115;
        public static final int material_on_background_emphasis_high_type = 2116;
        public static final int material_on_background_emphasis_medium = 2117;
        public static final int material_on_primary_disabled = 2118;
        public static final int material_on_primary_emphasis_high_type = 2119;
        public static final int material_on_primary_emphasis_medium = 2120;
        public static final int material_on_surface_disabled = 2121;
        public static final int material_on_surface_emphasis_high_type = 2122;
        public static final int material_on_surface_emphasis_medium = 2123;
        public static final int material_on_surface_stroke = 2124;
        public static final int material_slider_active_tick_marks_color = 2125;
        public static final int material_slider_active_track_color = 2126;
        public static final int material_slider_halo_color = 2127;
        public static final int material_slider_inactive_tick_marks_color = 2128;
        public static final int material_slider_inactive_track_color = 2129;
        public static final int material_slider_thumb_color = 2130;
        /**
         * Groups from different prefixes, such as material_, mn_, mtrl_ and notification_, share
         * one numbering. Their ids only stay unique because the single sequence never repeats a
         * value.
         */
        public static final int mn_ib_black = 2131;
        public static final int mn_ib_trans = 2132;
        public static final int mtrl_bottom_nav_colored_item_tint = 2133;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2134;
        public static final int mtrl_bottom_nav_item_tint = 2135;
        public static final int mtrl_bottom_nav_ripple_color = 2136;
        public static final int mtrl_btn_bg_color_selector = 2137;
        public static final int mtrl_btn_ripple_color = 2138;
        public static final int mtrl_btn_stroke_color_selector = 2139;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2140;
        public static final int mtrl_btn_text_btn_ripple_color = 2141;
        public static final int mtrl_btn_text_color_disabled = 2142;
        public static final int mtrl_btn_text_color_selector = 2143;
        public static final int mtrl_btn_transparent_bg_color = 2144;
        public static final int mtrl_calendar_item_stroke_color = 2145;
        public static final int mtrl_calendar_selected_range = 2146;
        public static final int mtrl_card_view_foreground = 2147;
        public static final int mtrl_card_view_ripple = 2148;
        public static final int mtrl_chip_background_color = 2149;
        public static final int mtrl_chip_close_icon_tint = 2150;
        public static final int mtrl_chip_ripple_color = 2151;
        public static final int mtrl_chip_surface_color = 2152;
        public static final int mtrl_chip_text_color = 2153;
        public static final int mtrl_choice_chip_background_color = 2154;
        public static final int mtrl_choice_chip_ripple_color = 2155;
        public static final int mtrl_choice_chip_text_color = 2156;
        public static final int mtrl_error = 2157;
        public static final int mtrl_fab_bg_color_selector = 2158;
        public static final int mtrl_fab_icon_text_color_selector = 2159;
        public static final int mtrl_fab_ripple_color = 2160;
        public static final int mtrl_filled_background_color = 2161;
        public static final int mtrl_filled_icon_tint = 2162;
        public static final int mtrl_filled_stroke_color = 2163;
        public static final int mtrl_indicator_text_color = 2164;
        public static final int mtrl_navigation_item_background_color = 2165;
        public static final int mtrl_navigation_item_icon_tint = 2166;
        public static final int mtrl_navigation_item_text_color = 2167;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2168;
        public static final int mtrl_outlined_icon_tint = 2169;
        public static final int mtrl_outlined_stroke_color = 2170;
        public static final int mtrl_popupmenu_overlay_color = 2171;
        public static final int mtrl_scrim_color = 2172;
        public static final int mtrl_tabs_colored_ripple_color = 2173;
        public static final int mtrl_tabs_icon_color_selector = 2174;
        public static final int mtrl_tabs_icon_color_selector_colored = 2175;
        public static final int mtrl_tabs_legacy_text_color_selector = 2176;
        public static final int mtrl_tabs_ripple_color = 2177;
        public static final int mtrl_text_btn_text_color_selector = 2178;
        public static final int mtrl_textinput_default_box_stroke_color = 2179;
        public static final int mtrl_textinput_disabled_color = 2180;
        public static final int mtrl_textinput_filled_box_default_background_color = 2181;
        public static final int mtrl_textinput_focused_box_stroke_color = 2182;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2183;
        public static final int notification_action_color_filter = 2184;
        public static final int notification_icon_bg_color = 2185;
        public static final int notification_material_background_media_default_color = 2186;
        public static final int orange_100 = 2187;
        public static final int orange_200 = 2188;
        public static final int orange_300 = 2189;
        public static final int orange_400 = 2190;
        public static final int orange_50 = 2191;
        public static final int orange_500 = 2192;
        public static final int orange_600 = 2193;
        public static final int orange_700 = 2194;
        public static final int orange_800 = 2195;
        public static final int orange_900 = 2196;
        public static final int orange_a100 = 2197;
        public static final int orange_a200 = 2198;
        public static final int orange_a400 = 2199;
        public static final int orange_a700 = 2200;
        public static final int orange_ea5a18 = 2201;
        public static final int orange_ff4127 = 2202;
        public static final int orange_ff6125 = 2203;
        public static final int orange_ff7711 = 2204;
        public static final int orange_red_100 = 2205;
        public static final int orange_red_200 = 2206;
        public static final int orange_red_300 = 2207;
        public static final int orange_red_400 = 2208;
        public static final int orange_red_50 = 2209;
        public static final int orange_red_500 = 2210;
        public static final int orange_red_600 = 2211;
        public static final int orange_red_700 = 2212;
        public static final int orange_red_800 = 2213;
        public static final int orange_red_900 = 2214;
        /**
         * The ids orderitemstatus and panel_black fall between the orange_ and picture_ groups
         * only because of alphabetical order. Their position says nothing about how they are used.
         */
        public static final int orderitemstatus = 2215;
        public static final int panel_black = 2216;
        public static final int pay_settings_color_textcolor_blue = 2217;
        public static final int pen_color_blue = 2218;
        public static final int pen_color_blue_alpha = 2219;
        public static final int pen_color_green = 2220;
        public static final int pen_color_green_alpha = 2221;
        public static final int pen_color_red = 2222;
        public static final int pen_color_red_alpha = 2223;
        public static final int pen_color_yellow = 2224;
        public static final int pen_color_yellow_alpha = 2225;
        public static final int picture_color_20 = 2226;
        public static final int picture_color_20c064 = 2227;
        public static final int picture_color_394a3e = 2228;
        public static final int picture_color_4d = 2229;
        public static final int picture_color_4e4d4e = 2230;
        public static final int picture_color_529BeA = 2231;
        public static final int picture_color_53575e = 2232;
        public static final int picture_color_70 = 2233;
        public static final int picture_color_80 = 2234;
        public static final int picture_color_9b = 2235;
        public static final int picture_color_a83 = 2236;
        public static final int picture_color_aab2bd = 2237;
        public static final int picture_color_ba3 = 2238;
        public static final int picture_color_bfe85d = 2239;
        public static final int picture_color_black = 2240;
        public static final int picture_color_blue = 2241;
        public static final int picture_color_e = 2242;
        public static final int picture_color_e0ff6100 = 2243;
        public static final int picture_color_eb = 2244;
        public static final int picture_color_ec = 2245;
        public static final int picture_color_f0 = 2246;
        public static final int picture_color_f2 = 2247;
        public static final int picture_color_fa = 2248;
        public static final int picture_color_fa632d = 2249;
        public static final int picture_color_ff572e = 2250;
        public static final int picture_color_ffd042 = 2251;
        public static final int picture_color_ffe85d = 2252;
        public static final int picture_color_grey = 2253;
        public static final int picture_color_grey_3e = 2254;
        public static final int picture_color_half_grey = 2255;
        public static final int picture_color_half_white = 2256;
        public static final int picture_color_light_grey = 2257;
        public static final int picture_color_transparent = 2258;
        public static final int picture_color_transparent_e0db = 2259;
        public static final int picture_color_transparent_white = 2260;
        public static final int picture_color_white = 2261;
        public static final int picture_list_sina_text_color = 2262;
        public static final int picture_list_text_color = 2263;
        public static final int picture_preview_sina_text_color = 2264;
        public static final int picture_preview_text_color = 2265;
        public static final int pink_100 = 2266;
        public static final int pink_200 = 2267;
        public static final int pink_300 = 2268;
        public static final int pink_400 = 2269;
        public static final int pink_50 = 2270;
        public static final int pink_500 = 2271;
        public static final int pink_600 = 2272;
        public static final int pink_700 = 2273;
        public static final int pink_800 = 2274;
        public static final int pink_900 = 2275;
        public static final int primary_dark_material_dark = 2276;
        public static final int primary_dark_material_light = 2277;
        public static final int primary_material_dark = 2278;
        public static final int primary_material_light = 2279;
        public static final int primary_text_default_material_dark = 2280;
        public static final int primary_text_default_material_light = 2281;
        public static final int primary_text_disabled_material_dark = 2282;
        public static final int primary_text_disabled_material_light = 2283;
        public static final int public_color_blue_black = 2284;
        public static final int public_color_blue_light_one = 2285;
        public static final int public_color_dark_gray = 2286;
        public static final int public_color_gray_layout_bg = 2287;
        public static final int public_color_gray_layout_bg_one = 2288;
        public static final int public_color_gray_line = 2289;
        public static final int public_color_layout_bg = 2290;
        public static final int public_color_light_gray = 2291;
        public static final int public_color_money_orange = 2292;
        public static final int public_color_textcolor_about_black = 2293;
        public static final int public_color_textcolor_dark_blue = 2294;
        public static final int public_color_textcolor_darkblue_one = 2295;
        public static final int public_color_textcolor_darkblue_two = 2296;
        public static final int public_color_textcolor_gray = 2297;
        public static final int public_color_textcolor_gray_four = 2298;
        public static final int public_color_textcolor_gray_one = 2299;
        public static final int public_color_textcolor_gray_three = 2300;
        public static final int public_color_textcolor_gray_two = 2301;
        public static final int public_color_textcolor_url_blue = 2302;
        public static final int purple_100 = 2303;
        public static final int purple_200 = 2304;
        public static final int purple_300 = 2305;
        public static final int purple_400 = 2306;
        public static final int purple_50 = 2307;
        public static final int purple_500 = 2308;
        public static final int purple_600 = 2309;
        public static final int purple_700 = 2310;
        public static final int purple_800 = 2311;
        public static final int purple_900 = 2312;
        public static final int radiobutton_themeable_attribute_color = 2313;
        /**
         * The id red (2314) comes directly before red_100 (2315), because a name that is a prefix
         * of another sorts first.
         */
        public static final int red = 2314;
        public static final int red_100 = 2315;
        public static final int red_200 = 2316;
        public static final int red_300 = 2317;
        public static final int red_400 = 2318;
        public static final int red_50 = 2319;
        public static final int red_500 = 2320;
        public static final int red_600 = 2321;
        public static final int red_700 = 2322;
        public static final int red_800 = 2323;
        public static final int red_900 = 2324;
        /**
         * The ids red_EE5964 through red_f5f5f5 take 2325 to 2328. Upper-case 'E' sorts before
         * lower-case 'e' and 'f', which sets that order.
         */
        public static final int red_EE5964 = 2325;
        public static final int red_ed2d32 = 2326;
        public static final int red_ed3137 = 2327;
        public static final int red_f5f5f5 = 2328;
        public static final int red_press = 2329;
        public static final int red_release = 2330;
        public static final int result_false_color = 2331;
        public static final int result_ok_color = 2332;
        public static final int result_phone_color = 2333;
        public static final int right_color = 2334;
        public static final int rippelColor = 2335;
        public static final int ripple_material_dark = 2336;
        public static final int ripple_material_light = 2337;
        public static final int rsbColorSeekBarDefault = 2338;
        public static final int rsbColorThumbBorder = 2339;
        public static final int rsbColorThumbDefault = 2340;
        public static final int rsbColorThumbPressed = 2341;
        public static final int secondary_text_default_material_dark = 2342;
        public static final int secondary_text_default_material_light = 2343;
        public static final int secondary_text_disabled_material_dark = 2344;
        public static final int secondary_text_disabled_material_light = 2345;
        public static final int select_gray_white = 2346;
        public static final int select_text = 2347;
        public static final int selector_channel = 2348;
        public static final int selector_multi_check_right_text_color = 2349;
        public static final int shadow_color = 2350;
        public static final int srb_golden_stars = 2351;
        public static final int strokeColor = 2352;
        public static final int switch_thumb_disabled_material_dark = 2353;
        public static final int switch_thumb_disabled_material_light = 2354;
        public static final int switch_thumb_material_dark = 2355;
        public static final int switch_thumb_material_light = 2356;
        public static final int switch_thumb_normal_material_dark = 2357;
        public static final int switch_thumb_normal_material_light = 2358;
        public static final int tag_color = 2359;
        public static final int teal_100 = 2360;
        public static final int teal_200 = 2361;
        public static final int teal_300 = 2362;
        public static final int teal_400 = 2363;
        public static final int teal_50 = 2364;
        public static final int teal_500 = 2365;
        public static final int teal_600 = 2366;
        public static final int teal_700 = 2367;
        public static final int teal_800 = 2368;
        public static final int teal_900 = 2369;
        public static final int test_mtrl_calendar_day = 2370;
        public static final int test_mtrl_calendar_day_selected = 2371;
        public static final int textColor = 2372;
        public static final int textLogin = 2373;
        public static final int text_black = 2374;
        public static final int text_blue = 2375;
        public static final int text_blue1 = 2376;
        public static final int text_blue2 = 2377;
        public static final int text_cart_gray = 2378;
        public static final int text_cloze_bar = 2379;
        public static final int text_cloze_circle = 2380;
        public static final int text_color = 2381;
        public static final int text_deep_gray = 2382;
        public static final int text_gray = 2383;
        public static final int text_gray1 = 2384;
        public static final int text_gray2 = 2385;
        public static final int text_hint = 2386;
        public static final int text_lable = 2387;
        public static final int text_light_gray = 2388;
        public static final int text_two_gray = 2389;
        public static final int textcolor_blue = 2390;
        public static final int tooltip_background_dark = 2391;
        public static final int tooltip_background_light = 2392;
        public static final int top_title_blue_theme = 2393;
        public static final int top_title_red_theme = 2394;
        public static final int translate = 2395;
        public static final int translucent_white = 2396;
        /**
         * The ids translate (2395) and transparent (2397) are separate entries with different
         * values. Using one where the other is meant gives a different resource with no compile
         * error, since both are plain ints.
         */
        public static final int transparent = 2397;
        /**
         * The ucrop_ entries fill 2398 to 2424 as one run. Removing any entry here renumbers every
         * colour id after it.
         */
        public static final int ucrop_color_active_aspect_ratio = 2398;
        public static final int ucrop_color_active_controls_color = 2399;
        public static final int ucrop_color_ba3 = 2400;
        public static final int ucrop_color_black = 2401;
        public static final int ucrop_color_blaze_orange = 2402;
        public static final int ucrop_color_crop_background = 2403;
        public static final int ucrop_color_default_crop_frame = 2404;
        public static final int ucrop_color_default_crop_grid = 2405;
        public static final int ucrop_color_default_dimmed = 2406;
        public static final int ucrop_color_default_logo = 2407;
        public static final int ucrop_color_ebony_clay = 2408;
        public static final int ucrop_color_ec = 2409;
        public static final int ucrop_color_heather = 2410;
        public static final int ucrop_color_inactive_aspect_ratio = 2411;
        public static final int ucrop_color_inactive_controls_color = 2412;
        public static final int ucrop_color_progress_wheel_line = 2413;
        public static final int ucrop_color_statusbar = 2414;
        public static final int ucrop_color_toolbar = 2415;
        public static final int ucrop_color_toolbar_widget = 2416;
        public static final int ucrop_color_white = 2417;
        public static final int ucrop_color_widget = 2418;
        public static final int ucrop_color_widget_active = 2419;
        public static final int ucrop_color_widget_background = 2420;
        public static final int ucrop_color_widget_rotate_angle = 2421;
        public static final int ucrop_color_widget_rotate_mid_line = 2422;
        public static final int ucrop_color_widget_text = 2423;
        public static final int ucrop_scale_text_view_selector = 2424;
        /**
         * The umeng_socialize_ entries fill 2425 to 2440. Like every other group, they are only
         * names over fixed ints, and nothing here checks that a value refers to a real resource.
         */
        public static final int umeng_socialize_color_group = 2425;
        public static final int umeng_socialize_comments_bg = 2426;
        public static final int umeng_socialize_divider = 2427;
        public static final int umeng_socialize_edit_bg = 2428;
        public static final int umeng_socialize_grid_divider_line = 2429;
        public static final int umeng_socialize_list_item_bgcolor = 2430;
        public static final int umeng_socialize_list_item_textcolor = 2431;
        public static final int umeng_socialize_shareactivity = 2432;
        public static final int umeng_socialize_shareactivitydefault = 2433;
        public static final int umeng_socialize_text_friends_list = 2434;
        public static final int umeng_socialize_text_share_content = 2435;
        public static final int umeng_socialize_text_time = 2436;
        public static final int umeng_socialize_text_title = 2437;
        public static final int umeng_socialize_text_ucenter = 2438;
        public static final int umeng_socialize_ucenter_bg = 2439;
        public static final int umeng_socialize_web_bg = 2440;
        public static final int unionpay_main_bg_blue_theme = 2441;
        public static final int unionpay_main_bg_red_theme = 2442;
        public static final int unselect = 2443;
        public static final int unselectTxt = 2444;
        public static final int upload_text_color_blue_black = 2445;
        public static final int upload_text_color_white_black = 2446;
        public static final int white = 2447;
        public static final int white_f5 = 2448;
        /**
         * white_transparency_0 sorts first in its series at 2449, while white_transparency_50
         * lands at 2458, after _450. This is the same text-sort rule as in the light-blue series.
         */
        public static final int white_transparency_0 = 2449;
        public static final int white_transparency_100 = 2450;
        public static final int white_transparency_150 = 2451;
        public static final int white_transparency_200 = 2452;
        public static final int white_transparency_250 = 2453;
        public static final int white_transparency_300 = 2454;
        public static final int white_transparency_350 = 2455;
        public static final int white_transparency_400 = 2456;
        public static final int white_transparency_450 = 2457;
        public static final int white_transparency_50 = 2458;
        public static final int white_transparency_500 = 2459;
        public static final int white_transparency_550 = 2460;
        public static final int white_transparency_600 = 2461;
        public static final int white_transparency_650 = 2462;
        public static final int white_transparency_700 = 2463;
        public static final int white_transparency_750 = 2464;
        public static final int white_transparency_800 = 2465;
        public static final int white_transparency_850 = 2466;
        public static final int white_transparency_900 = 2467;
        public static final int white_transparency_950 = 2468;
        /**
         * The ids wrong_color (2469) and right_color (2334) are independent values far apart in
         * the range. Their numbers say nothing about how the two relate.
         */
        public static final int wrong_color = 2469;
        public static final int yellow = 2470;
        public static final int yellow_100 = 2471;
        public static final int yellow_200 = 2472;
        public static final int yellow_300 = 2473;
        public static final int yellow_400 = 2474;
        public static final int yellow_50 = 2475;
        public static final int yellow_500 = 2476;
        public static final int yellow_600 = 2477;
        public static final int yellow_700 = 2478;
        public static final int yellow_800 = 2479;
        /**
         * This is the highest id in the class, at 2480. Any new colour added after yellow_900 in
         * sort order would take 2481 without moving existing values. An entry added anywhere else
         * shifts every value after it.
         */
        public static final int yellow_900 = 2480;
    }
}
