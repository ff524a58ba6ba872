/*
 * Maps each name to a fixed int, with three groups nested under R2 so that a caller writes
 * R2.drawable.card_bg, R2.dimen.abc_control_inset_material or R2.id.title. Nothing here runs or
 * holds mutable state: every member is a public static final int set from a literal, so javac
 * copies the value into each class that reads it, and reading one does not trigger initialization
 * of the nested class. Within each group the names are sorted by character code and the values
 * rise by exactly one in that order. The three value ranges do not overlap, so no int here is
 * shared by two constants.
 */
package com.vallenix.android.common;

/**
 * Holds resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {

    /**
     * Runs from 2060 through 2328 with no gaps, so it holds 2328 − 2060 + 1 = 269 constants, one
     * per line in declaration order. Each field is a constant variable, so any of them can serve
     * as a case label or an annotation value. Two names with one value would make a switch over
     * both fail to compile with a duplicate label. Because values are copied into callers at
     * compile time, a class compiled against an earlier value keeps that value until it is
     * recompiled.
     */
    public static final class drawable {
        /**
         * Lowest value in this group. Each later name is one higher, so a name's value is 2060
         * plus its zero-based position; for example abc_btn_borderless_material at position 2 gets
         * 2062.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2060;
        public static final int abc_action_bar_item_background_material = 2061;
        public static final int abc_btn_borderless_material = 2062;
        public static final int abc_btn_check_material = 2063;
        /**
         * Sorting is plain character comparison. abc_btn_check_material precedes
         * abc_btn_check_material_anim because it is its prefix, and both precede
         * abc_btn_check_to_on_mtrl_000 because m (code 109) is below t (code 116), giving 2063,
         * 2064 and 2065 in that order.
         */
        public static final int abc_btn_check_material_anim = 2064;
        public static final int abc_btn_check_to_on_mtrl_000 = 2065;
        public static final int abc_btn_check_to_on_mtrl_015 = 2066;
        public static final int abc_btn_colored_material = 2067;
        public static final int abc_btn_default_mtrl_shape = 2068;
        public static final int abc_btn_radio_material = 2069;
        public static final int abc_btn_radio_material_anim = 2070;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2071;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2072;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2073;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2074;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2075;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2076;
        public static final int abc_cab_background_internal_bg = 2077;
        public static final int abc_cab_background_top_material = 2078;
        public static final int abc_cab_background_top_mtrl_alpha = 2079;
        public static final int abc_control_background_material = 2080;
        public static final int abc_dialog_material_background = 2081;
        public static final int abc_dialog_material_background_dark = 2082;
        public static final int abc_dialog_material_background_light = 2083;
        public static final int abc_edit_text_material = 2084;
        public static final int abc_ic_ab_back_material = 2085;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2086;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2087;
        public static final int abc_ic_clear_material = 2088;
        public static final int abc_ic_clear_mtrl_alpha = 2089;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2090;
        public static final int abc_ic_go_search_api_material = 2091;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2092;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2093;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2094;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2095;
        public static final int abc_ic_menu_overflow_material = 2096;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2097;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2098;
        public static final int abc_ic_menu_share_mtrl_alpha = 2099;
        public static final int abc_ic_search_api_material = 2100;
        public static final int abc_ic_search_api_mtrl_alpha = 2101;
        public static final int abc_ic_star_black_16dp = 2102;
        public static final int abc_ic_star_black_36dp = 2103;
        public static final int abc_ic_star_black_48dp = 2104;
        public static final int abc_ic_star_half_black_16dp = 2105;
        public static final int abc_ic_star_half_black_36dp = 2106;
        public static final int abc_ic_star_half_black_48dp = 2107;
        public static final int abc_ic_voice_search_api_material = 2108;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2109;
        public static final int abc_item_background_holo_dark = 2110;
        public static final int abc_item_background_holo_light = 2111;
        public static final int abc_list_divider_material = 2112;
        public static final int abc_list_divider_mtrl_alpha = 2113;
        public static final int abc_list_focused_holo = 2114;
        public static final int abc_list_longpressed_holo = 2115;
        public static final int abc_list_pressed_holo_dark = 2116;
        public static final int abc_list_pressed_holo_light = 2117;
        public static final int abc_list_selector_background_transition_holo_dark = 2118;
        public static final int abc_list_selector_background_transition_holo_light = 2119;
        public static final int abc_list_selector_disabled_holo_dark = 2120;
        public static final int abc_list_selector_disabled_holo_light = 2121;
        public static final int abc_list_selector_holo_dark = 2122;
        public static final int abc_list_selector_holo_light = 2123;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2124;
        public static final int abc_popup_background_mtrl_mult = 2125;
        public static final int abc_ratingbar_full_material = 2126;
        public static final int abc_ratingbar_indicator_material = 2127;
        public static final int abc_ratingbar_material = 2128;
        public static final int abc_ratingbar_small_material = 2129;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2132;
        public static final int abc_scrubber_primary_mtrl_alpha = 2133;
        public static final int abc_scrubber_track_mtrl_alpha = 2134;
        public static final int abc_seekbar_thumb_material = 2135;
        public static final int abc_seekbar_tick_mark_material = 2136;
        public static final int abc_seekbar_track_material = 2137;
        public static final int abc_spinner_mtrl_am_alpha = 2138;
        public static final int abc_spinner_textfield_background_material = 2139;
        public static final int abc_star_black_48dp = 2140;
        public static final int abc_star_half_black_48dp = 2141;
        public static final int abc_switch_thumb_material = 2142;
        public static final int abc_switch_track_mtrl_alpha = 2143;
        public static final int abc_tab_indicator_material = 2144;
        public static final int abc_tab_indicator_mtrl_alpha = 2145;
        public static final int abc_text_cursor_material = 2146;
        public static final int abc_text_cursor_mtrl_alpha = 2147;
        public static final int abc_text_select_handle_left_mtrl = 2148;
        public static final int abc_text_select_handle_left_mtrl_dark = 2149;
        public static final int abc_text_select_handle_left_mtrl_light = 2150;
        public static final int abc_text_select_handle_middle_mtrl = 2151;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2152;
        public static final int abc_text_select_handle_middle_mtrl_light = 2153;
        public static final int abc_text_select_handle_right_mtrl = 2154;
        public static final int abc_text_select_handle_right_mtrl_dark = 2155;
        public static final int abc_text_select_handle_right_mtrl_light = 2156;
        public static final int abc_textfield_activated_mtrl_alpha = 2157;
        public static final int abc_textfield_default_mtrl_alpha = 2158;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2159;
        public static final int abc_textfield_search_default_mtrl_alpha = 2160;
        public static final int abc_textfield_search_material = 2161;
        public static final int abc_vector_test = 2162;
        /**
         * The names beginning abc_ end at 2162, and action_menu_bg follows at 2163 because at the
         * second character b (code 98) sorts below c (code 99).
         */
        public static final int action_menu_bg = 2163;
        public static final int arrow_right = 2164;
        public static final int avd_hide_password = 2165;
        public static final int avd_hide_password_1 = 2166;
        public static final int avd_hide_password_2 = 2167;
        public static final int avd_hide_password_3 = 2168;
        public static final int avd_show_password = 2169;
        public static final int avd_show_password_1 = 2170;
        public static final int avd_show_password_2 = 2171;
        public static final int avd_show_password_3 = 2172;
        /**
         * The count carries on across the change of first letter without a gap, so
         * bg_list_item_pressed at 2173 is just one past avd_show_password_3 at 2172.
         */
        public static final int bg_list_item_pressed = 2173;
        public static final int bg_submit_dialog = 2174;
        public static final int bg_ubbselector_popup_main = 2175;
        public static final int bg_ubbselector_popup_main_left = 2176;
        public static final int bg_ubbselector_popup_main_right = 2177;
        public static final int blank_image = 2178;
        public static final int bottom_dialog_bg = 2179;
        public static final int btn_checkbox_checked_mtrl = 2180;
        /**
         * btn_checkbox_checked_mtrl (2180) precedes
         * btn_checkbox_checked_to_unchecked_mtrl_animation (2181) because after the shared prefix
         * m sorts below t. The unchecked pair at 2182 and 2183 follows the same rule.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2181;
        public static final int btn_checkbox_unchecked_mtrl = 2182;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2183;
        public static final int btn_highlightarea_color_blue = 2184;
        public static final int btn_highlightarea_color_delete = 2185;
        public static final int btn_highlightarea_color_green = 2186;
        public static final int btn_highlightarea_color_pink = 2187;
        public static final int btn_radio_off_mtrl = 2188;
        public static final int btn_radio_off_to_on_mtrl_animation = 2189;
        public static final int btn_radio_on_mtrl = 2190;
        public static final int btn_radio_on_to_off_mtrl_animation = 2191;
        public static final int btn_round_blue = 2192;
        public static final int btn_round_blue_shade_bg = 2193;
        public static final int btn_round_blue_trigger = 2194;
        public static final int btn_round_white_yellow = 2195;
        public static final int btn_round_yellow = 2196;
        public static final int card_bg = 2197;
        public static final int card_bg_default = 2198;
        public static final int card_content_bg = 2199;
        public static final int chart_circle_score_bg = 2200;
        public static final int checkbox_checked = 2201;
        public static final int checkbox_checked_new = 2202;
        public static final int checkbox_normal = 2203;
        public static final int checkbox_normal_new = 2204;
        public static final int circle_white = 2205;
        public static final int design_bottom_navigation_item_background = 2206;
        public static final int design_fab_background = 2207;
        public static final int design_ic_visibility = 2208;
        public static final int design_ic_visibility_off = 2209;
        public static final int design_password_eye = 2210;
        public static final int design_snackbar_background = 2211;
        public static final int dialog_bg = 2212;
        public static final int dialog_bg_round_border = 2213;
        public static final int dialog_btn_blue_shadow = 2214;
        public static final int dialog_circle_progress = 2215;
        public static final int dialog_close = 2216;
        public static final int dialog_round_white_bg = 2217;
        public static final int edit_text_cursor_fb_blue = 2218;
        public static final int edit_text_cursor_fb_blue_round = 2219;
        public static final int expandable_cardview_arrow_collapse = 2220;
        public static final int expandable_cardview_arrow_expand = 2221;
        public static final int expandable_cardview_bg = 2222;
        public static final int expandable_cardview_tip_bg = 2223;
        public static final int expandable_cardview_title_dot = 2224;
        public static final int fb_logo_circle_gray = 2225;
        public static final int vallenix_default_img = 2226;
        public static final int vallenix_default_img_bg = 2227;
        public static final int flowlayout_tag_bg_disable = 2228;
        public static final int flowlayout_tag_bg_enable = 2229;
        public static final int flowlayout_tag_item_bg = 2230;
        public static final int hint_dialog_default_bg = 2231;
        public static final int ic_bar_back_normal = 2232;
        public static final int ic_bar_back_pressed = 2233;
        public static final int ic_clock_black_24dp = 2234;
        public static final int ic_keyboard_black_24dp = 2235;
        public static final int ic_more = 2236;
        public static final int ic_mtrl_checked_circle = 2237;
        public static final int ic_mtrl_chip_checked_black = 2238;
        public static final int ic_mtrl_chip_checked_circle = 2239;
        public static final int ic_mtrl_chip_close_circle = 2240;
        public static final int ic_submit_suc = 2241;
        public static final int icon_vallenix_empty = 2242;
        public static final int icon_monkey_empty = 2243;
        public static final int img_ubbselector_popup_arrow_above = 2244;
        public static final int img_ubbselector_popup_arrow_below = 2245;
        public static final int list_item_bg = 2246;
        public static final int list_scroll = 2247;
        public static final int load_empty_icon = 2248;
        public static final int logo_gray = 2249;
        public static final int material_cursor_drawable = 2250;
        public static final int material_ic_calendar_black_24dp = 2251;
        public static final int material_ic_clear_black_24dp = 2252;
        public static final int material_ic_edit_black_24dp = 2253;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2254;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2255;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2256;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2257;
        public static final int material_ic_menu_arrow_down_black_24dp = 2258;
        public static final int material_ic_menu_arrow_up_black_24dp = 2259;
        public static final int mtrl_dialog_background = 2260;
        public static final int mtrl_dropdown_arrow = 2261;
        public static final int mtrl_ic_arrow_drop_down = 2262;
        public static final int mtrl_ic_arrow_drop_up = 2263;
        public static final int mtrl_ic_cancel = 2264;
        public static final int mtrl_ic_error = 2265;
        public static final int mtrl_navigation_bar_item_background = 2266;
        public static final int mtrl_popupmenu_background = 2267;
        public static final int mtrl_popupmenu_background_dark = 2268;
        public static final int mtrl_tabs_default_indicator = 2269;
        public static final int navigation_empty_icon = 2270;
        public static final int notification_action_background = 2271;
        public static final int notification_bg = 2272;
        public static final int notification_bg_low = 2273;
        public static final int notification_bg_low_normal = 2274;
        public static final int notification_bg_low_pressed = 2275;
        public static final int notification_bg_normal = 2276;
        public static final int notification_bg_normal_pressed = 2277;
        public static final int notification_icon_background = 2278;
        public static final int notification_template_icon_bg = 2279;
        public static final int notification_template_icon_low_bg = 2280;
        public static final int notification_tile_bg = 2281;
        public static final int notify_panel_notification_icon_bg = 2282;
        /**
         * A bare name comes before any longer name it prefixes, so progress_circle takes 2283 and
         * progress_circle_normal takes 2284.
         */
        public static final int progress_circle = 2283;
        public static final int progress_circle_normal = 2284;
        public static final int right = 2285;
        public static final int search_bar_delete = 2286;
        public static final int search_bar_search = 2287;
        public static final int selector_bg_btn = 2288;
        public static final int selector_list_item_bg = 2289;
        public static final int selector_toast_image = 2290;
        public static final int shadow_background = 2291;
        /**
         * Number-like suffixes sort as text, not as numbers. shadow_bg_radius_15 (2292) comes
         * before shadow_bg_radius_8 (2293) because the character 1 (code 49) is below 8 (code 56).
         * The same holds for the other _15 names below.
         */
        public static final int shadow_bg_radius_15 = 2292;
        public static final int shadow_bg_radius_8 = 2293;
        public static final int shadow_no_bottom_background = 2294;
        public static final int shadow_no_bottom_radius_15 = 2295;
        public static final int shadow_no_top_background = 2296;
        public static final int shadow_no_top_bottom_background = 2297;
        public static final int shadow_no_top_bottom_radius_15 = 2298;
        public static final int shadow_no_top_radius_15 = 2299;
        public static final int shadow_top = 2300;
        public static final int shape_edit_text_cursor = 2301;
        public static final int shape_list_divider = 2302;
        public static final int shape_new_dot = 2303;
        public static final int shape_progress_view_bg = 2304;
        public static final int star_half = 2305;
        public static final int star_off = 2306;
        public static final int star_on = 2307;
        public static final int switch_blue = 2308;
        public static final int switch_off_blue = 2309;
        public static final int switch_on_blue = 2310;
        public static final int tab_item_bg = 2311;
        public static final int test_custom_background = 2312;
        public static final int title_bar_back = 2313;
        public static final int title_bar_back_white = 2314;
        public static final int title_bar_close = 2315;
        public static final int title_bar_delete = 2316;
        public static final int title_bar_edit = 2317;
        public static final int title_bar_favorite = 2318;
        public static final int title_bar_favorited = 2319;
        public static final int title_bar_filter = 2320;
        public static final int title_bar_more = 2321;
        public static final int title_bar_share = 2322;
        public static final int title_bar_share_white = 2323;
        public static final int tooltip_frame_dark = 2324;
        public static final int tooltip_frame_light = 2325;
        public static final int user_avatar_default = 2326;
        public static final int utils_toast_bg = 2327;
        /**
         * Highest drawable value. A name placed after it in sort order would take 2329, which is
         * still below the id group's first value of 2804, so the ranges would stay apart.
         */
        public static final int wrong = 2328;
    }

    /**
     * Holds 56 constants from 1549 to 1604 with no gaps (1604 − 1549 + 1 = 56). The whole range
     * sits below the drawable group's lowest value of 2060, so no dimen value here equals a
     * drawable value. Code that keeps values from both groups in one int field or one switch can
     * therefore still tell them apart.
     */
    public static final class dimen {
        /**
         * First dimen value. abc_action_bar_content_inset_material at 1549 is followed by
         * abc_action_bar_content_inset_with_nav at 1550 because m sorts below w at the first
         * differing character.
         */
        public static final int abc_action_bar_content_inset_material = 1549;
        public static final int abc_action_bar_content_inset_with_nav = 1550;
        public static final int abc_action_bar_default_height_material = 1551;
        public static final int abc_action_bar_default_padding_end_material = 1552;
        public static final int abc_action_bar_default_padding_material = 1553;
        public static final int abc_action_bar_default_padding_start_material = 1554;
        public static final int abc_action_bar_elevation_material = 1555;
        public static final int abc_action_bar_icon_vertical_padding_material = 1556;
        public static final int abc_action_bar_navigation_padding_start_material = 1557;
        public static final int abc_action_bar_overflow_padding_end_material = 1558;
        public static final int abc_action_bar_overflow_padding_start_material = 1559;
        public static final int abc_action_bar_progress_bar_size = 1560;
        public static final int abc_action_bar_stacked_max_height = 1561;
        public static final int abc_action_bar_stacked_tab_max_width = 1562;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1563;
        public static final int abc_action_bar_subtitle_top_margin_material = 1564;
        public static final int abc_action_button_min_height_material = 1565;
        public static final int abc_action_button_min_width_material = 1566;
        public static final int abc_action_button_min_width_overflow_material = 1567;
        /**
         * abc_alert_dialog_button_bar_height (1568) and abc_alert_dialog_button_dimen (1569) share
         * everything up to the last word, and b sorts below d.
         */
        public static final int abc_alert_dialog_button_bar_height = 1568;
        public static final int abc_alert_dialog_button_dimen = 1569;
        public static final int abc_button_inset_horizontal_material = 1570;
        public static final int abc_button_inset_vertical_material = 1571;
        public static final int abc_button_padding_horizontal_material = 1572;
        public static final int abc_button_padding_vertical_material = 1573;
        public static final int abc_cascading_menus_min_smallest_width = 1574;
        /**
         * The capital letters in abc_config_prefDialogWidth do not decide its place, because
         * earlier lower-case letters already do. After abc_c, a (97) is below o (111), which puts
         * it after abc_cascading_menus_min_smallest_width (1574). After abc_con, f (102) is below
         * t (116), which puts it before abc_control_corner_material (1576).
         */
        public static final int abc_config_prefDialogWidth = 1575;
        public static final int abc_control_corner_material = 1576;
        public static final int abc_control_inset_material = 1577;
        public static final int abc_control_padding_material = 1578;
        public static final int abc_dialog_corner_radius_material = 1579;
        public static final int abc_dialog_fixed_height_major = 1580;
        public static final int abc_dialog_fixed_height_minor = 1581;
        public static final int abc_dialog_fixed_width_major = 1582;
        public static final int abc_dialog_fixed_width_minor = 1583;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1584;
        public static final int abc_dialog_list_padding_top_no_title = 1585;
        public static final int abc_dialog_list_padding_vertical_material = 1586;
        public static final int abc_dialog_min_width_major = 1587;
        public static final int abc_dialog_min_width_minor = 1588;
        public static final int abc_dialog_padding_material = 1589;
        public static final int abc_dialog_padding_top_material = 1590;
        public static final int abc_dialog_title_divider_material = 1591;
        /**
         * The two disabled_alpha names split only on the last word, so dark (1592) comes before
         * light (1593) because d sorts below l.
         */
        public static final int abc_disabled_alpha_material_dark = 1592;
        public static final int abc_disabled_alpha_material_light = 1593;
        public static final int abc_dropdownitem_icon_width = 1594;
        public static final int abc_dropdownitem_text_padding_left = 1595;
        public static final int abc_dropdownitem_text_padding_right = 1596;
        public static final int abc_edit_text_inset_bottom_material = 1597;
        public static final int abc_edit_text_inset_horizontal_material = 1598;
        public static final int abc_edit_text_inset_top_material = 1599;
        public static final int abc_floating_window_z = 1600;
        public static final int abc_list_item_height_large_material = 1601;
        public static final int abc_list_item_height_material = 1602;
        public static final int abc_list_item_height_small_material = 1603;
        /**
         * Last dimen value, 1604. The next group in the file starts at 2804, not 1605, so the
         * order in which the classes are declared says nothing about their numeric order.
         */
        public static final int abc_list_item_padding_horizontal_material = 1604;
    }

    /**
     * Holds 80 constants from 2804 to 2883 (2883 − 2804 + 1 = 80), the highest range here. The
     * names mix camel case and underscores. By character code, upper-case letters (65–90) sort
     * first, then the underscore (95), then lower-case letters (97–122).
     */
    public static final class id {
        /**
         * First id value, 2804. It lies above both other ranges, so every id here differs from
         * every drawable and dimen value.
         */
        public static final int tag_unhandled_key_listeners = 2804;
        public static final int tag_window_insets_animation_callback = 2805;
        public static final int test_checkbox_android_button_tint = 2806;
        public static final int test_checkbox_app_button_tint = 2807;
        public static final int test_radiobutton_android_button_tint = 2808;
        public static final int test_radiobutton_app_button_tint = 2809;
        /**
         * A name comes before any longer name it prefixes, so text (2810) precedes text2 (2811).
         * text2 precedes textSpacerNoButtons (2812) because the digit 2 (code 50) is below S (code
         * 83).
         */
        public static final int text = 2810;
        public static final int text2 = 2811;
        public static final int textSpacerNoButtons = 2812;
        public static final int textSpacerNoTitle = 2813;
        /**
         * text_desc (2814) follows textSpacerNoTitle (2813) because the underscore (95) comes
         * after S (83). As a result, all camel-case text names sit before every text_ name.
         */
        public static final int text_desc = 2814;
        public static final int text_empty_tip = 2815;
        public static final int text_empty_tip_only = 2816;
        public static final int text_input = 2817;
        public static final int text_input_end_icon = 2818;
        public static final int text_input_error_icon = 2819;
        public static final int text_input_password_toggle = 2820;
        public static final int text_input_start_icon = 2821;
        /**
         * text_label (2822) comes before textinput_counter (2823) because at the fifth character
         * the underscore (code 95) is below i (code 105).
         */
        public static final int text_label = 2822;
        public static final int textinput_counter = 2823;
        public static final int textinput_error = 2824;
        public static final int textinput_helper_text = 2825;
        public static final int textinput_placeholder = 2826;
        public static final int textinput_prefix_text = 2827;
        public static final int textinput_suffix_text = 2828;
        public static final int time = 2829;
        /**
         * title (2830), titleDividerNoCustom (2831) and the title_bar_ names from 2832 follow the
         * same rule: the bare name first, then the upper-case D (68), then the underscore (95).
         */
        public static final int title = 2830;
        public static final int titleDividerNoCustom = 2831;
        public static final int title_bar_back_btn = 2832;
        public static final int title_bar_back_img = 2833;
        public static final int title_bar_divider = 2834;
        public static final int title_bar_left_text = 2835;
        public static final int title_bar_right_img = 2836;
        public static final int title_bar_right_text = 2837;
        public static final int title_bar_sub_title = 2838;
        public static final int title_bar_tab_layout = 2839;
        public static final int title_bar_title = 2840;
        public static final int title_container = 2841;
        public static final int title_template = 2842;
        public static final int title_view = 2843;
        /**
         * top (2844), topPanel (2845) and touch_outside (2846) run in that order. top is a prefix
         * of topPanel, and at the third character p (112) is below u (117).
         */
        public static final int top = 2844;
        public static final int topPanel = 2845;
        public static final int touch_outside = 2846;
        public static final int transition_current_scene = 2847;
        public static final int transition_layout_save = 2848;
        public static final int transition_position = 2849;
        public static final int transition_scene_layoutid_cache = 2850;
        public static final int transition_transform = 2851;
        public static final int triangle = 2852;
        public static final int tv_dialog_msg = 2853;
        public static final int unchecked = 2854;
        public static final int uniform = 2855;
        public static final int unlabeled = 2856;
        public static final int up = 2857;
        /**
         * useLogo (2858) sits before the four utv names because s is below t at the second
         * character. Those four, 2859 to 2862, are then ordered by the word after utv: Bottom,
         * Left, Right, Top.
         */
        public static final int useLogo = 2858;
        public static final int utvBottomIconView = 2859;
        public static final int utvLeftIconView = 2860;
        public static final int utvRightIconView = 2861;
        public static final int utvTopIconView = 2862;
        public static final int vertical_only = 2863;
        public static final int view_offset_helper = 2864;
        public static final int view_progress = 2865;
        public static final int view_tip = 2866;
        public static final int view_transition = 2867;
        /**
         * The three view_tree_ names at 2868, 2869 and 2870 are ordered by their first differing
         * letters, l, s and v.
         */
        public static final int view_tree_lifecycle_owner = 2868;
        public static final int view_tree_saved_state_registry_owner = 2869;
        public static final int view_tree_view_model_store_owner = 2870;
        public static final int visible = 2871;
        public static final int visible_removing_fragment_view_tag = 2872;
        public static final int west = 2873;
        public static final int width = 2874;
        public static final int withText = 2875;
        public static final int withinBounds = 2876;
        /**
         * wrap (2877) is followed by wrap_content (2878), then wrap_content_constrained (2879),
         * and only then wrapper (2880). At the fifth character the underscore (95) sorts below p
         * (112).
         */
        public static final int wrap = 2877;
        public static final int wrap_content = 2878;
        public static final int wrap_content_constrained = 2879;
        public static final int wrapper = 2880;
        public static final int x_left = 2881;
        public static final int x_right = 2882;
        /**
         * Highest value in the file, 2883. Because values rise within each group and the groups
         * are disjoint, a value's group follows from its range alone: 1549–1604 for dimen,
         * 2060–2328 for drawable and 2804–2883 for id.
         */
        public static final int zero_corner_chip = 2883;
    }
}
