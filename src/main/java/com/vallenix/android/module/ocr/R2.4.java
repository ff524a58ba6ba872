package com.vallenix.android.module.ocr;

/**
 * Every field in the nested classes is static final with a literal initializer, which makes each
 * one a compile-time constant. That is why these fields can be used in annotation element values
 * and in switch case labels, where non-constant fields are rejected. Javac copies the value into
 * every class that reads it, so a changed value reaches those classes only after they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Values here run from 2126 to 2515 in steps of one across 390 fields, in ASCII order of the
     * field names. Every value in this class is distinct, so a switch over several of them never
     * has duplicate case labels. A field inserted in name order needs every later value shifted by
     * one, or two names will share a value.
     */
    public static final class dimen {
        /**
         * This is the base of the dimen range, and every later field is the previous value plus
         * one. For example, AU_HEIGHT1 is the 14th field, so its value is 2126 + 13 = 2139.
         */
        public static final int AU_AMOUNT_CLEAR_ICON_SIZE = 2126;
        public static final int AU_AMOUNT_INPUT_EDIT_HEIGHT = 2127;
        public static final int AU_AMOUNT_UNIT_TEXT_SIZE = 2128;
        public static final int AU_CORNER1 = 2129;
        public static final int AU_CORNER2 = 2130;
        public static final int AU_CORNER3 = 2131;
        public static final int AU_CORNER4 = 2132;
        public static final int AU_CURSOR_WIDTH = 2133;
        public static final int AU_DEFAULT_RADIUS = 2134;
        public static final int AU_DIVIDER_SPACE1 = 2135;
        public static final int AU_DIVIDER_SPACE2 = 2136;
        public static final int AU_DIVIDER_SPACE3 = 2137;
        public static final int AU_DIVIDER_SPACE4 = 2138;
        public static final int AU_HEIGHT1 = 2139;
        /**
         * The order follows the characters of the name, not the number in it, so AU_HEIGHT10
         * (2140) sits between AU_HEIGHT1 (2139) and AU_HEIGHT2 (2141).
         */
        public static final int AU_HEIGHT10 = 2140;
        public static final int AU_HEIGHT2 = 2141;
        public static final int AU_HEIGHT3 = 2142;
        public static final int AU_HEIGHT4 = 2143;
        public static final int AU_HEIGHT5 = 2144;
        public static final int AU_HEIGHT6 = 2145;
        public static final int AU_HEIGHT7 = 2146;
        public static final int AU_HEIGHT8 = 2147;
        public static final int AU_HEIGHT9 = 2148;
        public static final int AU_HOTSPACE1 = 2149;
        public static final int AU_HOTSPACE2 = 2150;
        public static final int AU_HOTSPACE3 = 2151;
        public static final int AU_HOTSPACE4 = 2152;
        public static final int AU_ICONSIZE1 = 2153;
        public static final int AU_ICONSIZE2 = 2154;
        public static final int AU_ICONSIZE3 = 2155;
        public static final int AU_ICONSIZE4 = 2156;
        public static final int AU_ICONSIZE5 = 2157;
        public static final int AU_ICONSIZE6 = 2158;
        public static final int AU_ICONSIZE7 = 2159;
        public static final int AU_ICONSIZE8 = 2160;
        public static final int AU_ICONSIZE9 = 2161;
        public static final int AU_INPUT_MIN_HEIGHT = 2162;
        public static final int AU_LINE_PROGRESS_HEIGHT = 2163;
        public static final int AU_MARGIN_ARROW_RIGHT = 2164;
        public static final int AU_MARGIN_UNIVERSAL = 2165;
        public static final int AU_SINGLE_LINE_HEIGHT = 2166;
        public static final int AU_SINGLE_LINE_TITLE_TEXTSIZE = 2167;
        public static final int AU_SPACE1 = 2168;
        /**
         * For the same reason, AU_SPACE10 through AU_SPACE19 (2169 to 2178) come before AU_SPACE2,
         * which gets 2179, and AU_SPACE20 (2180) comes before AU_SPACE3 (2181).
         */
        public static final int AU_SPACE10 = 2169;
        public static final int AU_SPACE11 = 2170;
        public static final int AU_SPACE12 = 2171;
        public static final int AU_SPACE13 = 2172;
        public static final int AU_SPACE14 = 2173;
        public static final int AU_SPACE15 = 2174;
        public static final int AU_SPACE16 = 2175;
        public static final int AU_SPACE17 = 2176;
        public static final int AU_SPACE18 = 2177;
        public static final int AU_SPACE19 = 2178;
        public static final int AU_SPACE2 = 2179;
        public static final int AU_SPACE20 = 2180;
        public static final int AU_SPACE3 = 2181;
        public static final int AU_SPACE4 = 2182;
        public static final int AU_SPACE5 = 2183;
        public static final int AU_SPACE6 = 2184;
        public static final int AU_SPACE7 = 2185;
        public static final int AU_SPACE8 = 2186;
        public static final int AU_SPACE9 = 2187;
        public static final int AU_TEXTSIZE1 = 2188;
        public static final int AU_TEXTSIZE2 = 2189;
        public static final int AU_TEXTSIZE3 = 2190;
        public static final int AU_TEXTSIZE4 = 2191;
        public static final int AU_TEXTSIZE5 = 2192;
        public static final int AU_TEXTSIZE6 = 2193;
        public static final int AU_TEXTSIZE7 = 2194;
        public static final int AU_TEXTSIZE8 = 2195;
        public static final int AU_TEXTSIZE9 = 2196;
        /**
         * BL_ names follow AU_ and come before every lowercase name, because uppercase letters
         * sort below lowercase ones in ASCII.
         */
        public static final int BL_LARGE = 2197;
        public static final int BL_SMALL = 2198;
        /**
         * The lowercase run starts at 2199, one past BL_SMALL at 2198, so there is no gap between
         * the uppercase and lowercase groups.
         */
        public static final int abc_action_bar_content_inset_material = 2199;
        public static final int abc_action_bar_content_inset_with_nav = 2200;
        public static final int abc_action_bar_default_height_material = 2201;
        public static final int abc_action_bar_default_padding_end_material = 2202;
        public static final int abc_action_bar_default_padding_material = 2203;
        public static final int abc_action_bar_default_padding_start_material = 2204;
        public static final int abc_action_bar_elevation_material = 2205;
        public static final int abc_action_bar_icon_vertical_padding_material = 2206;
        public static final int abc_action_bar_navigation_padding_start_material = 2207;
        public static final int abc_action_bar_overflow_padding_end_material = 2208;
        public static final int abc_action_bar_overflow_padding_start_material = 2209;
        public static final int abc_action_bar_progress_bar_size = 2210;
        public static final int abc_action_bar_stacked_max_height = 2211;
        public static final int abc_action_bar_stacked_tab_max_width = 2212;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2213;
        public static final int abc_action_bar_subtitle_top_margin_material = 2214;
        public static final int abc_action_button_min_height_material = 2215;
        public static final int abc_action_button_min_width_material = 2216;
        public static final int abc_action_button_min_width_overflow_material = 2217;
        public static final int abc_alert_dialog_button_bar_height = 2218;
        public static final int abc_alert_dialog_button_dimen = 2219;
        public static final int abc_button_inset_horizontal_material = 2220;
        public static final int abc_button_inset_vertical_material = 2221;
        public static final int abc_button_padding_horizontal_material = 2222;
        public static final int abc_button_padding_vertical_material = 2223;
        public static final int abc_cascading_menus_min_smallest_width = 2224;
        public static final int abc_config_prefDialogWidth = 2225;
        public static final int abc_control_corner_material = 2226;
        public static final int abc_control_inset_material = 2227;
        public static final int abc_control_padding_material = 2228;
        public static final int abc_dialog_corner_radius_material = 2229;
        public static final int abc_dialog_fixed_height_major = 2230;
        public static final int abc_dialog_fixed_height_minor = 2231;
        public static final int abc_dialog_fixed_width_major = 2232;
        public static final int abc_dialog_fixed_width_minor = 2233;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2234;
        public static final int abc_dialog_list_padding_top_no_title = 2235;
        public static final int abc_dialog_list_padding_vertical_material = 2236;
        public static final int abc_dialog_min_width_major = 2237;
        public static final int abc_dialog_min_width_minor = 2238;
        public static final int abc_dialog_padding_material = 2239;
        public static final int abc_dialog_padding_top_material = 2240;
        public static final int abc_dialog_title_divider_material = 2241;
        public static final int abc_disabled_alpha_material_dark = 2242;
        public static final int abc_disabled_alpha_material_light = 2243;
        public static final int abc_dropdownitem_icon_width = 2244;
        public static final int abc_dropdownitem_text_padding_left = 2245;
        public static final int abc_dropdownitem_text_padding_right = 2246;
        public static final int abc_edit_text_inset_bottom_material = 2247;
        public static final int abc_edit_text_inset_horizontal_material = 2248;
        public static final int abc_edit_text_inset_top_material = 2249;
        public static final int abc_floating_window_z = 2250;
        public static final int abc_list_item_height_large_material = 2251;
        public static final int abc_list_item_height_material = 2252;
        public static final int abc_list_item_height_small_material = 2253;
        public static final int abc_list_item_padding_horizontal_material = 2254;
        public static final int abc_panel_menu_list_width = 2255;
        public static final int abc_progress_bar_height_material = 2256;
        public static final int abc_search_view_preferred_height = 2257;
        public static final int abc_search_view_preferred_width = 2258;
        public static final int abc_search_view_text_min_width = 2259;
        public static final int abc_seekbar_track_background_height_material = 2260;
        public static final int abc_seekbar_track_progress_height_material = 2261;
        public static final int abc_select_dialog_padding_start_material = 2262;
        public static final int abc_star_big = 2263;
        public static final int abc_star_medium = 2264;
        public static final int abc_star_small = 2265;
        public static final int abc_switch_padding = 2266;
        public static final int abc_text_size_body_1_material = 2267;
        public static final int abc_text_size_body_2_material = 2268;
        public static final int abc_text_size_button_material = 2269;
        public static final int abc_text_size_caption_material = 2270;
        public static final int abc_text_size_display_1_material = 2271;
        public static final int abc_text_size_display_2_material = 2272;
        public static final int abc_text_size_display_3_material = 2273;
        public static final int abc_text_size_display_4_material = 2274;
        public static final int abc_text_size_headline_material = 2275;
        public static final int abc_text_size_large_material = 2276;
        public static final int abc_text_size_medium_material = 2277;
        public static final int abc_text_size_menu_header_material = 2278;
        public static final int abc_text_size_menu_material = 2279;
        public static final int abc_text_size_small_material = 2280;
        public static final int abc_text_size_subhead_material = 2281;
        public static final int abc_text_size_subtitle_material_toolbar = 2282;
        public static final int abc_text_size_title_material = 2283;
        public static final int abc_text_size_title_material_toolbar = 2284;
        public static final int action_bar_size = 2285;
        public static final int action_menu_item_h = 2286;
        public static final int action_menu_text = 2287;
        public static final int activity_horizontal_margin = 2288;
        public static final int activity_vertical_margin = 2289;
        public static final int amount_space_size_1 = 2290;
        public static final int amount_space_size_2 = 2291;
        public static final int amount_space_size_3 = 2292;
        public static final int amount_space_size_4 = 2293;
        public static final int answer_card_item_width = 2294;
        public static final int appcompat_dialog_background_inset = 2295;
        public static final int ass_button_height = 2296;
        public static final int ass_button_padding = 2297;
        public static final int assistant_text_size = 2298;
        public static final int au_action_sheet_height = 2299;
        public static final int au_action_sheet_icon_size = 2300;
        public static final int au_agreement_padding_h = 2301;
        public static final int au_agreement_padding_v = 2302;
        public static final int au_authorize_dialog_width = 2303;
        public static final int au_double_image_size_1 = 2304;
        public static final int au_double_image_size_2 = 2305;
        public static final int au_double_image_size_3 = 2306;
        public static final int au_double_image_size_4 = 2307;
        public static final int au_float_list_item_height = 2308;
        public static final int au_indicator_big_width = 2309;
        public static final int au_indicator_height = 2310;
        public static final int au_indicator_margin = 2311;
        public static final int au_indicator_small_width = 2312;
        public static final int au_keyboard_action_height = 2313;
        public static final int au_keyboard_num_height = 2314;
        public static final int au_list_checkbox_size = 2315;
        public static final int au_list_image_space = 2316;
        public static final int au_list_image_space_2 = 2317;
        public static final int au_list_image_space_3 = 2318;
        public static final int au_list_min_height = 2319;
        public static final int au_list_text_size_content = 2320;
        public static final int au_list_text_size_title = 2321;
        public static final int au_net_error_button_width = 2322;
        public static final int au_net_error_icon_simple_size = 2323;
        public static final int au_net_error_icon_size = 2324;
        public static final int au_net_error_subtitle_top = 2325;
        public static final int au_pop_float_view_to_remove_distance = 2326;
        public static final int au_segment_add_width = 2327;
        public static final int au_segment_text_padding = 2328;
        public static final int au_single_image_size = 2329;
        public static final int au_tip_pop_arrow_margin_top_or_bottom = 2330;
        public static final int au_tip_pop_arrow_width = 2331;
        public static final int au_tip_pop_btn_margin_left = 2332;
        public static final int au_tip_pop_btn_margin_right = 2333;
        public static final int au_tip_pop_margin = 2334;
        public static final int au_tip_pop_padding = 2335;
        public static final int back_icon_size = 2336;
        /**
         * badgeTextSize keeps its mixed case and still falls in plain character order, between
         * back_icon_size (2336) and bar_height (2338).
         */
        public static final int badgeTextSize = 2337;
        public static final int bar_height = 2338;
        public static final int border_arrow_height = 2339;
        public static final int border_arrow_width = 2340;
        public static final int bosom_pull_refresh_max_distance = 2341;
        public static final int bosom_pull_refresh_refresh_distance = 2342;
        public static final int bosom_pull_refresh_trigger_refresh_distance = 2343;
        public static final int bottom_tip_offset = 2344;
        public static final int btn_h_large = 2345;
        public static final int btn_h_xlarge = 2346;
        public static final int btn_large_min_width = 2347;
        public static final int button_icon_size = 2348;
        public static final int button_text_size = 2349;
        public static final int cardview_compat_inset_shadow = 2350;
        public static final int cardview_default_elevation = 2351;
        public static final int cardview_default_radius = 2352;
        public static final int clock_face_margin_start = 2353;
        public static final int compat_button_inset_horizontal_material = 2354;
        public static final int compat_button_inset_vertical_material = 2355;
        public static final int compat_button_padding_horizontal_material = 2356;
        public static final int compat_button_padding_vertical_material = 2357;
        public static final int compat_control_corner_material = 2358;
        public static final int compat_notification_large_icon_max_height = 2359;
        public static final int compat_notification_large_icon_max_width = 2360;
        public static final int core_h5_nav_button_text = 2361;
        public static final int core_h5_nav_subtitle_text = 2362;
        public static final int core_h5_nav_title_text = 2363;
        public static final int coupons_assist_text_height = 2364;
        public static final int coupons_assist_text_size = 2365;
        public static final int coupons_card_height = 2366;
        public static final int custom_horizon_padding = 2367;
        public static final int default_dimension = 2368;
        public static final int default_left_margin = 2369;
        public static final int default_left_margin15px = 2370;
        public static final int default_left_margin20px = 2371;
        public static final int default_left_margin30px = 2372;
        public static final int default_right_margin = 2373;
        public static final int default_right_margin15px = 2374;
        public static final int default_row_margin = 2375;
        public static final int default_sub_row_margin = 2376;
        public static final int default_top_margin = 2377;
        public static final int design_appbar_elevation = 2378;
        public static final int design_bottom_navigation_active_item_max_width = 2379;
        public static final int design_bottom_navigation_active_item_min_width = 2380;
        public static final int design_bottom_navigation_active_text_size = 2381;
        public static final int design_bottom_navigation_elevation = 2382;
        public static final int design_bottom_navigation_height = 2383;
        public static final int design_bottom_navigation_icon_size = 2384;
        public static final int design_bottom_navigation_item_max_width = 2385;
        public static final int design_bottom_navigation_item_min_width = 2386;
        public static final int design_bottom_navigation_label_padding = 2387;
        public static final int design_bottom_navigation_margin = 2388;
        public static final int design_bottom_navigation_shadow_height = 2389;
        public static final int design_bottom_navigation_text_size = 2390;
        public static final int design_bottom_sheet_elevation = 2391;
        public static final int design_bottom_sheet_modal_elevation = 2392;
        public static final int design_bottom_sheet_peek_height_min = 2393;
        public static final int design_fab_border_width = 2394;
        public static final int design_fab_elevation = 2395;
        public static final int design_fab_image_size = 2396;
        public static final int design_fab_size_mini = 2397;
        public static final int design_fab_size_normal = 2398;
        public static final int design_fab_translation_z_hovered_focused = 2399;
        public static final int design_fab_translation_z_pressed = 2400;
        public static final int design_navigation_elevation = 2401;
        public static final int design_navigation_icon_padding = 2402;
        public static final int design_navigation_icon_size = 2403;
        public static final int design_navigation_item_horizontal_padding = 2404;
        public static final int design_navigation_item_icon_padding = 2405;
        public static final int design_navigation_max_width = 2406;
        public static final int design_navigation_padding_bottom = 2407;
        public static final int design_navigation_separator_vertical_padding = 2408;
        public static final int design_snackbar_action_inline_max_width = 2409;
        public static final int design_snackbar_action_text_color_alpha = 2410;
        public static final int design_snackbar_background_corner_radius = 2411;
        public static final int design_snackbar_elevation = 2412;
        public static final int design_snackbar_extra_spacing_horizontal = 2413;
        public static final int design_snackbar_max_width = 2414;
        public static final int design_snackbar_min_width = 2415;
        public static final int design_snackbar_padding_horizontal = 2416;
        public static final int design_snackbar_padding_vertical = 2417;
        public static final int design_snackbar_padding_vertical_2lines = 2418;
        public static final int design_snackbar_text_size = 2419;
        public static final int design_tab_max_width = 2420;
        public static final int design_tab_scrollable_min_width = 2421;
        public static final int design_tab_text_size = 2422;
        public static final int design_tab_text_size_2line = 2423;
        public static final int design_textinput_caption_translate_y = 2424;
        public static final int dialog_fixed_height_major = 2425;
        public static final int dialog_fixed_height_minor = 2426;
        public static final int dialog_fixed_width_major = 2427;
        public static final int dialog_fixed_width_minor = 2428;
        public static final int dialog_min_height = 2429;
        public static final int dialog_padding_top = 2430;
        public static final int disabled_alpha_material_dark = 2431;
        public static final int disabled_alpha_material_light = 2432;
        public static final int divider_height = 2433;
        public static final int divider_height_1px = 2434;
        public static final int divider_vertical_height = 2435;
        public static final int divider_width = 2436;
        public static final int expression_min_width = 2437;
        public static final int fastscroll_default_thickness = 2438;
        public static final int fastscroll_margin = 2439;
        public static final int fastscroll_minimum_range = 2440;
        public static final int fb_round_btn_radius = 2441;
        public static final int filer_15 = 2442;
        public static final int flag_left_margin = 2443;
        public static final int flag_top_margin = 2444;
        public static final int flow_step_line_width = 2445;
        public static final int flow_step_view_lengthen_margin_top = 2446;
        public static final int flow_step_view_normal_margin_top = 2447;
        public static final int h5_audialog_content_auth_content_maxheight = 2448;
        public static final int h5_auth_scrollview_content_height = 2449;
        public static final int h5_bottom_height_tab = 2450;
        public static final int h5_bottom_height_tab_icon = 2451;
        public static final int h5_bottom_height_tab_large_icon = 2452;
        public static final int h5_bug_me_info_text_padding = 2453;
        public static final int h5_loading_back_button_width = 2454;
        public static final int h5_loading_bottom_tip_height = 2455;
        public static final int h5_loading_bottom_tip_margin_bottom = 2456;
        public static final int h5_loading_bottom_tip_width = 2457;
        public static final int h5_loading_divider_height = 2458;
        public static final int h5_loading_divider_width = 2459;
        public static final int h5_loading_dot_margin = 2460;
        public static final int h5_loading_dot_margin_center = 2461;
        public static final int h5_loading_dot_margin_top = 2462;
        public static final int h5_loading_dot_margin_top_new = 2463;
        public static final int h5_loading_dot_size = 2464;
        public static final int h5_loading_icon_margin_top = 2465;
        public static final int h5_loading_icon_size = 2466;
        public static final int h5_loading_title_height = 2467;
        public static final int h5_loading_title_margin_left = 2468;
        public static final int h5_loading_title_margin_top = 2469;
        public static final int h5_loading_title_margin_top_new = 2470;
        public static final int h5_loading_title_width = 2471;
        public static final int h5_loading_titlebar_height = 2472;
        public static final int h5_nav_button_text = 2473;
        public static final int h5_nav_menu_font = 2474;
        public static final int h5_nav_menu_icon = 2475;
        public static final int h5_nav_options_selector_margin_right = 2476;
        public static final int h5_nav_options_selector_padding = 2477;
        public static final int h5_nav_segment_conner_radius = 2478;
        public static final int h5_nav_segment_stroke_border = 2479;
        public static final int h5_nav_subtitle_text = 2480;
        public static final int h5_nav_title_text = 2481;
        public static final int h5_prompt_height = 2482;
        public static final int h5_title_height = 2483;
        public static final int h5_tool_bar_height = 2484;
        public static final int h5_tool_bar_icon = 2485;
        public static final int highlight_alpha_material_colored = 2486;
        public static final int highlight_alpha_material_dark = 2487;
        public static final int highlight_alpha_material_light = 2488;
        public static final int hint_alpha_material_dark = 2489;
        public static final int hint_alpha_material_light = 2490;
        public static final int hint_pressed_alpha_material_dark = 2491;
        public static final int hint_pressed_alpha_material_light = 2492;
        public static final int home_title_search_btn_height = 2493;
        public static final int icon_btn_small = 2494;
        public static final int icon_height = 2495;
        public static final int icon_huge = 2496;
        public static final int icon_normal = 2497;
        public static final int icon_small = 2498;
        public static final int icon_tiny = 2499;
        public static final int icon_width = 2500;
        public static final int image_btn_size = 2501;
        public static final int image_dialog_bottom_button_height = 2502;
        public static final int image_dialog_horizon_space = 2503;
        public static final int image_dialog_image_size_small = 2504;
        public static final int image_dialog_img_width = 2505;
        public static final int image_dialog_main_button_height = 2506;
        public static final int image_dialog_top_space = 2507;
        public static final int image_dialog_width = 2508;
        public static final int img_btn_w = 2509;
        public static final int input_height = 2510;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2511;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2512;
        public static final int item_touch_helper_swipe_escape_velocity = 2513;
        public static final int lifepay_letters_item_fontsize = 2514;
        /**
         * This is the last dimen value, 2126 + 389 = 2515, which matches the 390 fields in this
         * class.
         */
        public static final int lifepay_letters_item_little_fontsize = 2515;
    }

    /**
     * Values here run from 3722 to 3730 across nine fields, with the same step of one and the same
     * name ordering. This range does not overlap the dimen range, so within this file a value
     * belongs to only one of the two nested classes.
     */
    public static final class drawable {
        /**
         * The amplitude suffixes are single digits, so here character order and numeric order
         * agree. A name ending in 10 would sort before the one ending in 3 and shift every value
         * after it.
         */
        public static final int voice_prompt_amplitude3 = 3722;
        public static final int voice_prompt_amplitude4 = 3723;
        public static final int voice_prompt_amplitude5 = 3724;
        public static final int voice_prompt_amplitude6 = 3725;
        public static final int voice_prompt_amplitude7 = 3726;
        public static final int voice_prompt_amplitude8 = 3727;
        public static final int white_radius = 3728;
        public static final int withdraw_success_flow_icon = 3729;
        /**
         * This is the last drawable value, 3722 + 8 = 3730, which matches the nine fields in this
         * class.
         */
        public static final int wrong = 3730;
    }
}
