/*
 * Holds integer constants in two nested groups, drawable and id, each field a public static final
 * int set from a literal. Within each group the names are in character-code order and the values
 * climb by exactly one per name. The drawable group covers 2094 to 2420 and the id group covers
 * 2904 to 2996, so the two ranges never meet. Java treats each field as a constant variable, so
 * any class that uses one gets the literal value when that class is built. Such values may also
 * appear in annotation arguments and switch case labels. There are no methods, no mutable state
 * and no call order to respect.
 */
package com.vallenix.android.business.question;

/**
 * The class is final and holds only nested classes. No constructor is declared, so only the
 * implicit one exists, and nothing in the shown code calls it. Every member is reached statically,
 * as R2.drawable.name or R2.id.name.
 */
public final class R2 {

    /**
     * Holds 327 constants, one per line from abc_ab_share_pack_mtrl_alpha to wrong. The count
     * follows from 2420 minus 2094 plus 1, which matches the number of lines because no value is
     * skipped or repeated. Being a static nested class, it needs no R2 instance to reach its
     * fields.
     */
    public static final class drawable {

        /**
         * Any name here has the value 2094 plus its zero-based position in the sorted list. For
         * example, abc_btn_check_material is fourth, so 2094 + 3 gives 2097. If a name is added
         * and this numbering is kept, every name sorting after it moves up by one, and any class
         * holding an old literal must be rebuilt to see the new value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2094;
        public static final int abc_action_bar_item_background_material = 2095;
        public static final int abc_btn_borderless_material = 2096;
        public static final int abc_btn_check_material = 2097;
        public static final int abc_btn_check_material_anim = 2098;
        /**
         * These two names differ only in the digits after the last underscore. Digits sort by
         * character code, so 000 comes before 015 and takes the lower value, 2099 against 2100.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2099;
        public static final int abc_btn_check_to_on_mtrl_015 = 2100;
        public static final int abc_btn_colored_material = 2101;
        public static final int abc_btn_default_mtrl_shape = 2102;
        public static final int abc_btn_radio_material = 2103;
        public static final int abc_btn_radio_material_anim = 2104;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2105;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2106;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2107;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2108;
        /**
         * Suffixes are compared character by character, not as numbers. 00001 precedes 00012 at
         * the fourth digit, giving 2109 and 2110.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2109;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2110;
        public static final int abc_cab_background_internal_bg = 2111;
        public static final int abc_cab_background_top_material = 2112;
        public static final int abc_cab_background_top_mtrl_alpha = 2113;
        public static final int abc_control_background_material = 2114;
        public static final int abc_dialog_material_background = 2115;
        public static final int abc_dialog_material_background_dark = 2116;
        public static final int abc_dialog_material_background_light = 2117;
        public static final int abc_edit_text_material = 2118;
        public static final int abc_ic_ab_back_material = 2119;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2120;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2121;
        public static final int abc_ic_clear_material = 2122;
        public static final int abc_ic_clear_mtrl_alpha = 2123;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2124;
        public static final int abc_ic_go_search_api_material = 2125;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2126;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2127;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2128;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2129;
        public static final int abc_ic_menu_overflow_material = 2130;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2132;
        public static final int abc_ic_menu_share_mtrl_alpha = 2133;
        public static final int abc_ic_search_api_material = 2134;
        public static final int abc_ic_search_api_mtrl_alpha = 2135;
        public static final int abc_ic_star_black_16dp = 2136;
        public static final int abc_ic_star_black_36dp = 2137;
        public static final int abc_ic_star_black_48dp = 2138;
        public static final int abc_ic_star_half_black_16dp = 2139;
        public static final int abc_ic_star_half_black_36dp = 2140;
        public static final int abc_ic_star_half_black_48dp = 2141;
        public static final int abc_ic_voice_search_api_material = 2142;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2143;
        public static final int abc_item_background_holo_dark = 2144;
        public static final int abc_item_background_holo_light = 2145;
        public static final int abc_list_divider_material = 2146;
        public static final int abc_list_divider_mtrl_alpha = 2147;
        public static final int abc_list_focused_holo = 2148;
        public static final int abc_list_longpressed_holo = 2149;
        public static final int abc_list_pressed_holo_dark = 2150;
        public static final int abc_list_pressed_holo_light = 2151;
        public static final int abc_list_selector_background_transition_holo_dark = 2152;
        public static final int abc_list_selector_background_transition_holo_light = 2153;
        public static final int abc_list_selector_disabled_holo_dark = 2154;
        public static final int abc_list_selector_disabled_holo_light = 2155;
        public static final int abc_list_selector_holo_dark = 2156;
        public static final int abc_list_selector_holo_light = 2157;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2158;
        public static final int abc_popup_background_mtrl_mult = 2159;
        public static final int abc_ratingbar_full_material = 2160;
        public static final int abc_ratingbar_indicator_material = 2161;
        public static final int abc_ratingbar_material = 2162;
        public static final int abc_ratingbar_small_material = 2163;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2164;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2165;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2166;
        public static final int abc_scrubber_primary_mtrl_alpha = 2167;
        public static final int abc_scrubber_track_mtrl_alpha = 2168;
        public static final int abc_seekbar_thumb_material = 2169;
        public static final int abc_seekbar_tick_mark_material = 2170;
        public static final int abc_seekbar_track_material = 2171;
        public static final int abc_spinner_mtrl_am_alpha = 2172;
        public static final int abc_spinner_textfield_background_material = 2173;
        public static final int abc_star_black_48dp = 2174;
        public static final int abc_star_half_black_48dp = 2175;
        public static final int abc_switch_thumb_material = 2176;
        public static final int abc_switch_track_mtrl_alpha = 2177;
        public static final int abc_tab_indicator_material = 2178;
        public static final int abc_tab_indicator_mtrl_alpha = 2179;
        public static final int abc_text_cursor_material = 2180;
        public static final int abc_text_cursor_mtrl_alpha = 2181;
        public static final int abc_text_select_handle_left_mtrl = 2182;
        public static final int abc_text_select_handle_left_mtrl_dark = 2183;
        public static final int abc_text_select_handle_left_mtrl_light = 2184;
        public static final int abc_text_select_handle_middle_mtrl = 2185;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2186;
        public static final int abc_text_select_handle_middle_mtrl_light = 2187;
        public static final int abc_text_select_handle_right_mtrl = 2188;
        public static final int abc_text_select_handle_right_mtrl_dark = 2189;
        public static final int abc_text_select_handle_right_mtrl_light = 2190;
        public static final int abc_textfield_activated_mtrl_alpha = 2191;
        public static final int abc_textfield_default_mtrl_alpha = 2192;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2193;
        public static final int abc_textfield_search_default_mtrl_alpha = 2194;
        public static final int abc_textfield_search_material = 2195;
        /**
         * abc_vector_test closes the abc_ run at 2196, so that prefix spans 2094 to 2196, which is
         * 103 names. action_menu_bg takes 2197 next because b sorts before c at the second
         * character.
         */
        public static final int abc_vector_test = 2196;
        public static final int action_menu_bg = 2197;
        /**
         * The answer_btn names come in plain and _marked pairs. In this group each name is
         * directly followed by its own _marked form, so each marked value is the plain value plus
         * one, as with answer_btn_right at 2206 and answer_btn_right_marked at 2207. Nothing in
         * this class ties a pair together beyond that adjacency.
         */
        public static final int answer_btn_answered = 2198;
        public static final int answer_btn_answered_marked = 2199;
        public static final int answer_btn_cant_be_answered = 2200;
        public static final int answer_btn_cant_be_answered_marked = 2201;
        public static final int answer_btn_half = 2202;
        public static final int answer_btn_half_marked = 2203;
        public static final int answer_btn_not_answered = 2204;
        public static final int answer_btn_not_answered_marked = 2205;
        public static final int answer_btn_right = 2206;
        public static final int answer_btn_right_marked = 2207;
        public static final int answer_btn_wrong = 2208;
        public static final int answer_btn_wrong_marked = 2209;
        public static final int arrow_right = 2210;
        /**
         * avd_hide_password sorts before its _1, _2 and _3 forms because a name that is a prefix
         * of another sorts first. The same holds for avd_show_password, so the eight values run
         * 2211 to 2218, with each base name lowest in its set.
         */
        public static final int avd_hide_password = 2211;
        public static final int avd_hide_password_1 = 2212;
        public static final int avd_hide_password_2 = 2213;
        public static final int avd_hide_password_3 = 2214;
        public static final int avd_show_password = 2215;
        public static final int avd_show_password_1 = 2216;
        public static final int avd_show_password_2 = 2217;
        public static final int avd_show_password_3 = 2218;
        public static final int bg_list_item_pressed = 2219;
        public static final int bg_page_seekbar_page = 2220;
        public static final int bg_submit_dialog = 2221;
        public static final int bg_ubbselector_popup_main = 2222;
        public static final int bg_ubbselector_popup_main_left = 2223;
        public static final int bg_ubbselector_popup_main_right = 2224;
        public static final int blank_image = 2225;
        public static final int bottom_dialog_bg = 2226;
        public static final int btn_checkbox_checked_mtrl = 2227;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2228;
        public static final int btn_checkbox_unchecked_mtrl = 2229;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2230;
        public static final int btn_highlightarea_color_blue = 2231;
        public static final int btn_highlightarea_color_delete = 2232;
        public static final int btn_highlightarea_color_green = 2233;
        public static final int btn_highlightarea_color_pink = 2234;
        public static final int btn_radio_off_mtrl = 2235;
        public static final int btn_radio_off_to_on_mtrl_animation = 2236;
        public static final int btn_radio_on_mtrl = 2237;
        public static final int btn_radio_on_to_off_mtrl_animation = 2238;
        public static final int btn_round_blue = 2239;
        public static final int btn_round_blue_shade_bg = 2240;
        public static final int btn_round_blue_trigger = 2241;
        public static final int btn_round_white_yellow = 2242;
        public static final int btn_round_yellow = 2243;
        public static final int card_bg = 2244;
        public static final int card_bg_default = 2245;
        public static final int card_content_bg = 2246;
        public static final int chart_circle_score_bg = 2247;
        public static final int checkbox_checked = 2248;
        public static final int checkbox_checked_new = 2249;
        public static final int checkbox_normal = 2250;
        public static final int checkbox_normal_new = 2251;
        public static final int circle_white = 2252;
        /**
         * The six design_ names run 2253 to 2258. They sit between circle_white and dialog_bg by
         * plain letter order.
         */
        public static final int design_bottom_navigation_item_background = 2253;
        public static final int design_fab_background = 2254;
        public static final int design_ic_visibility = 2255;
        public static final int design_ic_visibility_off = 2256;
        public static final int design_password_eye = 2257;
        public static final int design_snackbar_background = 2258;
        public static final int dialog_bg = 2259;
        public static final int dialog_bg_round_border = 2260;
        public static final int dialog_btn_blue_shadow = 2261;
        public static final int dialog_circle_progress = 2262;
        public static final int dialog_close = 2263;
        public static final int dialog_round_white_bg = 2264;
        public static final int dist_bg_me = 2265;
        public static final int edit_text_cursor_fb_blue = 2266;
        public static final int edit_text_cursor_fb_blue_round = 2267;
        public static final int expandable_cardview_arrow_collapse = 2268;
        public static final int expandable_cardview_arrow_expand = 2269;
        public static final int expandable_cardview_bg = 2270;
        public static final int expandable_cardview_tip_bg = 2271;
        public static final int expandable_cardview_title_dot = 2272;
        public static final int fb_logo_circle_gray = 2273;
        public static final int vallenix_default_img = 2274;
        public static final int vallenix_default_img_bg = 2275;
        public static final int flowlayout_tag_bg_disable = 2276;
        public static final int flowlayout_tag_bg_enable = 2277;
        public static final int flowlayout_tag_item_bg = 2278;
        public static final int hint_dialog_default_bg = 2279;
        public static final int ic_bar_back_normal = 2280;
        public static final int ic_bar_back_pressed = 2281;
        public static final int ic_clock_black_24dp = 2282;
        public static final int ic_keyboard_black_24dp = 2283;
        public static final int ic_more = 2284;
        public static final int ic_mtrl_checked_circle = 2285;
        public static final int ic_mtrl_chip_checked_black = 2286;
        public static final int ic_mtrl_chip_checked_circle = 2287;
        public static final int ic_mtrl_chip_close_circle = 2288;
        public static final int ic_scratch_back = 2289;
        public static final int ic_scratch_redo = 2290;
        public static final int ic_scratch_undo = 2291;
        public static final int ic_submit_suc = 2292;
        public static final int icon_vallenix_empty = 2293;
        public static final int icon_monkey_empty = 2294;
        public static final int icon_page_seekbar_thumb = 2295;
        public static final int img_ubbselector_popup_arrow_above = 2296;
        public static final int img_ubbselector_popup_arrow_below = 2297;
        public static final int list_item_bg = 2298;
        public static final int list_scroll = 2299;
        public static final int load_empty_icon = 2300;
        public static final int logo_gray = 2301;
        /**
         * material_ names come before mtrl_ names because a sorts before t at the second
         * character. So the material_ run ends at 2311 and mtrl_dialog_background follows at 2312.
         */
        public static final int material_cursor_drawable = 2302;
        public static final int material_ic_calendar_black_24dp = 2303;
        public static final int material_ic_clear_black_24dp = 2304;
        public static final int material_ic_edit_black_24dp = 2305;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2306;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2307;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2308;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2309;
        public static final int material_ic_menu_arrow_down_black_24dp = 2310;
        public static final int material_ic_menu_arrow_up_black_24dp = 2311;
        public static final int mtrl_dialog_background = 2312;
        public static final int mtrl_dropdown_arrow = 2313;
        public static final int mtrl_ic_arrow_drop_down = 2314;
        public static final int mtrl_ic_arrow_drop_up = 2315;
        public static final int mtrl_ic_cancel = 2316;
        public static final int mtrl_ic_error = 2317;
        public static final int mtrl_navigation_bar_item_background = 2318;
        public static final int mtrl_popupmenu_background = 2319;
        public static final int mtrl_popupmenu_background_dark = 2320;
        public static final int mtrl_tabs_default_indicator = 2321;
        public static final int navigation_empty_icon = 2322;
        /**
         * The eleven notification_ names fill 2323 to 2333. notify_panel_notification_icon_bg
         * follows at 2334 because the y of notify sorts after the i at the same place in
         * notification.
         */
        public static final int notification_action_background = 2323;
        public static final int notification_bg = 2324;
        public static final int notification_bg_low = 2325;
        public static final int notification_bg_low_normal = 2326;
        public static final int notification_bg_low_pressed = 2327;
        public static final int notification_bg_normal = 2328;
        public static final int notification_bg_normal_pressed = 2329;
        public static final int notification_icon_background = 2330;
        public static final int notification_template_icon_bg = 2331;
        public static final int notification_template_icon_low_bg = 2332;
        public static final int notification_tile_bg = 2333;
        public static final int notify_panel_notification_icon_bg = 2334;
        /**
         * The option_btn_ run holds 31 names, from 2335 to 2365. option_btn_wrong ends it because
         * w sorts after every other letter that follows option_btn_ here, including the t of the
         * true_ names.
         */
        public static final int option_btn_false_checked = 2335;
        public static final int option_btn_false_disable = 2336;
        public static final int option_btn_false_disable_checked = 2337;
        public static final int option_btn_false_excluded = 2338;
        public static final int option_btn_false_normal = 2339;
        public static final int option_btn_false_scan = 2340;
        public static final int option_btn_left_bg_blue = 2341;
        public static final int option_btn_left_bg_blue_pressed = 2342;
        public static final int option_btn_middle_bg_blue = 2343;
        public static final int option_btn_middle_bg_blue_pressed = 2344;
        public static final int option_btn_multi_checked = 2345;
        public static final int option_btn_multi_disable = 2346;
        public static final int option_btn_multi_disable_checked = 2347;
        public static final int option_btn_multi_excluded = 2348;
        public static final int option_btn_multi_half = 2349;
        public static final int option_btn_multi_normal = 2350;
        public static final int option_btn_multi_wrong = 2351;
        public static final int option_btn_right_bg_blue = 2352;
        public static final int option_btn_right_bg_blue_pressed = 2353;
        public static final int option_btn_single_checked = 2354;
        public static final int option_btn_single_disable = 2355;
        public static final int option_btn_single_disable_checked = 2356;
        public static final int option_btn_single_excluded = 2357;
        public static final int option_btn_single_normal = 2358;
        public static final int option_btn_true_checked = 2359;
        public static final int option_btn_true_disable = 2360;
        public static final int option_btn_true_disable_checked = 2361;
        public static final int option_btn_true_excluded = 2362;
        public static final int option_btn_true_normal = 2363;
        public static final int option_btn_true_scan = 2364;
        public static final int option_btn_wrong = 2365;
        public static final int progress_circle = 2366;
        public static final int progress_circle_normal = 2367;
        public static final int report_difficulty_bg = 2368;
        public static final int report_score_title_bg = 2369;
        public static final int report_shadow_bg_radius_8 = 2370;
        /**
         * right is a one-word name and sits between the report_ and scratch_ names purely by sort
         * order. Its value, 2371, would move if a name sorting before it were added under the same
         * numbering.
         */
        public static final int right = 2371;
        /**
         * Each scratch_bar_ name is directly followed by its _disable form, so every disable value
         * is one above its base. For example, delete takes 2372 and delete_disable takes 2373.
         */
        public static final int scratch_bar_delete = 2372;
        public static final int scratch_bar_delete_disable = 2373;
        public static final int scratch_bar_redo = 2374;
        public static final int scratch_bar_redo_disable = 2375;
        public static final int scratch_bar_undo = 2376;
        public static final int scratch_bar_undo_disable = 2377;
        public static final int search_bar_delete = 2378;
        public static final int search_bar_search = 2379;
        public static final int selector_bg_btn = 2380;
        public static final int selector_list_item_bg = 2381;
        public static final int selector_toast_image = 2382;
        /**
         * The ten shadow_ names run 2383 to 2392. shadow_bg_radius_15 comes before
         * shadow_bg_radius_8 because 1 sorts before 8 character by character, not as numbers.
         * shadow_top closes the run after the shadow_no_ names because t follows n.
         */
        public static final int shadow_background = 2383;
        public static final int shadow_bg_radius_15 = 2384;
        public static final int shadow_bg_radius_8 = 2385;
        public static final int shadow_no_bottom_background = 2386;
        public static final int shadow_no_bottom_radius_15 = 2387;
        public static final int shadow_no_top_background = 2388;
        public static final int shadow_no_top_bottom_background = 2389;
        public static final int shadow_no_top_bottom_radius_15 = 2390;
        public static final int shadow_no_top_radius_15 = 2391;
        public static final int shadow_top = 2392;
        public static final int shape_edit_text_cursor = 2393;
        public static final int shape_list_divider = 2394;
        public static final int shape_new_dot = 2395;
        public static final int shape_progress_view_bg = 2396;
        /**
         * These sort by the letter after star_, h before o. Then off comes before on because f
         * sorts before n, giving 2397, 2398 and 2399.
         */
        public static final int star_half = 2397;
        public static final int star_off = 2398;
        public static final int star_on = 2399;
        public static final int switch_blue = 2400;
        public static final int switch_off_blue = 2401;
        public static final int switch_on_blue = 2402;
        public static final int tab_item_bg = 2403;
        public static final int test_custom_background = 2404;
        /**
         * The title_bar_ run covers eleven names, 2405 to 2415. title_bar_favorite precedes
         * title_bar_favorited, and title_bar_share precedes title_bar_share_white, because a name
         * that prefixes another sorts first.
         */
        public static final int title_bar_back = 2405;
        public static final int title_bar_back_white = 2406;
        public static final int title_bar_close = 2407;
        public static final int title_bar_delete = 2408;
        public static final int title_bar_edit = 2409;
        public static final int title_bar_favorite = 2410;
        public static final int title_bar_favorited = 2411;
        public static final int title_bar_filter = 2412;
        public static final int title_bar_more = 2413;
        public static final int title_bar_share = 2414;
        public static final int title_bar_share_white = 2415;
        public static final int tooltip_frame_dark = 2416;
        public static final int tooltip_frame_light = 2417;
        public static final int user_avatar_default = 2418;
        public static final int utils_toast_bg = 2419;
        /**
         * wrong is the last drawable name, at 2420, and under the same scheme the next value would
         * be 2421. The drawable group can grow by 483 names, up to 2903, before reaching 2904, the
         * first id value. Beyond that the two groups would share numbers, and a switch mixing both
         * would hit duplicate case labels.
         */
        public static final int wrong = 2420;
    }

    /**
     * Holds 93 constants, 2904 to 2996, again one per name with no gaps. The simple names here
     * live in their own nested scope, so a name equal to one in drawable would not clash, because
     * callers qualify it with the group.
     */
    public static final class id {

        /**
         * tabMode opens the group at 2904. As in drawable, a value equals the first value plus the
         * zero-based position, so text at position 18 gets 2904 + 18 = 2922.
         */
        public static final int tabMode = 2904;
        /**
         * The tag_ names fill 2905 to 2917, thirteen values, and sort before test_ because a
         * precedes e.
         */
        public static final int tag_accessibility_actions = 2905;
        public static final int tag_accessibility_clickable_spans = 2906;
        public static final int tag_accessibility_heading = 2907;
        public static final int tag_accessibility_pane_title = 2908;
        public static final int tag_on_apply_window_listener = 2909;
        public static final int tag_on_receive_content_listener = 2910;
        public static final int tag_on_receive_content_mime_types = 2911;
        public static final int tag_screen_reader_focusable = 2912;
        public static final int tag_state_description = 2913;
        public static final int tag_transition_group = 2914;
        public static final int tag_unhandled_key_event_manager = 2915;
        public static final int tag_unhandled_key_listeners = 2916;
        public static final int tag_window_insets_animation_callback = 2917;
        /**
         * The four test_ tint names sort checkbox before radiobutton and android before app,
         * taking 2918 to 2921.
         */
        public static final int test_checkbox_android_button_tint = 2918;
        public static final int test_checkbox_app_button_tint = 2919;
        public static final int test_radiobutton_android_button_tint = 2920;
        public static final int test_radiobutton_app_button_tint = 2921;
        public static final int text = 2922;
        /**
         * text2 follows text because a name that prefixes a longer one sorts first. The digit 2
         * also sorts before the capital S of textSpacerNoButtons.
         */
        public static final int text2 = 2923;
        /**
         * Sorting is by character code: capitals come before the underscore, and the underscore
         * before lower-case letters. So textSpacerNoButtons and textSpacerNoTitle take 2924 and
         * 2925, text_desc follows at 2926, and textinput_counter appears only at 2935, after every
         * text_ name.
         */
        public static final int textSpacerNoButtons = 2924;
        public static final int textSpacerNoTitle = 2925;
        public static final int text_desc = 2926;
        public static final int text_empty_tip = 2927;
        public static final int text_empty_tip_only = 2928;
        public static final int text_input = 2929;
        public static final int text_input_end_icon = 2930;
        public static final int text_input_error_icon = 2931;
        public static final int text_input_password_toggle = 2932;
        public static final int text_input_start_icon = 2933;
        public static final int text_label = 2934;
        public static final int textinput_counter = 2935;
        public static final int textinput_error = 2936;
        public static final int textinput_helper_text = 2937;
        public static final int textinput_placeholder = 2938;
        public static final int textinput_prefix_text = 2939;
        public static final int textinput_suffix_text = 2940;
        public static final int time = 2941;
        public static final int title = 2942;
        /**
         * titleDividerNoCustom sits between title and title_bar_back_btn for the same reason,
         * since D sorts before the underscore.
         */
        public static final int titleDividerNoCustom = 2943;
        public static final int title_bar_back_btn = 2944;
        public static final int title_bar_back_img = 2945;
        public static final int title_bar_divider = 2946;
        public static final int title_bar_left_text = 2947;
        public static final int title_bar_right_img = 2948;
        public static final int title_bar_right_text = 2949;
        public static final int title_bar_sub_title = 2950;
        public static final int title_bar_tab_layout = 2951;
        public static final int title_bar_title = 2952;
        public static final int title_container = 2953;
        public static final int title_template = 2954;
        public static final int title_view = 2955;
        public static final int top = 2956;
        public static final int topPanel = 2957;
        public static final int touch_outside = 2958;
        public static final int transition_current_scene = 2959;
        public static final int transition_layout_save = 2960;
        public static final int transition_position = 2961;
        public static final int transition_scene_layoutid_cache = 2962;
        public static final int transition_transform = 2963;
        public static final int triangle = 2964;
        /**
         * tvGradeOrClass comes before tv_dialog_msg because G sorts before the underscore, giving
         * 2965 and 2966.
         */
        public static final int tvGradeOrClass = 2965;
        public static final int tv_dialog_msg = 2966;
        public static final int unchecked = 2967;
        public static final int uniform = 2968;
        public static final int unlabeled = 2969;
        public static final int up = 2970;
        public static final int useLogo = 2971;
        /**
         * The four utv IconView names differ only in Bottom, Left, Right and Top. They take 2972
         * to 2975 in that alphabetical order.
         */
        public static final int utvBottomIconView = 2972;
        public static final int utvLeftIconView = 2973;
        public static final int utvRightIconView = 2974;
        public static final int utvTopIconView = 2975;
        public static final int vertical_only = 2976;
        public static final int view_offset_helper = 2977;
        public static final int view_progress = 2978;
        public static final int view_tip = 2979;
        public static final int view_transition = 2980;
        public static final int view_tree_lifecycle_owner = 2981;
        public static final int view_tree_saved_state_registry_owner = 2982;
        public static final int view_tree_view_model_store_owner = 2983;
        /**
         * visible at 2984 is directly followed by visible_removing_fragment_view_tag at 2985, by
         * the same prefix rule.
         */
        public static final int visible = 2984;
        public static final int visible_removing_fragment_view_tag = 2985;
        public static final int west = 2986;
        public static final int width = 2987;
        /**
         * withText sorts ahead of withinBounds because capital T comes before lower-case i, giving
         * 2988 and 2989.
         */
        public static final int withText = 2988;
        public static final int withinBounds = 2989;
        /**
         * Among the wrap names the underscore sorts before p. So wrap, wrap_content and
         * wrap_content_constrained take 2990 to 2992, and wrapper ends the run at 2993.
         */
        public static final int wrap = 2990;
        public static final int wrap_content = 2991;
        public static final int wrap_content_constrained = 2992;
        public static final int wrapper = 2993;
        public static final int x_left = 2994;
        public static final int x_right = 2995;
        /**
         * zero_corner_chip is the last id name, at 2996. A new name sorting after it would take
         * 2997 and leave every existing value unchanged. A new name sorting earlier would push
         * every later value up by one.
         */
        public static final int zero_corner_chip = 2996;
    }
}
