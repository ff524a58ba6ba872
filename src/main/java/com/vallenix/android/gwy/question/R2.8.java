package com.vallenix.android.gwy.question;

/**
 * Holds one nested class per resource kind, each field a compile-time int constant. Because every
 * field is static final with a literal initializer, Java copies the value into each class that
 * reads it when that class is compiled. Changing a number here therefore has no effect on
 * already-compiled callers until they are rebuilt too, and a mismatch is silent at run time.
 */
public final class R2 {
    /**
     * Colour entries, numbered one apart from 1309 to 1615, which makes 307 names in all. The
     * values are unique within this class, so any two of them can appear as case labels in the
     * same switch. A duplicate value would make such a switch fail to compile.
     */
    public static final class color {
        /**
         * Entries run in ascending value and ascending name together: names are sorted by
         * character code and each value is the previous one plus one. Adding, removing or renaming
         * one entry shifts every later value in the class. Any code that stored a number instead
         * of referring to the field would then point at a different name.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1309;
        public static final int abc_background_cache_hint_selector_material_light = 1310;
        public static final int abc_btn_colored_borderless_text_material = 1311;
        public static final int abc_btn_colored_text_material = 1312;
        public static final int abc_color_highlight_material = 1313;
        public static final int abc_decor_view_status_guard = 1314;
        public static final int abc_decor_view_status_guard_light = 1315;
        public static final int abc_hint_foreground_material_dark = 1316;
        public static final int abc_hint_foreground_material_light = 1317;
        public static final int abc_input_method_navigation_guard = 1318;
        public static final int abc_primary_text_disable_only_material_dark = 1319;
        public static final int abc_primary_text_disable_only_material_light = 1320;
        public static final int abc_primary_text_material_dark = 1321;
        public static final int abc_primary_text_material_light = 1322;
        public static final int abc_search_url_text = 1323;
        public static final int abc_search_url_text_normal = 1324;
        public static final int abc_search_url_text_pressed = 1325;
        public static final int abc_search_url_text_selected = 1326;
        public static final int abc_secondary_text_material_dark = 1327;
        public static final int abc_secondary_text_material_light = 1328;
        public static final int abc_tint_btn_checkable = 1329;
        public static final int abc_tint_default = 1330;
        public static final int abc_tint_edittext = 1331;
        public static final int abc_tint_seek_thumb = 1332;
        public static final int abc_tint_spinner = 1333;
        public static final int abc_tint_switch_thumb = 1334;
        public static final int abc_tint_switch_track = 1335;
        public static final int accent_material_dark = 1336;
        public static final int accent_material_light = 1337;
        /**
         * The ordering is strict character order, so the underscore in "androidx_core" decides its
         * place against "accent_material" only after the first differing letter. Here 'n' sorts
         * after 'c', which puts this entry after the accent entries.
         */
        public static final int androidx_core_ripple_material_light = 1338;
        public static final int androidx_core_secondary_text_default_material_light = 1339;
        public static final int background_floating_material_dark = 1340;
        public static final int background_floating_material_light = 1341;
        public static final int background_material_dark = 1342;
        public static final int background_material_light = 1343;
        public static final int bar_time = 1344;
        public static final int bg_answer_card_chapter_title = 1345;
        public static final int bg_bar = 1346;
        public static final int bg_btn = 1347;
        public static final int bg_btn_blue_disable = 1348;
        public static final int bg_btn_disable = 1349;
        public static final int bg_btn_pressed = 1350;
        public static final int bg_btn_white_pressed = 1351;
        public static final int bg_loading_image = 1352;
        public static final int bg_page_seek_progress = 1353;
        public static final int bg_page_seek_progress_default = 1354;
        public static final int bg_pressed = 1355;
        public static final int bg_report = 1356;
        public static final int bg_report_night = 1357;
        public static final int bg_scan_not_answer = 1358;
        public static final int bg_scan_section_1 = 1359;
        public static final int bg_scan_section_2 = 1360;
        public static final int bg_scratch = 1361;
        public static final int bg_ubbselector_popup_main = 1362;
        public static final int bg_window = 1363;
        public static final int bg_window_answer_card = 1364;
        public static final int bg_window_night = 1365;
        public static final int black_default = 1366;
        public static final int blue_bg_default = 1367;
        public static final int blue_default = 1368;
        public static final int blue_light_default = 1369;
        public static final int bright_foreground_disabled_material_dark = 1370;
        public static final int bright_foreground_disabled_material_light = 1371;
        public static final int bright_foreground_inverse_material_dark = 1372;
        public static final int bright_foreground_inverse_material_light = 1373;
        public static final int bright_foreground_material_dark = 1374;
        public static final int bright_foreground_material_light = 1375;
        public static final int btn_bg_gray_normal = 1376;
        public static final int btn_bg_gray_pressed = 1377;
        public static final int btn_text_blue = 1378;
        public static final int btn_text_blue_dark = 1379;
        public static final int btn_text_gray = 1380;
        public static final int btn_text_red = 1381;
        public static final int btn_text_yellow = 1382;
        public static final int btn_yellow = 1383;
        public static final int button_material_dark = 1384;
        public static final int button_material_light = 1385;
        public static final int card_bg = 1386;
        public static final int cardview_dark_background = 1387;
        public static final int cardview_light_background = 1388;
        public static final int cardview_shadow_end_color = 1389;
        public static final int cardview_shadow_start_color = 1390;
        public static final int chart_circle_score_bottom_text_color = 1391;
        public static final int chart_circle_score_circle_color = 1392;
        public static final int chart_circle_score_circle_text_color = 1393;
        public static final int checkbox_themeable_attribute_color = 1394;
        /**
         * Mixed-case names such as colorAccent sit by character code, not by word. "col" sorts
         * before "con", so these three come after checkbox_themeable_attribute_color and before
         * content_bg. Uppercase letters have lower codes than lowercase ones, so colorPrimary
         * sorts ahead of colorPrimaryDark only because it is a prefix of it.
         */
        public static final int colorAccent = 1395;
        public static final int colorPrimary = 1396;
        public static final int colorPrimaryDark = 1397;
        public static final int content_bg = 1398;
        public static final int content_bg_dark = 1399;
        public static final int default_background_color = 1400;
        public static final int default_progress_color = 1401;
        public static final int default_shadow_color = 1402;
        public static final int default_shadowback_color = 1403;
        public static final int default_stroke_color = 1404;
        public static final int default_text_color = 1405;
        public static final int design_bottom_navigation_shadow_color = 1406;
        public static final int design_box_stroke_color = 1407;
        public static final int design_dark_default_color_background = 1408;
        public static final int design_dark_default_color_error = 1409;
        public static final int design_dark_default_color_on_background = 1410;
        public static final int design_dark_default_color_on_error = 1411;
        public static final int design_dark_default_color_on_primary = 1412;
        public static final int design_dark_default_color_on_secondary = 1413;
        public static final int design_dark_default_color_on_surface = 1414;
        public static final int design_dark_default_color_primary = 1415;
        public static final int design_dark_default_color_primary_dark = 1416;
        public static final int design_dark_default_color_primary_variant = 1417;
        public static final int design_dark_default_color_secondary = 1418;
        public static final int design_dark_default_color_secondary_variant = 1419;
        public static final int design_dark_default_color_surface = 1420;
        public static final int design_default_color_background = 1421;
        public static final int design_default_color_error = 1422;
        public static final int design_default_color_on_background = 1423;
        public static final int design_default_color_on_error = 1424;
        public static final int design_default_color_on_primary = 1425;
        public static final int design_default_color_on_secondary = 1426;
        public static final int design_default_color_on_surface = 1427;
        public static final int design_default_color_primary = 1428;
        public static final int design_default_color_primary_dark = 1429;
        public static final int design_default_color_primary_variant = 1430;
        public static final int design_default_color_secondary = 1431;
        public static final int design_default_color_secondary_variant = 1432;
        public static final int design_default_color_surface = 1433;
        public static final int design_error = 1434;
        public static final int design_fab_shadow_end_color = 1435;
        public static final int design_fab_shadow_mid_color = 1436;
        public static final int design_fab_shadow_start_color = 1437;
        public static final int design_fab_stroke_end_inner_color = 1438;
        public static final int design_fab_stroke_end_outer_color = 1439;
        public static final int design_fab_stroke_top_inner_color = 1440;
        public static final int design_fab_stroke_top_outer_color = 1441;
        public static final int design_icon_tint = 1442;
        public static final int design_snackbar_background_color = 1443;
        public static final int design_tint_password_toggle = 1444;
        public static final int dialog_bg = 1445;
        public static final int dialog_mask = 1446;
        public static final int dialog_message = 1447;
        public static final int dialog_negative_bg = 1448;
        public static final int dialog_negative_text = 1449;
        public static final int dialog_positive_text = 1450;
        public static final int dialog_title = 1451;
        public static final int dim_foreground_disabled_material_dark = 1452;
        public static final int dim_foreground_disabled_material_light = 1453;
        public static final int dim_foreground_material_dark = 1454;
        public static final int dim_foreground_material_light = 1455;
        public static final int divider = 1456;
        public static final int divider_gray = 1457;
        public static final int edit_bar_delete_text = 1458;
        public static final int edit_hint = 1459;
        public static final int error_color_material = 1460;
        public static final int error_color_material_dark = 1461;
        public static final int error_color_material_light = 1462;
        public static final int exercise_math_option_text_normal = 1463;
        public static final int exercise_math_option_text_solution = 1464;
        public static final int fb_black = 1465;
        public static final int fb_blue = 1466;
        public static final int fb_carbon_gray = 1467;
        public static final int fb_dark = 1468;
        public static final int fb_divider_gray = 1469;
        public static final int fb_gray = 1470;
        public static final int fb_gray_enabled = 1471;
        public static final int fb_hint = 1472;
        public static final int fb_main = 1473;
        public static final int fb_mask_bg = 1474;
        public static final int fb_red = 1475;
        public static final int fb_smoke = 1476;
        public static final int fb_white = 1477;
        public static final int fb_yellow = 1478;
        public static final int flowlayout_tag_item_text = 1479;
        public static final int font_bar_item = 1480;
        public static final int foreground_material_dark = 1481;
        public static final int foreground_material_light = 1482;
        public static final int gray_bg_default = 1483;
        public static final int gray_bg_light_default = 1484;
        public static final int gray_default = 1485;
        public static final int gray_light_default = 1486;
        public static final int green_default = 1487;
        public static final int greyish_white_dark_default = 1488;
        public static final int greyish_white_default = 1489;
        public static final int highlighted_text_material_dark = 1490;
        public static final int highlighted_text_material_light = 1491;
        public static final int hint_foreground_material_dark = 1492;
        public static final int hint_foreground_material_light = 1493;
        public static final int image_cover = 1494;
        public static final int input_bg = 1495;
        public static final int install_guide_bg = 1496;
        public static final int install_guide_text = 1497;
        public static final int keypoint_dialog_bg = 1498;
        public static final int keypoint_tag_bg_normal = 1499;
        public static final int keypoint_tag_bg_selected = 1500;
        public static final int keypoint_tag_text = 1501;
        public static final int keypoint_tag_text_normal = 1502;
        public static final int keypoint_tag_text_selected = 1503;
        public static final int link_text_material_dark = 1504;
        public static final int link_text_material_light = 1505;
        public static final int main_color = 1506;
        public static final int mask_bg = 1507;
        public static final int mask_prev = 1508;
        /**
         * Numeric suffixes are compared as text, not as numbers. That is why material_grey_50
         * (1517) follows material_grey_300 (1516) and precedes material_grey_600 (1518). A new
         * grey shade would slot in by its characters, for example "200" between "100" and "300".
         * It would take value 1516 and push every later colour up by one.
         */
        public static final int material_blue_grey_800 = 1509;
        public static final int material_blue_grey_900 = 1510;
        public static final int material_blue_grey_950 = 1511;
        public static final int material_cursor_color = 1512;
        public static final int material_deep_teal_200 = 1513;
        public static final int material_deep_teal_500 = 1514;
        public static final int material_grey_100 = 1515;
        public static final int material_grey_300 = 1516;
        public static final int material_grey_50 = 1517;
        public static final int material_grey_600 = 1518;
        public static final int material_grey_800 = 1519;
        public static final int material_grey_850 = 1520;
        public static final int material_grey_900 = 1521;
        public static final int material_on_background_disabled = 1522;
        public static final int material_on_background_emphasis_high_type = 1523;
        public static final int material_on_background_emphasis_medium = 1524;
        public static final int material_on_primary_disabled = 1525;
        public static final int material_on_primary_emphasis_high_type = 1526;
        public static final int material_on_primary_emphasis_medium = 1527;
        public static final int material_on_surface_disabled = 1528;
        public static final int material_on_surface_emphasis_high_type = 1529;
        public static final int material_on_surface_emphasis_medium = 1530;
        public static final int material_on_surface_stroke = 1531;
        public static final int material_slider_active_tick_marks_color = 1532;
        public static final int material_slider_active_track_color = 1533;
        public static final int material_slider_halo_color = 1534;
        public static final int material_slider_inactive_tick_marks_color = 1535;
        public static final int material_slider_inactive_track_color = 1536;
        public static final int material_slider_thumb_color = 1537;
        public static final int material_timepicker_button_background = 1538;
        public static final int material_timepicker_button_stroke = 1539;
        public static final int material_timepicker_clock_text_color = 1540;
        public static final int material_timepicker_clockface = 1541;
        public static final int material_timepicker_modebutton_tint = 1542;
        /**
         * The prefixes on these names (math_view, mtrl, new_text and others) are kept exactly as
         * written. Only their spelling decides position and therefore value.
         */
        public static final int math_view_input_bracket_normal = 1543;
        public static final int math_view_input_correct = 1544;
        public static final int math_view_input_underline_normal = 1545;
        public static final int math_view_input_wrong = 1546;
        public static final int mtrl_btn_bg_color_selector = 1547;
        public static final int mtrl_btn_ripple_color = 1548;
        public static final int mtrl_btn_stroke_color_selector = 1549;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1550;
        public static final int mtrl_btn_text_btn_ripple_color = 1551;
        public static final int mtrl_btn_text_color_disabled = 1552;
        public static final int mtrl_btn_text_color_selector = 1553;
        public static final int mtrl_btn_transparent_bg_color = 1554;
        public static final int mtrl_calendar_item_stroke_color = 1555;
        public static final int mtrl_calendar_selected_range = 1556;
        public static final int mtrl_card_view_foreground = 1557;
        public static final int mtrl_card_view_ripple = 1558;
        public static final int mtrl_chip_background_color = 1559;
        public static final int mtrl_chip_close_icon_tint = 1560;
        public static final int mtrl_chip_surface_color = 1561;
        public static final int mtrl_chip_text_color = 1562;
        public static final int mtrl_choice_chip_background_color = 1563;
        public static final int mtrl_choice_chip_ripple_color = 1564;
        public static final int mtrl_choice_chip_text_color = 1565;
        public static final int mtrl_error = 1566;
        public static final int mtrl_fab_bg_color_selector = 1567;
        public static final int mtrl_fab_icon_text_color_selector = 1568;
        public static final int mtrl_fab_ripple_color = 1569;
        public static final int mtrl_filled_background_color = 1570;
        public static final int mtrl_filled_icon_tint = 1571;
        public static final int mtrl_filled_stroke_color = 1572;
        public static final int mtrl_indicator_text_color = 1573;
        public static final int mtrl_navigation_bar_colored_item_tint = 1574;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1575;
        public static final int mtrl_navigation_bar_item_tint = 1576;
        public static final int mtrl_navigation_bar_ripple_color = 1577;
        public static final int mtrl_navigation_item_background_color = 1578;
        public static final int mtrl_navigation_item_icon_tint = 1579;
        public static final int mtrl_navigation_item_text_color = 1580;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1581;
        public static final int mtrl_on_surface_ripple_color = 1582;
        public static final int mtrl_outlined_icon_tint = 1583;
        public static final int mtrl_outlined_stroke_color = 1584;
        public static final int mtrl_popupmenu_overlay_color = 1585;
        public static final int mtrl_scrim_color = 1586;
        public static final int mtrl_tabs_colored_ripple_color = 1587;
        public static final int mtrl_tabs_icon_color_selector = 1588;
        public static final int mtrl_tabs_icon_color_selector_colored = 1589;
        public static final int mtrl_tabs_legacy_text_color_selector = 1590;
        public static final int mtrl_tabs_ripple_color = 1591;
        public static final int mtrl_text_btn_text_color_selector = 1592;
        public static final int mtrl_textinput_default_box_stroke_color = 1593;
        public static final int mtrl_textinput_disabled_color = 1594;
        public static final int mtrl_textinput_filled_box_default_background_color = 1595;
        public static final int mtrl_textinput_focused_box_stroke_color = 1596;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1597;
        public static final int new_divider_gray = 1598;
        public static final int new_text_black = 1599;
        public static final int new_text_blue = 1600;
        public static final int new_text_gray = 1601;
        public static final int new_text_gray_dark = 1602;
        public static final int new_text_gray_light = 1603;
        public static final int new_text_gray_white = 1604;
        public static final int new_text_red = 1605;
        public static final int new_text_yellow = 1606;
        public static final int notification_action_color_filter = 1607;
        public static final int notification_icon_bg_color = 1608;
        public static final int notification_material_background_media_default_color = 1609;
        public static final int option_bolder = 1610;
        public static final int option_content = 1611;
        public static final int option_content_exclude = 1612;
        public static final int option_content_selected = 1613;
        public static final int option_disable = 1614;
        /**
         * This is the last colour, so its value sets the top of the colour range at 1615. It stays
         * below the first dimen value of 2170, so colour and dimen numbers do not overlap. Growing
         * the colour list by more than the gap of 554 would make a colour share a number with a
         * dimen. Code that switches on values from both classes together would then break.
         */
        public static final int option_question_bg = 1615;
    }
    /**
     * Dimension entries, numbered one apart from 2170 to 2293, which makes 124 names. The same
     * rules apply as for the colour class: values are unique here, names are in character order,
     * and values rise by exactly one per name.
     */
    public static final class dimen {
        /**
         * The list starts partway through the "mtrl_" names. The value 2170 is simply the first
         * value in this class. Nothing in this file ties it to the colour numbers beyond the fact
         * that the two ranges do not overlap.
         */
        public static final int mtrl_slider_track_top = 2170;
        public static final int mtrl_slider_widget_height = 2171;
        public static final int mtrl_snackbar_action_text_color_alpha = 2172;
        public static final int mtrl_snackbar_background_corner_radius = 2173;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2174;
        public static final int mtrl_snackbar_margin = 2175;
        public static final int mtrl_snackbar_message_margin_horizontal = 2176;
        public static final int mtrl_snackbar_padding_horizontal = 2177;
        public static final int mtrl_switch_thumb_elevation = 2178;
        public static final int mtrl_textinput_box_corner_radius_medium = 2179;
        public static final int mtrl_textinput_box_corner_radius_small = 2180;
        public static final int mtrl_textinput_box_label_cutout_padding = 2181;
        public static final int mtrl_textinput_box_stroke_width_default = 2182;
        public static final int mtrl_textinput_box_stroke_width_focused = 2183;
        public static final int mtrl_textinput_counter_margin_start = 2184;
        public static final int mtrl_textinput_end_icon_margin_start = 2185;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2186;
        public static final int mtrl_textinput_start_icon_margin_end = 2187;
        public static final int mtrl_toolbar_default_height = 2188;
        /**
         * Mixed-case suffixes such as arrowSize and cornerSize follow the same character-code
         * ordering. "mtrl_tooltip_arrowSize" sorts before "mtrl_tooltip_cornerSize" because 'a'
         * comes before 'c', and "minHeight" before "minWidth" because 'H' comes before 'W'.
         */
        public static final int mtrl_tooltip_arrowSize = 2189;
        public static final int mtrl_tooltip_cornerSize = 2190;
        public static final int mtrl_tooltip_minHeight = 2191;
        public static final int mtrl_tooltip_minWidth = 2192;
        public static final int mtrl_tooltip_padding = 2193;
        public static final int mtrl_transition_shared_axis_slide_distance = 2194;
        public static final int notification_action_icon_size = 2195;
        public static final int notification_action_text_size = 2196;
        public static final int notification_big_circle_margin = 2197;
        public static final int notification_content_margin_start = 2198;
        public static final int notification_large_icon_height = 2199;
        public static final int notification_large_icon_width = 2200;
        public static final int notification_main_column_padding_top = 2201;
        public static final int notification_media_narrow_margin = 2202;
        public static final int notification_right_icon_size = 2203;
        public static final int notification_right_side_padding_top = 2204;
        public static final int notification_small_icon_background_padding = 2205;
        public static final int notification_small_icon_size_as_large = 2206;
        public static final int notification_subtext_size = 2207;
        public static final int notification_top_pad = 2208;
        public static final int notification_top_pad_large_text = 2209;
        /**
         * The padding names are in character order, not size order. padding_giant, padding_huge
         * and padding_large come before padding_little and padding_normal. Code that compares
         * these values to guess which padding is bigger would get meaningless results. The number
         * only reflects where the name falls in the alphabet.
         */
        public static final int padding_default = 2210;
        public static final int padding_giant = 2211;
        public static final int padding_huge = 2212;
        public static final int padding_large = 2213;
        public static final int padding_little = 2214;
        public static final int padding_normal = 2215;
        public static final int padding_small = 2216;
        public static final int padding_tiny = 2217;
        public static final int padding_xlarge = 2218;
        public static final int padding_xlittle = 2219;
        public static final int padding_xsmall = 2220;
        public static final int padding_xxlarge = 2221;
        public static final int padding_xxxlarge = 2222;
        public static final int profile_desc = 2223;
        public static final int profile_item_h = 2224;
        public static final int profile_name = 2225;
        public static final int question_bottom_view_collapsed_h = 2226;
        public static final int question_content_padding_left = 2227;
        /**
         * The values here are identifiers, not measurements.
         * question_default_text_line_space_multi being 2228 says nothing about the spacing it
         * names. The same holds for every other field in this class.
         */
        public static final int question_default_text_line_space_multi = 2228;
        public static final int question_default_text_size = 2229;
        public static final int question_option_text_size = 2230;
        public static final int question_report_answer_card_item_width = 2231;
        public static final int question_report_panel_margin_left = 2232;
        public static final int question_text_line_space = 2233;
        public static final int question_writing_bar_h = 2234;
        public static final int round_radius = 2235;
        public static final int round_radius_large = 2236;
        public static final int round_radius_small = 2237;
        public static final int round_radius_tiny = 2238;
        public static final int round_radius_xlarge = 2239;
        /**
         * seekbar_height_half sorts directly after seekbar_height because it extends that name, so
         * the two differ by exactly one (2240 and 2241). That adjacency comes from the spelling
         * alone. It does not mean one value is derived from the other.
         */
        public static final int seekbar_height = 2240;
        public static final int seekbar_height_half = 2241;
        public static final int single_option_btn_width = 2242;
        public static final int single_option_normal_divider = 2243;
        public static final int statusbar_fake_height = 2244;
        public static final int statusbar_height = 2245;
        public static final int subtitle_corner_radius = 2246;
        public static final int subtitle_outline_width = 2247;
        public static final int subtitle_shadow_offset = 2248;
        public static final int subtitle_shadow_radius = 2249;
        public static final int tab_big_h = 2250;
        public static final int tab_divider_height = 2251;
        public static final int tab_divider_thickness = 2252;
        public static final int tab_large_h = 2253;
        public static final int tab_shadow_divider_height = 2254;
        public static final int tab_smarty_shadow_height = 2255;
        public static final int tab_smarty_shadow_height_half = 2256;
        /**
         * The "test_" names sort after "tab_" because 'e' follows 'a'. They form a run of twelve
         * consecutive values, 2257 to 2268. Inserting a name anywhere in this run shifts all of
         * the text_, title_, tooltip_ and ubbselector_ entries that follow.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2257;
        public static final int test_navigation_bar_active_item_max_width = 2258;
        public static final int test_navigation_bar_active_item_min_width = 2259;
        public static final int test_navigation_bar_active_text_size = 2260;
        public static final int test_navigation_bar_elevation = 2261;
        public static final int test_navigation_bar_height = 2262;
        public static final int test_navigation_bar_icon_size = 2263;
        public static final int test_navigation_bar_item_max_width = 2264;
        public static final int test_navigation_bar_item_min_width = 2265;
        public static final int test_navigation_bar_label_padding = 2266;
        public static final int test_navigation_bar_shadow_height = 2267;
        public static final int test_navigation_bar_text_size = 2268;
        /**
         * The text_ size names are ordered by spelling, as with padding: text_any, text_large,
         * text_normal, text_small, text_tiny, text_title, text_xlarge. So text_xlarge (2275) has a
         * higher number than text_title (2274) only because 'x' sorts after 't'.
         */
        public static final int text_any = 2269;
        public static final int text_large = 2270;
        public static final int text_normal = 2271;
        public static final int text_small = 2272;
        public static final int text_tiny = 2273;
        public static final int text_title = 2274;
        public static final int text_xlarge = 2275;
        public static final int title_bar_divider_h = 2276;
        public static final int title_bar_h = 2277;
        public static final int title_bar_margin_horizontal = 2278;
        public static final int tooltip_corner_radius = 2279;
        public static final int tooltip_horizontal_padding = 2280;
        public static final int tooltip_margin = 2281;
        public static final int tooltip_precise_anchor_extra_offset = 2282;
        public static final int tooltip_precise_anchor_threshold = 2283;
        public static final int tooltip_vertical_padding = 2284;
        public static final int tooltip_y_offset_non_touch = 2285;
        public static final int tooltip_y_offset_touch = 2286;
        public static final int ubbselector_circle_radius = 2287;
        public static final int ubbselector_color_container_width = 2288;
        public static final int ubbselector_copy_container_base_width = 2289;
        public static final int ubbselector_paint_stroke_width = 2290;
        public static final int ubbselector_popup_arrow_view_height = 2291;
        public static final int ubbselector_popup_main_view_height = 2292;
        /**
         * This is the last dimen, so it sets the top of the dimen range at 2293. A name added
         * after it in character order would take 2294, and no existing value would change. That is
         * the only kind of addition that leaves every other number in this class untouched.
         */
        public static final int ubbselector_popup_view_y_offset = 2293;
    }
}
