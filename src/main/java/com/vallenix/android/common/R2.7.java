/*
 * Defines named int constants in two nested holder classes. Each class holds a run of consecutive,
 * distinct numbers, and that numeric order matches the string order of the field names. The outer
 * class has no state or behaviour, and the nested classes only serve as namespaces, so callers
 * write R2.color.bg_window or R2.dimen.padding_default. Every field is static, final and set from
 * a literal, which makes each one a compile-time constant. The compiler copies such a value into
 * every class that names it, and it can appear anywhere Java needs a constant expression, such as
 * annotation arguments or switch case labels.
 */
package com.vallenix.android.common;

/**
 * The class is final and declares no constructor, so Java gives it a default constructor, but an
 * instance would carry nothing because every member is static. Reading one of these constants does
 * not trigger initialization of the holder class, because the language treats a static final field
 * with a constant initializer as a constant variable and inlines it. No call order or setup is
 * needed before any value is used.
 */
public final class R2 {
    /**
     * The color class holds 348 constants running from 1201 to 1548 with no gaps and no repeats.
     * Each value is one more than the one above it, so 1548 - 1201 + 1 = 348, one per field. This
     * range does not overlap the dimen range of 1969 to 2059, so within this file a number maps
     * back to exactly one field. Any change should keep that property if these values are used
     * together in one switch, because two case labels with equal constant values fail to compile.
     */
    public static final class color {
        /**
         * The first entry sets the base of the run. If this value changed, every class compiled
         * against the old one would keep the old number until it is recompiled. Those classes
         * carry their own inlined copy and do not read this field at run time, so editing only
         * this file would leave callers with stale values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1201;
        public static final int abc_background_cache_hint_selector_material_light = 1202;
        public static final int abc_btn_colored_borderless_text_material = 1203;
        public static final int abc_btn_colored_text_material = 1204;
        public static final int abc_color_highlight_material = 1205;
        public static final int abc_decor_view_status_guard = 1206;
        public static final int abc_decor_view_status_guard_light = 1207;
        public static final int abc_hint_foreground_material_dark = 1208;
        public static final int abc_hint_foreground_material_light = 1209;
        public static final int abc_input_method_navigation_guard = 1210;
        public static final int abc_primary_text_disable_only_material_dark = 1211;
        public static final int abc_primary_text_disable_only_material_light = 1212;
        public static final int abc_primary_text_material_dark = 1213;
        public static final int abc_primary_text_material_light = 1214;
        public static final int abc_search_url_text = 1215;
        public static final int abc_search_url_text_normal = 1216;
        public static final int abc_search_url_text_pressed = 1217;
        public static final int abc_search_url_text_selected = 1218;
        public static final int abc_secondary_text_material_dark = 1219;
        public static final int abc_secondary_text_material_light = 1220;
        public static final int abc_tint_btn_checkable = 1221;
        public static final int abc_tint_default = 1222;
        public static final int abc_tint_edittext = 1223;
        public static final int abc_tint_seek_thumb = 1224;
        public static final int abc_tint_spinner = 1225;
        public static final int abc_tint_switch_thumb = 1226;
        public static final int abc_tint_switch_track = 1227;
        /**
         * The name order is plain lexicographic comparison of the strings, character by character.
         * Here accent_material_dark (1228) follows abc_tint_switch_track (1227) because "ac" sorts
         * after "ab". It comes before accent_material_light (1229) because "d" sorts before "l" at
         * the first character where they differ.
         */
        public static final int accent_material_dark = 1228;
        public static final int accent_material_light = 1229;
        public static final int androidx_core_ripple_material_light = 1230;
        public static final int androidx_core_secondary_text_default_material_light = 1231;
        public static final int background_floating_material_dark = 1232;
        public static final int background_floating_material_light = 1233;
        public static final int background_material_dark = 1234;
        public static final int background_material_light = 1235;
        /**
         * bar_time (1236) sorts after background_material_light (1235) because the third
         * characters differ, and "r" comes after "c". Word length and meaning play no part in the
         * placement.
         */
        public static final int bar_time = 1236;
        public static final int bg_bar = 1237;
        public static final int bg_btn = 1238;
        /**
         * A name that is a prefix of another sorts first. bg_btn (1238) precedes
         * bg_btn_blue_disable (1239) and bg_btn_disable (1240), and the same rule orders bg_window
         * (1246) before bg_window_night (1247) further down.
         */
        public static final int bg_btn_blue_disable = 1239;
        public static final int bg_btn_disable = 1240;
        public static final int bg_btn_pressed = 1241;
        public static final int bg_btn_white_pressed = 1242;
        public static final int bg_loading_image = 1243;
        public static final int bg_pressed = 1244;
        public static final int bg_ubbselector_popup_main = 1245;
        public static final int bg_window = 1246;
        public static final int bg_window_night = 1247;
        public static final int black_default = 1248;
        public static final int blue_bg_default = 1249;
        public static final int blue_default = 1250;
        public static final int blue_light_default = 1251;
        public static final int bright_foreground_disabled_material_dark = 1252;
        public static final int bright_foreground_disabled_material_light = 1253;
        public static final int bright_foreground_inverse_material_dark = 1254;
        public static final int bright_foreground_inverse_material_light = 1255;
        public static final int bright_foreground_material_dark = 1256;
        public static final int bright_foreground_material_light = 1257;
        public static final int btn_bg_gray_normal = 1258;
        public static final int btn_bg_gray_pressed = 1259;
        public static final int btn_text_blue = 1260;
        public static final int btn_text_blue_dark = 1261;
        public static final int btn_text_gray = 1262;
        public static final int btn_text_red = 1263;
        public static final int btn_text_yellow = 1264;
        public static final int btn_yellow = 1265;
        public static final int button_material_dark = 1266;
        public static final int button_material_light = 1267;
        public static final int card_bg = 1268;
        public static final int cardview_dark_background = 1269;
        public static final int cardview_light_background = 1270;
        public static final int cardview_shadow_end_color = 1271;
        public static final int cardview_shadow_start_color = 1272;
        public static final int chart_circle_score_bottom_text_color = 1273;
        public static final int chart_circle_score_circle_color = 1274;
        public static final int chart_circle_score_circle_text_color = 1275;
        public static final int checkbox_themeable_attribute_color = 1276;
        /**
         * Field names are used as they stand, including mixed-case ones such as this. This name
         * still fits the string order: checkbox_themeable_attribute_color (1276) comes before it,
         * and colorPrimary (1278), colorPrimaryDark (1279) and content_bg (1280) follow.
         * colorPrimary precedes colorPrimaryDark because it is a prefix of it.
         */
        public static final int colorAccent = 1277;
        public static final int colorPrimary = 1278;
        public static final int colorPrimaryDark = 1279;
        public static final int content_bg = 1280;
        public static final int content_bg_dark = 1281;
        public static final int design_bottom_navigation_shadow_color = 1282;
        public static final int design_box_stroke_color = 1283;
        public static final int design_dark_default_color_background = 1284;
        public static final int design_dark_default_color_error = 1285;
        public static final int design_dark_default_color_on_background = 1286;
        public static final int design_dark_default_color_on_error = 1287;
        public static final int design_dark_default_color_on_primary = 1288;
        public static final int design_dark_default_color_on_secondary = 1289;
        public static final int design_dark_default_color_on_surface = 1290;
        public static final int design_dark_default_color_primary = 1291;
        public static final int design_dark_default_color_primary_dark = 1292;
        public static final int design_dark_default_color_primary_variant = 1293;
        public static final int design_dark_default_color_secondary = 1294;
        public static final int design_dark_default_color_secondary_variant = 1295;
        public static final int design_dark_default_color_surface = 1296;
        public static final int design_default_color_background = 1297;
        public static final int design_default_color_error = 1298;
        public static final int design_default_color_on_background = 1299;
        public static final int design_default_color_on_error = 1300;
        public static final int design_default_color_on_primary = 1301;
        public static final int design_default_color_on_secondary = 1302;
        public static final int design_default_color_on_surface = 1303;
        public static final int design_default_color_primary = 1304;
        public static final int design_default_color_primary_dark = 1305;
        public static final int design_default_color_primary_variant = 1306;
        public static final int design_default_color_secondary = 1307;
        public static final int design_default_color_secondary_variant = 1308;
        public static final int design_default_color_surface = 1309;
        public static final int design_error = 1310;
        public static final int design_fab_shadow_end_color = 1311;
        public static final int design_fab_shadow_mid_color = 1312;
        public static final int design_fab_shadow_start_color = 1313;
        public static final int design_fab_stroke_end_inner_color = 1314;
        public static final int design_fab_stroke_end_outer_color = 1315;
        public static final int design_fab_stroke_top_inner_color = 1316;
        public static final int design_fab_stroke_top_outer_color = 1317;
        public static final int design_icon_tint = 1318;
        public static final int design_snackbar_background_color = 1319;
        public static final int design_tint_password_toggle = 1320;
        public static final int dialog_bg = 1321;
        public static final int dialog_mask = 1322;
        public static final int dialog_message = 1323;
        public static final int dialog_negative_bg = 1324;
        public static final int dialog_negative_text = 1325;
        public static final int dialog_positive_text = 1326;
        public static final int dialog_title = 1327;
        public static final int dim_foreground_disabled_material_dark = 1328;
        public static final int dim_foreground_disabled_material_light = 1329;
        public static final int dim_foreground_material_dark = 1330;
        public static final int dim_foreground_material_light = 1331;
        public static final int divider = 1332;
        public static final int divider_gray = 1333;
        public static final int edit_bar_delete_text = 1334;
        public static final int edit_hint = 1335;
        public static final int error_color_material = 1336;
        public static final int error_color_material_dark = 1337;
        public static final int error_color_material_light = 1338;
        public static final int fb_black = 1339;
        public static final int fb_blue = 1340;
        public static final int fb_carbon_gray = 1341;
        public static final int fb_dark = 1342;
        public static final int fb_divider_gray = 1343;
        public static final int fb_gray = 1344;
        public static final int fb_gray_enabled = 1345;
        public static final int fb_hint = 1346;
        public static final int fb_main = 1347;
        public static final int fb_mask_bg = 1348;
        public static final int fb_red = 1349;
        public static final int fb_smoke = 1350;
        public static final int fb_white = 1351;
        public static final int fb_yellow = 1352;
        public static final int flowlayout_tag_item_text = 1353;
        public static final int foreground_material_dark = 1354;
        public static final int foreground_material_light = 1355;
        public static final int gray_bg_default = 1356;
        public static final int gray_bg_light_default = 1357;
        public static final int gray_default = 1358;
        public static final int gray_light_default = 1359;
        public static final int green_default = 1360;
        public static final int greyish_white_dark_default = 1361;
        public static final int greyish_white_default = 1362;
        public static final int highlighted_text_material_dark = 1363;
        public static final int highlighted_text_material_light = 1364;
        public static final int hint_foreground_material_dark = 1365;
        public static final int hint_foreground_material_light = 1366;
        public static final int image_cover = 1367;
        public static final int input_bg = 1368;
        public static final int install_guide_bg = 1369;
        public static final int install_guide_text = 1370;
        public static final int link_text_material_dark = 1371;
        public static final int link_text_material_light = 1372;
        public static final int main_color = 1373;
        public static final int mask_bg = 1374;
        public static final int mask_prev = 1375;
        public static final int material_blue_grey_800 = 1376;
        public static final int material_blue_grey_900 = 1377;
        public static final int material_blue_grey_950 = 1378;
        public static final int material_cursor_color = 1379;
        public static final int material_deep_teal_200 = 1380;
        public static final int material_deep_teal_500 = 1381;
        public static final int material_grey_100 = 1382;
        public static final int material_grey_300 = 1383;
        /**
         * The numeric suffix in a name does not decide the order. material_grey_50 gets 1384,
         * after material_grey_300 (1383), because the strings compare "5" against "3" and "5" is
         * larger. It comes before material_grey_600 (1385). A value here gives no clue to the size
         * of the number written in its name.
         */
        public static final int material_grey_50 = 1384;
        public static final int material_grey_600 = 1385;
        /**
         * material_grey_800 (1386) precedes material_grey_850 (1387) because the names first
         * differ at "0" versus "5". material_grey_900 (1388) follows both, which matches the
         * string comparison on the first digit.
         */
        public static final int material_grey_800 = 1386;
        public static final int material_grey_850 = 1387;
        public static final int material_grey_900 = 1388;
        public static final int material_on_background_disabled = 1389;
        public static final int material_on_background_emphasis_high_type = 1390;
        public static final int material_on_background_emphasis_medium = 1391;
        public static final int material_on_primary_disabled = 1392;
        public static final int material_on_primary_emphasis_high_type = 1393;
        public static final int material_on_primary_emphasis_medium = 1394;
        public static final int material_on_surface_disabled = 1395;
        public static final int material_on_surface_emphasis_high_type = 1396;
        public static final int material_on_surface_emphasis_medium = 1397;
        public static final int material_on_surface_stroke = 1398;
        public static final int material_slider_active_tick_marks_color = 1399;
        public static final int material_slider_active_track_color = 1400;
        public static final int material_slider_halo_color = 1401;
        public static final int material_slider_inactive_tick_marks_color = 1402;
        public static final int material_slider_inactive_track_color = 1403;
        public static final int material_slider_thumb_color = 1404;
        public static final int material_timepicker_button_background = 1405;
        public static final int material_timepicker_button_stroke = 1406;
        public static final int material_timepicker_clock_text_color = 1407;
        public static final int material_timepicker_clockface = 1408;
        public static final int material_timepicker_modebutton_tint = 1409;
        public static final int mtrl_btn_bg_color_selector = 1410;
        public static final int mtrl_btn_ripple_color = 1411;
        public static final int mtrl_btn_stroke_color_selector = 1412;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1413;
        public static final int mtrl_btn_text_btn_ripple_color = 1414;
        public static final int mtrl_btn_text_color_disabled = 1415;
        public static final int mtrl_btn_text_color_selector = 1416;
        public static final int mtrl_btn_transparent_bg_color = 1417;
        public static final int mtrl_calendar_item_stroke_color = 1418;
        public static final int mtrl_calendar_selected_range = 1419;
        public static final int mtrl_card_view_foreground = 1420;
        public static final int mtrl_card_view_ripple = 1421;
        public static final int mtrl_chip_background_color = 1422;
        public static final int mtrl_chip_close_icon_tint = 1423;
        public static final int mtrl_chip_surface_color = 1424;
        public static final int mtrl_chip_text_color = 1425;
        public static final int mtrl_choice_chip_background_color = 1426;
        public static final int mtrl_choice_chip_ripple_color = 1427;
        public static final int mtrl_choice_chip_text_color = 1428;
        public static final int mtrl_error = 1429;
        public static final int mtrl_fab_bg_color_selector = 1430;
        public static final int mtrl_fab_icon_text_color_selector = 1431;
        public static final int mtrl_fab_ripple_color = 1432;
        public static final int mtrl_filled_background_color = 1433;
        public static final int mtrl_filled_icon_tint = 1434;
        public static final int mtrl_filled_stroke_color = 1435;
        public static final int mtrl_indicator_text_color = 1436;
        public static final int mtrl_navigation_bar_colored_item_tint = 1437;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1438;
        public static final int mtrl_navigation_bar_item_tint = 1439;
        public static final int mtrl_navigation_bar_ripple_color = 1440;
        public static final int mtrl_navigation_item_background_color = 1441;
        public static final int mtrl_navigation_item_icon_tint = 1442;
        public static final int mtrl_navigation_item_text_color = 1443;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1444;
        public static final int mtrl_on_surface_ripple_color = 1445;
        public static final int mtrl_outlined_icon_tint = 1446;
        public static final int mtrl_outlined_stroke_color = 1447;
        public static final int mtrl_popupmenu_overlay_color = 1448;
        public static final int mtrl_scrim_color = 1449;
        public static final int mtrl_tabs_colored_ripple_color = 1450;
        public static final int mtrl_tabs_icon_color_selector = 1451;
        public static final int mtrl_tabs_icon_color_selector_colored = 1452;
        public static final int mtrl_tabs_legacy_text_color_selector = 1453;
        public static final int mtrl_tabs_ripple_color = 1454;
        public static final int mtrl_text_btn_text_color_selector = 1455;
        public static final int mtrl_textinput_default_box_stroke_color = 1456;
        public static final int mtrl_textinput_disabled_color = 1457;
        public static final int mtrl_textinput_filled_box_default_background_color = 1458;
        public static final int mtrl_textinput_focused_box_stroke_color = 1459;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1460;
        /**
         * This block of names sharing one prefix takes the consecutive values 1461 to 1469. Any
         * name inserted into the block with a fresh value outside that run would break the rule
         * that value order follows name order.
         */
        public static final int new_divider_gray = 1461;
        public static final int new_text_black = 1462;
        public static final int new_text_blue = 1463;
        public static final int new_text_gray = 1464;
        public static final int new_text_gray_dark = 1465;
        public static final int new_text_gray_light = 1466;
        public static final int new_text_gray_white = 1467;
        public static final int new_text_red = 1468;
        public static final int new_text_yellow = 1469;
        public static final int notification_action_color_filter = 1470;
        public static final int notification_icon_bg_color = 1471;
        public static final int notification_material_background_media_default_color = 1472;
        public static final int orange_default = 1473;
        public static final int orange_pressed = 1474;
        public static final int page_bg = 1475;
        public static final int paint_ubbselector = 1476;
        public static final int pink_default = 1477;
        public static final int pink_pressed = 1478;
        public static final int primary_dark_material_dark = 1479;
        public static final int primary_dark_material_light = 1480;
        public static final int primary_material_dark = 1481;
        public static final int primary_material_light = 1482;
        public static final int primary_text_default_material_dark = 1483;
        public static final int primary_text_default_material_light = 1484;
        public static final int primary_text_disabled_material_dark = 1485;
        public static final int primary_text_disabled_material_light = 1486;
        public static final int radiobutton_themeable_attribute_color = 1487;
        public static final int red_default = 1488;
        public static final int rich_input_divider = 1489;
        public static final int rich_input_divider_focused = 1490;
        public static final int ripple_material_dark = 1491;
        public static final int ripple_material_light = 1492;
        public static final int search_bar_bg = 1493;
        public static final int secondary_text_default_material_dark = 1494;
        public static final int secondary_text_default_material_light = 1495;
        public static final int secondary_text_disabled_material_dark = 1496;
        public static final int secondary_text_disabled_material_light = 1497;
        public static final int slide_tab_text = 1498;
        public static final int switch_thumb_disabled_material_dark = 1499;
        public static final int switch_thumb_disabled_material_light = 1500;
        public static final int switch_thumb_material_dark = 1501;
        public static final int switch_thumb_material_light = 1502;
        public static final int switch_thumb_normal_material_dark = 1503;
        public static final int switch_thumb_normal_material_light = 1504;
        public static final int tab_indicator_color = 1505;
        public static final int tab_normal_text_color = 1506;
        public static final int tab_select_text_color = 1507;
        public static final int tab_underline_color = 1508;
        /**
         * Names beginning with test_ are ordinary constants in this class. Their values take part
         * in the same sequence as every other field, and this file treats them no differently.
         */
        public static final int test_mtrl_calendar_day = 1509;
        public static final int test_mtrl_calendar_day_selected = 1510;
        /**
         * text_title (1532) in this class and text_title (2040) in dimen share one simple name but
         * hold different values. The qualifying nested class decides which one is meant. Importing
         * the static members of both classes on demand would make the bare name ambiguous wherever
         * it is used, which is a compile error at that use.
         */
        public static final int text_bar = 1511;
        public static final int text_black = 1512;
        public static final int text_black_light = 1513;
        public static final int text_blue = 1514;
        public static final int text_blue_pressed = 1515;
        public static final int text_btn = 1516;
        public static final int text_btn_night = 1517;
        public static final int text_content = 1518;
        public static final int text_edit = 1519;
        public static final int text_edit_hint = 1520;
        public static final int text_emph = 1521;
        public static final int text_gray = 1522;
        public static final int text_gray_light = 1523;
        public static final int text_green = 1524;
        public static final int text_guide_content = 1525;
        public static final int text_guide_desc = 1526;
        public static final int text_hint = 1527;
        public static final int text_label = 1528;
        public static final int text_progress = 1529;
        public static final int text_question_indicator = 1530;
        public static final int text_red = 1531;
        public static final int text_title = 1532;
        public static final int text_white = 1533;
        public static final int text_white_dark = 1534;
        public static final int text_white_semitransparent = 1535;
        public static final int text_yellow = 1536;
        public static final int title_bar_bg_default = 1537;
        public static final int title_bar_divider = 1538;
        public static final int title_bar_left_txt = 1539;
        public static final int title_bar_right_txt = 1540;
        public static final int title_bar_title_txt = 1541;
        public static final int tooltip_background_dark = 1542;
        public static final int tooltip_background_light = 1543;
        public static final int white_default = 1544;
        public static final int white_semitransparent = 1545;
        public static final int yellow_btn_pressed = 1546;
        public static final int yellow_default = 1547;
        /**
         * This last color entry ends the run at 1548. The values 1549 through 1968 appear nowhere
         * in this file, a gap of 1968 - 1549 + 1 = 420 numbers before the dimen range starts.
         * Other code could still assign some of those numbers, so a new field should not take one
         * without checking where else values come from.
         */
        public static final int yellow_default_semitransparent = 1548;
    }

    /**
     * The dimen class holds 91 constants from 1969 to 2059, one per line, each one more than the
     * last (2059 - 1969 + 1 = 91). Its first field sorts at the start of this block, and the field
     * names stay in string order all the way to the end, just as in color.
     */
    public static final class dimen {
        /**
         * Mixed-case names such as minWidth sit alongside underscore names and are read exactly as
         * spelled. mtrl_tooltip_minWidth (1969) precedes mtrl_tooltip_padding (1970) because "m"
         * sorts before "p" at the first character where the names differ.
         */
        public static final int mtrl_tooltip_minWidth = 1969;
        public static final int mtrl_tooltip_padding = 1970;
        public static final int mtrl_transition_shared_axis_slide_distance = 1971;
        public static final int notification_action_icon_size = 1972;
        public static final int notification_action_text_size = 1973;
        public static final int notification_big_circle_margin = 1974;
        public static final int notification_content_margin_start = 1975;
        public static final int notification_large_icon_height = 1976;
        public static final int notification_large_icon_width = 1977;
        public static final int notification_main_column_padding_top = 1978;
        public static final int notification_media_narrow_margin = 1979;
        public static final int notification_right_icon_size = 1980;
        public static final int notification_right_side_padding_top = 1981;
        public static final int notification_small_icon_background_padding = 1982;
        public static final int notification_small_icon_size_as_large = 1983;
        public static final int notification_subtext_size = 1984;
        public static final int notification_top_pad = 1985;
        public static final int notification_top_pad_large_text = 1986;
        /**
         * The padding names follow their spelling, not any sense of size. padding_default 1987,
         * giant 1988, huge 1989 and large 1990 come first, then xlarge 1995, xlittle 1996, xsmall
         * 1997, xxlarge 1998 and xxxlarge 1999. Comparing two of these values gives no information
         * about the quantities the names suggest.
         */
        public static final int padding_default = 1987;
        public static final int padding_giant = 1988;
        public static final int padding_huge = 1989;
        public static final int padding_large = 1990;
        public static final int padding_little = 1991;
        public static final int padding_normal = 1992;
        public static final int padding_small = 1993;
        public static final int padding_tiny = 1994;
        public static final int padding_xlarge = 1995;
        public static final int padding_xlittle = 1996;
        public static final int padding_xsmall = 1997;
        public static final int padding_xxlarge = 1998;
        public static final int padding_xxxlarge = 1999;
        public static final int profile_desc = 2000;
        public static final int profile_item_h = 2001;
        public static final int profile_name = 2002;
        public static final int round_radius = 2003;
        public static final int round_radius_large = 2004;
        public static final int round_radius_small = 2005;
        public static final int round_radius_tiny = 2006;
        public static final int round_radius_xlarge = 2007;
        /**
         * seekbar_height (2008) precedes seekbar_height_half (2009) under the prefix rule. The
         * same holds for tab_smarty_shadow_height (2021) and tab_smarty_shadow_height_half (2022)
         * below.
         */
        public static final int seekbar_height = 2008;
        public static final int seekbar_height_half = 2009;
        public static final int statusbar_fake_height = 2010;
        public static final int statusbar_height = 2011;
        public static final int subtitle_corner_radius = 2012;
        public static final int subtitle_outline_width = 2013;
        public static final int subtitle_shadow_offset = 2014;
        public static final int subtitle_shadow_radius = 2015;
        public static final int tab_big_h = 2016;
        public static final int tab_divider_height = 2017;
        public static final int tab_divider_thickness = 2018;
        public static final int tab_large_h = 2019;
        public static final int tab_shadow_divider_height = 2020;
        public static final int tab_smarty_shadow_height = 2021;
        public static final int tab_smarty_shadow_height_half = 2022;
        public static final int test_mtrl_calendar_day_cornerSize = 2023;
        public static final int test_navigation_bar_active_item_max_width = 2024;
        public static final int test_navigation_bar_active_item_min_width = 2025;
        public static final int test_navigation_bar_active_text_size = 2026;
        public static final int test_navigation_bar_elevation = 2027;
        public static final int test_navigation_bar_height = 2028;
        public static final int test_navigation_bar_icon_size = 2029;
        public static final int test_navigation_bar_item_max_width = 2030;
        public static final int test_navigation_bar_item_min_width = 2031;
        public static final int test_navigation_bar_label_padding = 2032;
        public static final int test_navigation_bar_shadow_height = 2033;
        public static final int test_navigation_bar_text_size = 2034;
        /**
         * text_any (2035) starts the text_ group, which runs through text_xlarge (2041).
         * text_title sits at 2040 because "ti" sorts before "x", and text_tiny (2039) sits before
         * it because "tin" sorts before "tit".
         */
        public static final int text_any = 2035;
        public static final int text_large = 2036;
        public static final int text_normal = 2037;
        public static final int text_small = 2038;
        public static final int text_tiny = 2039;
        public static final int text_title = 2040;
        public static final int text_xlarge = 2041;
        /**
         * title_bar_divider_h (2042) precedes title_bar_h (2043) because "d" sorts before "h". The
         * color class has title_bar_divider at 1538, a different name with a different value, so
         * the two do not clash even under a static import.
         */
        public static final int title_bar_divider_h = 2042;
        public static final int title_bar_h = 2043;
        public static final int title_bar_margin_horizontal = 2044;
        public static final int tooltip_corner_radius = 2045;
        public static final int tooltip_horizontal_padding = 2046;
        public static final int tooltip_margin = 2047;
        public static final int tooltip_precise_anchor_extra_offset = 2048;
        public static final int tooltip_precise_anchor_threshold = 2049;
        public static final int tooltip_vertical_padding = 2050;
        public static final int tooltip_y_offset_non_touch = 2051;
        public static final int tooltip_y_offset_touch = 2052;
        /**
         * The ubbselector_ group takes 2053 to 2059 in name order, with circle_radius first and
         * popup_view_y_offset last. Its values sit at the top of the dimen range, so no dimen
         * field here is larger.
         */
        public static final int ubbselector_circle_radius = 2053;
        public static final int ubbselector_color_container_width = 2054;
        public static final int ubbselector_copy_container_base_width = 2055;
        public static final int ubbselector_paint_stroke_width = 2056;
        public static final int ubbselector_popup_arrow_view_height = 2057;
        public static final int ubbselector_popup_main_view_height = 2058;
        /**
         * This final entry closes the dimen range at 2059. A new field added here must not reuse
         * any number already in either nested class, so that switch statements over these
         * constants still compile. Every referring class must also be recompiled so it picks up
         * the new inlined value.
         */
        public static final int ubbselector_popup_view_y_offset = 2059;
    }
}
