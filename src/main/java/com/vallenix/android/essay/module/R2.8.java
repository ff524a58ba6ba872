package com.vallenix.android.essay.module;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that reads it, so
 * changing a value here does not reach callers compiled earlier until they are rebuilt too.
 * Because they are constants, these fields can appear in annotation arguments and in switch case
 * labels, which a non-final field or one set at run time could not.
 */
public final class R2 {

    /**
     * Holds 49 constants running from 88 to 136 with no gaps (136 - 88 + 1 = 49). The names are in
     * plain character-code order, and the value goes up by one per line in that same order.
     */
    public static final class attr {
        /**
         * Names with an upper-case first letter come before all lower-case ones, because
         * upper-case letters sort lower in character order. That is why this block starts with
         * ActionBar_back_img and the lower-case names begin only at actionBarDivider (131).
         */
        public static final int ActionBar_back_img = 88;
        public static final int ActionBar_divider_visible = 89;
        public static final int ActionBar_menu_layout = 90;
        public static final int CircleProgressBar_barBgColor = 91;
        public static final int CircleProgressBar_barColor = 92;
        public static final int CircleProgressBar_endColor = 93;
        public static final int CircleProgressBar_orientation = 94;
        public static final int CircleProgressBar_progress = 95;
        public static final int CircleProgressBar_roundSide = 96;
        public static final int CircleProgressBar_startAngle = 97;
        public static final int CircleProgressBar_startColor = 98;
        public static final int CircleProgressBar_startOnTop = 99;
        public static final int CircleProgressBar_stroke = 100;
        public static final int CircleProgressBar_width = 101;
        /**
         * ConstraintRotate and the entries from SharedValue onward carry no owner-style prefix,
         * yet they sit in the same sorted run as the prefixed names around them. They are placed
         * by spelling alone.
         */
        public static final int ConstraintRotate = 102;
        public static final int RoundCornerButton_backgroundColor = 103;
        public static final int RoundCornerButton_borderColor = 104;
        public static final int RoundCornerButton_borderWidth = 105;
        public static final int RoundCornerButton_radius = 106;
        public static final int SearchBar_cancel_visible = 107;
        public static final int SearchBar_hint = 108;
        public static final int SearchBar_search_hint = 109;
        /**
         * SharedValue (110) and SharedValueId (111) are separate constants. A name that is a
         * prefix of another sorts directly before it.
         */
        public static final int SharedValue = 110;
        public static final int SharedValueId = 111;
        public static final int TabBar_divider_enable = 112;
        public static final int TabBar_right_img = 113;
        public static final int TabBar_right_text = 114;
        public static final int TabBar_right_text_color = 115;
        public static final int TitleBar_back_img = 116;
        public static final int TitleBar_backable = 117;
        public static final int TitleBar_background_color = 118;
        public static final int TitleBar_divider_enable = 119;
        public static final int TitleBar_left_text = 120;
        public static final int TitleBar_left_text_color = 121;
        public static final int TitleBar_right_img = 122;
        public static final int TitleBar_right_text = 123;
        public static final int TitleBar_right_text_color = 124;
        public static final int TitleBar_title = 125;
        public static final int TitleBar_title_color = 126;
        /**
         * The UbbView* entries (127 to 130) are the last upper-case names. The next value, 131, is
         * the first lower-case name.
         */
        public static final int UbbViewTextColorId = 127;
        public static final int UbbViewTextLineSpacing = 128;
        public static final int UbbViewTextSize = 129;
        public static final int UbbViewTextStyle = 130;
        /**
         * Only names up to actionBarStyle appear here. The group ends at 136 with no placeholder
         * values after it.
         */
        public static final int actionBarDivider = 131;
        public static final int actionBarItemBackground = 132;
        public static final int actionBarPopupTheme = 133;
        public static final int actionBarSize = 134;
        public static final int actionBarSplitStyle = 135;
        public static final int actionBarStyle = 136;
    }

    /**
     * bool is not a reserved word in Java (boolean is), so it is a legal class name. It holds 9
     * constants from 1537 to 1545 (1545 - 1537 + 1 = 9).
     */
    public static final class bool {
        /**
         * The three value ranges shown do not overlap: attr 88 to 136, bool 1537 to 1545, color
         * 1798 to 2193. So a value from one group never equals a value from another, and a single
         * switch can list cases from several groups without a duplicate-label compile error.
         */
        public static final int abc_action_bar_embed_tabs = 1537;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1538;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1539;
        public static final int abc_allow_stacked_button_bar = 1540;
        public static final int abc_config_actionMenuItemAllCaps = 1541;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1542;
        public static final int abc_config_closeDialogWhenTouchOutside = 1543;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1544;
        /**
         * This is the only name in this group without the abc_ prefix. It comes last because m
         * sorts after a.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1545;
    }

    /**
     * Holds 396 constants from 1798 to 2193 (2193 - 1798 + 1 = 396), one per line, in
     * character-code order of name. Adding a name in the middle while keeping the run consecutive
     * would shift every later value in this group, and every already-compiled use of those values
     * would then be stale.
     */
    public static final class color {
        /**
         * The group starts at 1798, not at 1546 right after bool. Nothing in the code fills the
         * values in between.
         */
        public static final int essay_question_status_text_color = 1798;
        public static final int exercise_math_option_text_normal = 1799;
        public static final int exercise_math_option_text_solution = 1800;
        public static final int fb_black = 1801;
        public static final int fb_blue = 1802;
        public static final int fb_carbon_gray = 1803;
        public static final int fb_dark = 1804;
        public static final int fb_divider_gray = 1805;
        public static final int fb_gray = 1806;
        public static final int fb_gray_enabled = 1807;
        public static final int fb_hint = 1808;
        public static final int fb_main = 1809;
        public static final int fb_mask_bg = 1810;
        public static final int fb_red = 1811;
        public static final int fb_smoke = 1812;
        public static final int fb_white = 1813;
        public static final int fb_yellow = 1814;
        public static final int filter_blue = 1815;
        public static final int flowlayout_tag_item_text = 1816;
        public static final int font_bar_item = 1817;
        public static final int foreground_material_dark = 1818;
        public static final int foreground_material_light = 1819;
        public static final int gray_bg_default = 1820;
        public static final int gray_bg_light_default = 1821;
        public static final int gray_default = 1822;
        public static final int gray_light_default = 1823;
        public static final int green_default = 1824;
        public static final int greyish_white_dark_default = 1825;
        public static final int greyish_white_default = 1826;
        public static final int h5_au_button_text_for_text = 1827;
        public static final int h5_card_background = 1828;
        public static final int h5_card_shadow = 1829;
        public static final int h5_lite_blue = 1830;
        public static final int h5_mainTextColor = 1831;
        public static final int h5_nav_bar = 1832;
        public static final int h5_nav_bar_bottomline = 1833;
        public static final int h5_nav_bar_divider = 1834;
        public static final int h5_nav_menu_divider = 1835;
        public static final int h5_provider = 1836;
        public static final int h5_provider_text = 1837;
        public static final int h5_subBtnEnableFalse = 1838;
        public static final int h5_transparent = 1839;
        public static final int h5_web_loading_bottom_tip_text = 1840;
        public static final int h5_web_loading_default_bg = 1841;
        public static final int h5_web_loading_dot_dark = 1842;
        public static final int h5_web_loading_dot_dark_new = 1843;
        public static final int h5_web_loading_dot_light = 1844;
        public static final int h5_web_loading_dot_light_new = 1845;
        public static final int h5_web_loading_text = 1846;
        public static final int h5_white = 1847;
        public static final int highlighted_text_material_dark = 1848;
        public static final int highlighted_text_material_light = 1849;
        public static final int hint_foreground_material_dark = 1850;
        public static final int hint_foreground_material_light = 1851;
        public static final int image_cover = 1852;
        public static final int indicate_color = 1853;
        public static final int indicator_select_style_bright = 1854;
        public static final int indicator_select_style_dark = 1855;
        public static final int indicator_unselect_style_bright = 1856;
        public static final int indicator_unselect_style_dark = 1857;
        public static final int input_bg = 1858;
        public static final int install_guide_bg = 1859;
        public static final int install_guide_text = 1860;
        public static final int keypoint_dialog_bg = 1861;
        public static final int keypoint_tag_bg_normal = 1862;
        public static final int keypoint_tag_bg_selected = 1863;
        public static final int keypoint_tag_text = 1864;
        public static final int keypoint_tag_text_normal = 1865;
        public static final int keypoint_tag_text_selected = 1866;
        public static final int launcher_title_bar_bg = 1867;
        public static final int line_capacity_tree = 1868;
        public static final int line_color = 1869;
        /**
         * line_color (1869) and linecolor (1870) are two distinct constants, not aliases. The
         * underscore makes line_color sort first because '_' comes before 'c'.
         */
        public static final int linecolor = 1870;
        public static final int link_text_material_dark = 1871;
        public static final int link_text_material_light = 1872;
        public static final int list_line_color = 1873;
        public static final int main_color = 1874;
        public static final int mask_bg = 1875;
        public static final int mask_prev = 1876;
        public static final int material_blue_grey_800 = 1877;
        public static final int material_blue_grey_900 = 1878;
        public static final int material_blue_grey_950 = 1879;
        public static final int material_cursor_color = 1880;
        public static final int material_deep_teal_200 = 1881;
        public static final int material_deep_teal_500 = 1882;
        public static final int material_grey_100 = 1883;
        public static final int material_grey_300 = 1884;
        public static final int material_grey_50 = 1885;
        public static final int material_grey_600 = 1886;
        public static final int material_grey_800 = 1887;
        public static final int material_grey_850 = 1888;
        public static final int material_grey_900 = 1889;
        public static final int material_on_background_disabled = 1890;
        public static final int material_on_background_emphasis_high_type = 1891;
        public static final int material_on_background_emphasis_medium = 1892;
        public static final int material_on_primary_disabled = 1893;
        public static final int material_on_primary_emphasis_high_type = 1894;
        public static final int material_on_primary_emphasis_medium = 1895;
        public static final int material_on_surface_disabled = 1896;
        public static final int material_on_surface_emphasis_high_type = 1897;
        public static final int material_on_surface_emphasis_medium = 1898;
        public static final int material_on_surface_stroke = 1899;
        public static final int material_slider_active_tick_marks_color = 1900;
        public static final int material_slider_active_track_color = 1901;
        public static final int material_slider_halo_color = 1902;
        public static final int material_slider_inactive_tick_marks_color = 1903;
        public static final int material_slider_inactive_track_color = 1904;
        public static final int material_slider_thumb_color = 1905;
        public static final int material_timepicker_button_background = 1906;
        public static final int material_timepicker_button_stroke = 1907;
        public static final int material_timepicker_clock_text_color = 1908;
        public static final int material_timepicker_clockface = 1909;
        public static final int material_timepicker_modebutton_tint = 1910;
        public static final int math_view_input_bracket_normal = 1911;
        public static final int math_view_input_correct = 1912;
        public static final int math_view_input_underline_normal = 1913;
        public static final int math_view_input_wrong = 1914;
        public static final int mpadapter_UIControlStateHighlighted = 1915;
        public static final int mpadapter_black = 1916;
        public static final int mpadapter_gray = 1917;
        public static final int mtrl_btn_bg_color_selector = 1918;
        public static final int mtrl_btn_ripple_color = 1919;
        public static final int mtrl_btn_stroke_color_selector = 1920;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1921;
        public static final int mtrl_btn_text_btn_ripple_color = 1922;
        public static final int mtrl_btn_text_color_disabled = 1923;
        public static final int mtrl_btn_text_color_selector = 1924;
        public static final int mtrl_btn_transparent_bg_color = 1925;
        public static final int mtrl_calendar_item_stroke_color = 1926;
        public static final int mtrl_calendar_selected_range = 1927;
        public static final int mtrl_card_view_foreground = 1928;
        public static final int mtrl_card_view_ripple = 1929;
        public static final int mtrl_chip_background_color = 1930;
        public static final int mtrl_chip_close_icon_tint = 1931;
        public static final int mtrl_chip_surface_color = 1932;
        public static final int mtrl_chip_text_color = 1933;
        public static final int mtrl_choice_chip_background_color = 1934;
        public static final int mtrl_choice_chip_ripple_color = 1935;
        public static final int mtrl_choice_chip_text_color = 1936;
        public static final int mtrl_error = 1937;
        public static final int mtrl_fab_bg_color_selector = 1938;
        public static final int mtrl_fab_icon_text_color_selector = 1939;
        public static final int mtrl_fab_ripple_color = 1940;
        public static final int mtrl_filled_background_color = 1941;
        public static final int mtrl_filled_icon_tint = 1942;
        public static final int mtrl_filled_stroke_color = 1943;
        public static final int mtrl_indicator_text_color = 1944;
        public static final int mtrl_navigation_bar_colored_item_tint = 1945;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1946;
        public static final int mtrl_navigation_bar_item_tint = 1947;
        public static final int mtrl_navigation_bar_ripple_color = 1948;
        public static final int mtrl_navigation_item_background_color = 1949;
        public static final int mtrl_navigation_item_icon_tint = 1950;
        public static final int mtrl_navigation_item_text_color = 1951;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1952;
        public static final int mtrl_on_surface_ripple_color = 1953;
        public static final int mtrl_outlined_icon_tint = 1954;
        public static final int mtrl_outlined_stroke_color = 1955;
        public static final int mtrl_popupmenu_overlay_color = 1956;
        public static final int mtrl_scrim_color = 1957;
        public static final int mtrl_tabs_colored_ripple_color = 1958;
        public static final int mtrl_tabs_icon_color_selector = 1959;
        public static final int mtrl_tabs_icon_color_selector_colored = 1960;
        public static final int mtrl_tabs_legacy_text_color_selector = 1961;
        public static final int mtrl_tabs_ripple_color = 1962;
        public static final int mtrl_text_btn_text_color_selector = 1963;
        public static final int mtrl_textinput_default_box_stroke_color = 1964;
        public static final int mtrl_textinput_disabled_color = 1965;
        public static final int mtrl_textinput_filled_box_default_background_color = 1966;
        public static final int mtrl_textinput_focused_box_stroke_color = 1967;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1968;
        public static final int network_check_split = 1969;
        public static final int network_check_title = 1970;
        public static final int network_check_value = 1971;
        public static final int new_divider_gray = 1972;
        public static final int new_text_black = 1973;
        public static final int new_text_blue = 1974;
        public static final int new_text_gray = 1975;
        public static final int new_text_gray_dark = 1976;
        public static final int new_text_gray_light = 1977;
        public static final int new_text_gray_white = 1978;
        public static final int new_text_red = 1979;
        public static final int new_text_yellow = 1980;
        public static final int notification_action_color_filter = 1981;
        public static final int notification_icon_bg_color = 1982;
        public static final int notification_material_background_media_default_color = 1983;
        public static final int number_keyboard_delete_bg = 1984;
        public static final int number_keyboard_digital_line = 1985;
        public static final int number_keyboard_digital_press = 1986;
        /**
         * oci_black_alpha15 and ocr_black_alpha5 are used as spelled. They differ in their third
         * letter, and 'i' sorts before 'r', so 1987 comes before 1988.
         */
        public static final int oci_black_alpha15 = 1987;
        public static final int ocr_black_alpha5 = 1988;
        public static final int option_bolder = 1989;
        public static final int option_content = 1990;
        public static final int option_content_exclude = 1991;
        public static final int option_content_selected = 1992;
        public static final int option_disable = 1993;
        public static final int option_question_bg = 1994;
        public static final int option_solution_bg_correct = 1995;
        public static final int option_solution_bg_incorrect = 1996;
        public static final int option_solution_bg_miss = 1997;
        public static final int option_solution_bg_percent = 1998;
        public static final int option_solution_text_cr = 1999;
        public static final int option_solution_text_percent = 2000;
        public static final int option_solution_text_selected = 2001;
        public static final int option_solution_text_unselected = 2002;
        public static final int option_text = 2003;
        public static final int option_text_exclude = 2004;
        public static final int option_text_selected = 2005;
        public static final int orange_default = 2006;
        public static final int orange_pressed = 2007;
        public static final int page_bg = 2008;
        public static final int paint_ubbselector = 2009;
        public static final int permission_dialog_color = 2010;
        public static final int pink_default = 2011;
        public static final int pink_pressed = 2012;
        public static final int poi_snippet = 2013;
        public static final int poi_title = 2014;
        public static final int pressed_filter = 2015;
        public static final int primary_dark_material_dark = 2016;
        public static final int primary_dark_material_light = 2017;
        public static final int primary_material_dark = 2018;
        public static final int primary_material_light = 2019;
        public static final int primary_text_default_material_dark = 2020;
        public static final int primary_text_default_material_light = 2021;
        public static final int primary_text_disabled_material_dark = 2022;
        public static final int primary_text_disabled_material_light = 2023;
        public static final int profile_bg_section = 2024;
        public static final int profile_bg_window = 2025;
        public static final int profile_desc = 2026;
        public static final int profile_desc_red = 2027;
        public static final int profile_name = 2028;
        public static final int qr_background_color = 2029;
        public static final int qr_btn_sub_text_color = 2030;
        public static final int question_bar_time_text = 2031;
        public static final int question_candidate_color = 2032;
        public static final int question_content_text_color = 2033;
        public static final int question_index_bg_question = 2034;
        public static final int question_index_bg_solution_default = 2035;
        public static final int question_index_bg_solution_right = 2036;
        public static final int question_index_bg_solution_wrong = 2037;
        public static final int question_index_num = 2038;
        public static final int question_index_title = 2039;
        public static final int question_title_text = 2040;
        public static final int radiobutton_themeable_attribute_color = 2041;
        public static final int recent_use_app_area_bg = 2042;
        public static final int red_default = 2043;
        public static final int report_answer_time_analysis_speed_fast = 2044;
        public static final int report_answer_time_analysis_speed_normal = 2045;
        public static final int report_answer_time_analysis_speed_not_answer = 2046;
        public static final int report_answer_time_analysis_speed_slow = 2047;
        public static final int report_content_bg = 2048;
        public static final int report_dist_axis = 2049;
        public static final int report_dist_coord = 2050;
        public static final int report_dist_me = 2051;
        public static final int report_dist_me_text = 2052;
        public static final int report_dist_total = 2053;
        public static final int report_score_detail_bg = 2054;
        public static final int report_score_title_bg_end_color = 2055;
        public static final int report_score_title_bg_start_color = 2056;
        public static final int report_solution_bar_left_gradient_end = 2057;
        public static final int report_solution_bar_left_gradient_start = 2058;
        public static final int report_trend_axis = 2059;
        public static final int report_trend_coord = 2060;
        public static final int report_trend_line = 2061;
        public static final int report_vertical_divider = 2062;
        public static final int reset_normal = 2063;
        public static final int reset_press = 2064;
        public static final int rich_input_divider = 2065;
        public static final int rich_input_divider_focused = 2066;
        public static final int ripple_material_dark = 2067;
        public static final int ripple_material_light = 2068;
        public static final int scratch_bar_bg = 2069;
        public static final int search_bar_bg = 2070;
        public static final int search_text_color_dark = 2071;
        public static final int secondary_text_default_material_dark = 2072;
        public static final int secondary_text_default_material_light = 2073;
        public static final int secondary_text_disabled_material_dark = 2074;
        public static final int secondary_text_disabled_material_light = 2075;
        public static final int selector_text_option_button = 2076;
        public static final int shenlun_exercise_status_text_color = 2077;
        public static final int slide_tab_text = 2078;
        public static final int smilence_stroke_color = 2079;
        public static final int solution_video_tip_bg = 2080;
        public static final int switch_tab_background_color_click = 2081;
        public static final int switch_tab_buttom_line_color = 2082;
        public static final int switch_tab_line_color = 2083;
        public static final int switch_tab_text_color_click = 2084;
        public static final int switch_tab_text_color_default = 2085;
        public static final int switch_thumb_disabled_material_dark = 2086;
        public static final int switch_thumb_disabled_material_light = 2087;
        public static final int switch_thumb_material_dark = 2088;
        public static final int switch_thumb_material_light = 2089;
        public static final int switch_thumb_normal_material_dark = 2090;
        public static final int switch_thumb_normal_material_light = 2091;
        public static final int tab_indicator_color = 2092;
        public static final int tab_normal_text_color = 2093;
        public static final int tab_select_text_color = 2094;
        public static final int tab_underline_color = 2095;
        public static final int tabbar_text_color = 2096;
        public static final int table_arrow_color = 2097;
        public static final int test_mtrl_calendar_day = 2098;
        public static final int test_mtrl_calendar_day_selected = 2099;
        public static final int text_answer_answered = 2100;
        public static final int text_answer_cant_answer = 2101;
        public static final int text_answer_card_chapter_title = 2102;
        public static final int text_answer_correct = 2103;
        public static final int text_answer_not_answered = 2104;
        public static final int text_bar = 2105;
        public static final int text_black = 2106;
        /**
         * text_blackDeep (2107) comes before text_black_light (2108) because upper-case 'D' has a
         * lower character code than '_'. Sorting by lower-cased names would swap them and break
         * the one-per-line order.
         */
        public static final int text_blackDeep = 2107;
        public static final int text_black_light = 2108;
        public static final int text_blue = 2109;
        public static final int text_blue_pressed = 2110;
        public static final int text_btn = 2111;
        public static final int text_btn_night = 2112;
        public static final int text_common_dialog_button = 2113;
        public static final int text_content = 2114;
        public static final int text_edit = 2115;
        public static final int text_edit_hint = 2116;
        public static final int text_emph = 2117;
        public static final int text_gray = 2118;
        public static final int text_gray_light = 2119;
        public static final int text_green = 2120;
        public static final int text_guide_content = 2121;
        public static final int text_guide_desc = 2122;
        public static final int text_header_tip = 2123;
        public static final int text_hint = 2124;
        public static final int text_keypoint_tree_desc = 2125;
        public static final int text_keypoint_tree_title = 2126;
        public static final int text_label = 2127;
        public static final int text_light_gray = 2128;
        public static final int text_option_btn_excluded = 2129;
        public static final int text_optional_keypoint = 2130;
        public static final int text_page_seek_dialog = 2131;
        public static final int text_paper_report_answer_card_title = 2132;
        public static final int text_progress = 2133;
        public static final int text_question_indicator = 2134;
        public static final int text_question_more_dialog_font_size = 2135;
        public static final int text_question_more_dialog_font_size_checked = 2136;
        public static final int text_question_more_dialog_font_size_checked_night = 2137;
        public static final int text_question_more_dialog_font_size_night = 2138;
        public static final int text_red = 2139;
        public static final int text_report_forecast_score = 2140;
        public static final int text_report_forecast_total_score = 2141;
        public static final int text_report_section_desc = 2142;
        public static final int text_report_section_title = 2143;
        public static final int text_report_stat_label_with_bg = 2144;
        public static final int text_report_stat_value_with_bg = 2145;
        public static final int text_scan_question_index = 2146;
        public static final int text_scratch = 2147;
        public static final int text_title = 2148;
        public static final int text_white = 2149;
        public static final int text_white_dark = 2150;
        public static final int text_white_semitransparent = 2151;
        public static final int text_yellow = 2152;
        public static final int textcode_text_color = 2153;
        public static final int tf_default_click_color = 2154;
        public static final int tf_default_item_color = 2155;
        public static final int tiny_menu_action_background_color = 2156;
        public static final int tiny_menu_action_text_color = 2157;
        public static final int tiny_menu_item_bg = 2158;
        public static final int tiny_menu_item_text_color = 2159;
        public static final int title_bar_bg_default = 2160;
        public static final int title_bar_divider = 2161;
        public static final int title_bar_left_txt = 2162;
        public static final int title_bar_right_txt = 2163;
        public static final int title_bar_title_txt = 2164;
        public static final int toast_bg = 2165;
        public static final int tooltip_background_dark = 2166;
        public static final int tooltip_background_light = 2167;
        public static final int transparent = 2168;
        public static final int ubb_fblank_correct_bg = 2169;
        public static final int ubb_fblank_focus_bg = 2170;
        public static final int ubb_fblank_idle_bg = 2171;
        public static final int ubb_fblank_wrong_bg = 2172;
        public static final int ubb_fput_correct_bg = 2173;
        public static final int ubb_fput_correct_border = 2174;
        public static final int ubb_fput_correct_text = 2175;
        public static final int ubb_fput_focus_border = 2176;
        public static final int ubb_fput_idle_bg = 2177;
        public static final int ubb_fput_idle_border = 2178;
        public static final int ubb_fput_idle_text = 2179;
        public static final int ubb_fput_wrong_bg = 2180;
        public static final int ubb_fput_wrong_border = 2181;
        public static final int ubb_fput_wrong_text = 2182;
        public static final int ubb_input_default = 2183;
        public static final int ubb_text_default = 2184;
        public static final int update_tips_background_color = 2185;
        public static final int update_tips_text_color = 2186;
        /**
         * white (2187), white_color (2188), white_default (2189), fb_white (1813) and h5_white
         * (1847) are five separate values. Code comparing one of them against another will not see
         * them as equal.
         */
        public static final int white = 2187;
        public static final int white_color = 2188;
        public static final int white_default = 2189;
        public static final int white_semitransparent = 2190;
        public static final int yellow_btn_pressed = 2191;
        public static final int yellow_default = 2192;
        /**
         * This is the highest value across all three groups. As int constants from 88 to 2193,
         * none comes near the int limit.
         */
        public static final int yellow_default_semitransparent = 2193;
    }
}
