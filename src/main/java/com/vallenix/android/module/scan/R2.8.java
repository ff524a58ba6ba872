/*
 * Holds integer constants keyed by resource name, split into two nested holder classes so that
 * every name is read through its kind, as in R2.color.text_title versus R2.dimen.text_title. Each
 * field is public static final with a literal initializer, which makes it a constant expression:
 * callers can use it in annotation values and switch case labels. The compiler copies the number
 * into every class that references it, so changing a value here has no effect on such a class
 * until that class is recompiled. The color values run without gaps from 1219 to 1577 and the
 * dimen values from 2022 to 2088, each block numbered in the alphabetical order of its names.
 * There are no methods and no mutable state, so there is no call order to respect.
 */
package com.vallenix.android.module.scan;

// Nested dimen and color classes declaring resource id constants for dimensions and colours.
public final class R2 {

  /**
   * Holds 359 constants, a count that follows from the first value 1219, the last value 1577 and a
   * step of one (1577 - 1219 + 1 = 359). The class has nothing but static fields, so it is only
   * read through its static names. Because the numbers are consecutive, the zero-based position of
   * any entry is its value minus 1219. That gives a quick way to check that a hand edit has left
   * no duplicate or gap.
   */
  public static final class color {

    /**
     * First entry and lowest colour value. Names beginning abc_ run from here to 1245. They come
     * first because the block is sorted by name and no other leading letter in this class sorts
     * before a.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1219;

    public static final int abc_background_cache_hint_selector_material_light = 1220;

    public static final int abc_btn_colored_borderless_text_material = 1221;

    public static final int abc_btn_colored_text_material = 1222;

    public static final int abc_color_highlight_material = 1223;

    public static final int abc_decor_view_status_guard = 1224;

    public static final int abc_decor_view_status_guard_light = 1225;

    public static final int abc_hint_foreground_material_dark = 1226;

    public static final int abc_hint_foreground_material_light = 1227;

    public static final int abc_input_method_navigation_guard = 1228;

    public static final int abc_primary_text_disable_only_material_dark = 1229;

    public static final int abc_primary_text_disable_only_material_light = 1230;

    public static final int abc_primary_text_material_dark = 1231;

    public static final int abc_primary_text_material_light = 1232;

    public static final int abc_search_url_text = 1233;

    public static final int abc_search_url_text_normal = 1234;

    public static final int abc_search_url_text_pressed = 1235;

    public static final int abc_search_url_text_selected = 1236;

    public static final int abc_secondary_text_material_dark = 1237;

    public static final int abc_secondary_text_material_light = 1238;

    public static final int abc_tint_btn_checkable = 1239;

    /**
     * Worked position check: 1240 - 1219 = 21, so this is the twenty-second colour entry counting
     * from one, and every entry before it shares the abc_ prefix.
     */
    public static final int abc_tint_default = 1240;

    public static final int abc_tint_edittext = 1241;

    public static final int abc_tint_seek_thumb = 1242;

    public static final int abc_tint_spinner = 1243;

    public static final int abc_tint_switch_thumb = 1244;

    public static final int abc_tint_switch_track = 1245;

    public static final int accent_material_dark = 1246;

    public static final int accent_material_light = 1247;

    /**
     * These two names sort after accent_material_light because n follows c as the second letter,
     * which is why 1248 and 1249 sit between the accent_ and background_ groups.
     */
    public static final int androidx_core_ripple_material_light = 1248;

    public static final int androidx_core_secondary_text_default_material_light = 1249;

    public static final int background_floating_material_dark = 1250;

    public static final int background_floating_material_light = 1251;

    public static final int background_material_dark = 1252;

    public static final int background_material_light = 1253;

    /**
     * The run of names beginning with b, from bar_time through button_material_light, covers 1254
     * to 1287. Its order is purely alphabetical, so bar_ sorts ahead of bg_ and bg_ ahead of
     * black_.
     */
    public static final int bar_time = 1254;

    public static final int bg_bar = 1255;

    public static final int bg_btn = 1256;

    public static final int bg_btn_blue_disable = 1257;

    public static final int bg_btn_disable = 1258;

    public static final int bg_btn_pressed = 1259;

    public static final int bg_btn_white_pressed = 1260;

    public static final int bg_loading_image = 1261;

    public static final int bg_pressed = 1262;

    public static final int bg_scan_line = 1263;

    public static final int bg_scan_mask = 1264;

    /**
     * A colour name containing ubbselector sits here among the bg_ names, far from the
     * ubbselector_ dimen entries near the end of the file. Grouping in this file follows only the
     * sort order within each nested class, never the meaning of a name.
     */
    public static final int bg_ubbselector_popup_main = 1265;

    public static final int bg_window = 1266;

    /**
     * Day and night variants of the same name are adjacent here because the shorter name sorts
     * first, so bg_window takes 1266 and this entry 1267. The two are independent constants, and
     * nothing in this class links one value to the other.
     */
    public static final int bg_window_night = 1267;

    public static final int black_default = 1268;

    public static final int blue_bg_default = 1269;

    public static final int blue_default = 1270;

    public static final int blue_light_default = 1271;

    public static final int bright_foreground_disabled_material_dark = 1272;

    public static final int bright_foreground_disabled_material_light = 1273;

    public static final int bright_foreground_inverse_material_dark = 1274;

    public static final int bright_foreground_inverse_material_light = 1275;

    public static final int bright_foreground_material_dark = 1276;

    public static final int bright_foreground_material_light = 1277;

    public static final int btn_bg_gray_normal = 1278;

    public static final int btn_bg_gray_pressed = 1279;

    public static final int btn_text_blue = 1280;

    public static final int btn_text_blue_dark = 1281;

    public static final int btn_text_gray = 1282;

    public static final int btn_text_red = 1283;

    public static final int btn_text_yellow = 1284;

    public static final int btn_yellow = 1285;

    public static final int button_material_dark = 1286;

    public static final int button_material_light = 1287;

    public static final int card_bg = 1288;

    public static final int cardview_dark_background = 1289;

    public static final int cardview_light_background = 1290;

    public static final int cardview_shadow_end_color = 1291;

    public static final int cardview_shadow_start_color = 1292;

    public static final int chart_circle_score_bottom_text_color = 1293;

    public static final int chart_circle_score_circle_color = 1294;

    public static final int chart_circle_score_circle_text_color = 1295;

    public static final int checkbox_themeable_attribute_color = 1296;

    /**
     * The three camelCase names colorAccent, colorPrimary and colorPrimaryDark are kept exactly as
     * written. Java field names are case-sensitive, so references such as color_accent or
     * coloraccent would not compile. They still fall in the alphabetical run, between
     * checkbox_themeable_attribute_color at 1296 and content_bg at 1300.
     */
    public static final int colorAccent = 1297;

    public static final int colorPrimary = 1298;

    public static final int colorPrimaryDark = 1299;

    public static final int content_bg = 1300;

    public static final int content_bg_dark = 1301;

    public static final int design_bottom_navigation_shadow_color = 1302;

    public static final int design_box_stroke_color = 1303;

    public static final int design_dark_default_color_background = 1304;

    public static final int design_dark_default_color_error = 1305;

    public static final int design_dark_default_color_on_background = 1306;

    public static final int design_dark_default_color_on_error = 1307;

    public static final int design_dark_default_color_on_primary = 1308;

    public static final int design_dark_default_color_on_secondary = 1309;

    public static final int design_dark_default_color_on_surface = 1310;

    public static final int design_dark_default_color_primary = 1311;

    public static final int design_dark_default_color_primary_dark = 1312;

    public static final int design_dark_default_color_primary_variant = 1313;

    public static final int design_dark_default_color_secondary = 1314;

    public static final int design_dark_default_color_secondary_variant = 1315;

    public static final int design_dark_default_color_surface = 1316;

    public static final int design_default_color_background = 1317;

    public static final int design_default_color_error = 1318;

    public static final int design_default_color_on_background = 1319;

    public static final int design_default_color_on_error = 1320;

    public static final int design_default_color_on_primary = 1321;

    public static final int design_default_color_on_secondary = 1322;

    public static final int design_default_color_on_surface = 1323;

    public static final int design_default_color_primary = 1324;

    public static final int design_default_color_primary_dark = 1325;

    public static final int design_default_color_primary_variant = 1326;

    public static final int design_default_color_secondary = 1327;

    public static final int design_default_color_secondary_variant = 1328;

    public static final int design_default_color_surface = 1329;

    public static final int design_error = 1330;

    public static final int design_fab_shadow_end_color = 1331;

    public static final int design_fab_shadow_mid_color = 1332;

    public static final int design_fab_shadow_start_color = 1333;

    public static final int design_fab_stroke_end_inner_color = 1334;

    public static final int design_fab_stroke_end_outer_color = 1335;

    public static final int design_fab_stroke_top_inner_color = 1336;

    public static final int design_fab_stroke_top_outer_color = 1337;

    public static final int design_icon_tint = 1338;

    public static final int design_snackbar_background_color = 1339;

    public static final int design_tint_password_toggle = 1340;

    public static final int dialog_bg = 1341;

    public static final int dialog_mask = 1342;

    public static final int dialog_message = 1343;

    public static final int dialog_negative_bg = 1344;

    public static final int dialog_negative_text = 1345;

    public static final int dialog_positive_text = 1346;

    public static final int dialog_title = 1347;

    public static final int dim_foreground_disabled_material_dark = 1348;

    public static final int dim_foreground_disabled_material_light = 1349;

    public static final int dim_foreground_material_dark = 1350;

    public static final int dim_foreground_material_light = 1351;

    public static final int divider = 1352;

    public static final int divider_gray = 1353;

    public static final int edit_bar_delete_text = 1354;

    public static final int edit_hint = 1355;

    public static final int error_color_material = 1356;

    public static final int error_color_material_dark = 1357;

    public static final int error_color_material_light = 1358;

    /**
     * Names beginning fb_ occupy 1359 through 1372, fourteen consecutive values (1372 - 1359 + 1 =
     * 14).
     */
    public static final int fb_black = 1359;

    public static final int fb_blue = 1360;

    public static final int fb_carbon_gray = 1361;

    public static final int fb_dark = 1362;

    public static final int fb_divider_gray = 1363;

    public static final int fb_gray = 1364;

    public static final int fb_gray_enabled = 1365;

    public static final int fb_hint = 1366;

    public static final int fb_main = 1367;

    public static final int fb_mask_bg = 1368;

    public static final int fb_red = 1369;

    public static final int fb_smoke = 1370;

    public static final int fb_white = 1371;

    public static final int fb_yellow = 1372;

    public static final int flowlayout_tag_item_text = 1373;

    public static final int foreground_material_dark = 1374;

    public static final int foreground_material_light = 1375;

    public static final int gray_bg_default = 1376;

    public static final int gray_bg_light_default = 1377;

    public static final int gray_default = 1378;

    public static final int gray_light_default = 1379;

    public static final int green_default = 1380;

    public static final int greyish_white_dark_default = 1381;

    public static final int greyish_white_default = 1382;

    public static final int highlighted_text_material_dark = 1383;

    public static final int highlighted_text_material_light = 1384;

    public static final int hint_foreground_material_dark = 1385;

    public static final int hint_foreground_material_light = 1386;

    public static final int image_cover = 1387;

    public static final int input_bg = 1388;

    public static final int install_guide_bg = 1389;

    public static final int install_guide_text = 1390;

    public static final int link_text_material_dark = 1391;

    public static final int link_text_material_light = 1392;

    public static final int main_color = 1393;

    public static final int mask_bg = 1394;

    public static final int mask_prev = 1395;

    public static final int material_blue_grey_800 = 1396;

    public static final int material_blue_grey_900 = 1397;

    public static final int material_blue_grey_950 = 1398;

    public static final int material_cursor_color = 1399;

    public static final int material_deep_teal_200 = 1400;

    public static final int material_deep_teal_500 = 1401;

    public static final int material_grey_100 = 1402;

    public static final int material_grey_300 = 1403;

    public static final int material_grey_50 = 1404;

    public static final int material_grey_600 = 1405;

    public static final int material_grey_800 = 1406;

    public static final int material_grey_850 = 1407;

    public static final int material_grey_900 = 1408;

    public static final int material_on_background_disabled = 1409;

    public static final int material_on_background_emphasis_high_type = 1410;

    public static final int material_on_background_emphasis_medium = 1411;

    public static final int material_on_primary_disabled = 1412;

    public static final int material_on_primary_emphasis_high_type = 1413;

    public static final int material_on_primary_emphasis_medium = 1414;

    public static final int material_on_surface_disabled = 1415;

    public static final int material_on_surface_emphasis_high_type = 1416;

    public static final int material_on_surface_emphasis_medium = 1417;

    public static final int material_on_surface_stroke = 1418;

    public static final int material_slider_active_tick_marks_color = 1419;

    public static final int material_slider_active_track_color = 1420;

    public static final int material_slider_halo_color = 1421;

    public static final int material_slider_inactive_tick_marks_color = 1422;

    public static final int material_slider_inactive_track_color = 1423;

    public static final int material_slider_thumb_color = 1424;

    public static final int material_timepicker_button_background = 1425;

    public static final int material_timepicker_button_stroke = 1426;

    public static final int material_timepicker_clock_text_color = 1427;

    public static final int material_timepicker_clockface = 1428;

    public static final int material_timepicker_modebutton_tint = 1429;

    /**
     * Names beginning mtrl_ form the largest contiguous run in this class, 1430 through 1480,
     * which is 51 entries. The values are positions in the sorted list rather than properties of
     * each name. Inserting one more name in sorted order here would therefore push every later
     * colour value up by one, including the scankit_ and text_ groups.
     */
    public static final int mtrl_btn_bg_color_selector = 1430;

    public static final int mtrl_btn_ripple_color = 1431;

    public static final int mtrl_btn_stroke_color_selector = 1432;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1433;

    public static final int mtrl_btn_text_btn_ripple_color = 1434;

    public static final int mtrl_btn_text_color_disabled = 1435;

    public static final int mtrl_btn_text_color_selector = 1436;

    public static final int mtrl_btn_transparent_bg_color = 1437;

    public static final int mtrl_calendar_item_stroke_color = 1438;

    public static final int mtrl_calendar_selected_range = 1439;

    public static final int mtrl_card_view_foreground = 1440;

    public static final int mtrl_card_view_ripple = 1441;

    public static final int mtrl_chip_background_color = 1442;

    public static final int mtrl_chip_close_icon_tint = 1443;

    public static final int mtrl_chip_surface_color = 1444;

    public static final int mtrl_chip_text_color = 1445;

    public static final int mtrl_choice_chip_background_color = 1446;

    public static final int mtrl_choice_chip_ripple_color = 1447;

    public static final int mtrl_choice_chip_text_color = 1448;

    public static final int mtrl_error = 1449;

    public static final int mtrl_fab_bg_color_selector = 1450;

    public static final int mtrl_fab_icon_text_color_selector = 1451;

    public static final int mtrl_fab_ripple_color = 1452;

    public static final int mtrl_filled_background_color = 1453;

    public static final int mtrl_filled_icon_tint = 1454;

    public static final int mtrl_filled_stroke_color = 1455;

    public static final int mtrl_indicator_text_color = 1456;

    public static final int mtrl_navigation_bar_colored_item_tint = 1457;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1458;

    public static final int mtrl_navigation_bar_item_tint = 1459;

    public static final int mtrl_navigation_bar_ripple_color = 1460;

    public static final int mtrl_navigation_item_background_color = 1461;

    public static final int mtrl_navigation_item_icon_tint = 1462;

    public static final int mtrl_navigation_item_text_color = 1463;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1464;

    public static final int mtrl_on_surface_ripple_color = 1465;

    public static final int mtrl_outlined_icon_tint = 1466;

    public static final int mtrl_outlined_stroke_color = 1467;

    public static final int mtrl_popupmenu_overlay_color = 1468;

    public static final int mtrl_scrim_color = 1469;

    public static final int mtrl_tabs_colored_ripple_color = 1470;

    public static final int mtrl_tabs_icon_color_selector = 1471;

    public static final int mtrl_tabs_icon_color_selector_colored = 1472;

    public static final int mtrl_tabs_legacy_text_color_selector = 1473;

    public static final int mtrl_tabs_ripple_color = 1474;

    public static final int mtrl_text_btn_text_color_selector = 1475;

    public static final int mtrl_textinput_default_box_stroke_color = 1476;

    public static final int mtrl_textinput_disabled_color = 1477;

    public static final int mtrl_textinput_filled_box_default_background_color = 1478;

    public static final int mtrl_textinput_focused_box_stroke_color = 1479;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1480;

    public static final int new_divider_gray = 1481;

    public static final int new_text_black = 1482;

    public static final int new_text_blue = 1483;

    public static final int new_text_gray = 1484;

    public static final int new_text_gray_dark = 1485;

    public static final int new_text_gray_light = 1486;

    public static final int new_text_gray_white = 1487;

    public static final int new_text_red = 1488;

    public static final int new_text_yellow = 1489;

    public static final int notification_action_color_filter = 1490;

    public static final int notification_icon_bg_color = 1491;

    public static final int notification_material_background_media_default_color = 1492;

    public static final int orange_default = 1493;

    public static final int orange_pressed = 1494;

    /**
     * The entries from page_bg through primary_text_disabled_material_light hold 1495 to 1506.
     * Suffixes like _dark and _light sort as ordinary text, so each dark entry precedes its light
     * partner and takes the smaller number.
     */
    public static final int page_bg = 1495;

    public static final int paint_ubbselector = 1496;

    public static final int pink_default = 1497;

    public static final int pink_pressed = 1498;

    public static final int primary_dark_material_dark = 1499;

    public static final int primary_dark_material_light = 1500;

    public static final int primary_material_dark = 1501;

    public static final int primary_material_light = 1502;

    public static final int primary_text_default_material_dark = 1503;

    public static final int primary_text_default_material_light = 1504;

    public static final int primary_text_disabled_material_dark = 1505;

    public static final int primary_text_disabled_material_light = 1506;

    public static final int radiobutton_themeable_attribute_color = 1507;

    public static final int red_default = 1508;

    public static final int rich_input_divider = 1509;

    public static final int rich_input_divider_focused = 1510;

    public static final int ripple_material_dark = 1511;

    public static final int ripple_material_light = 1512;

    /**
     * The seven scankit_viewfinder_ names hold 1513 to 1519, a contiguous run because they share a
     * long common prefix and nothing else sorts between them.
     */
    public static final int scankit_viewfinder_corner = 1513;

    public static final int scankit_viewfinder_frame = 1514;

    public static final int scankit_viewfinder_lasers = 1515;

    public static final int scankit_viewfinder_mask = 1516;

    public static final int scankit_viewfinder_result_point_color = 1517;

    public static final int scankit_viewfinder_text_color = 1518;

    public static final int scankit_viewfinder_translant = 1519;

    public static final int search_bar_bg = 1520;

    public static final int secondary_text_default_material_dark = 1521;

    public static final int secondary_text_default_material_light = 1522;

    public static final int secondary_text_disabled_material_dark = 1523;

    public static final int secondary_text_disabled_material_light = 1524;

    public static final int slide_tab_text = 1525;

    public static final int switch_thumb_disabled_material_dark = 1526;

    public static final int switch_thumb_disabled_material_light = 1527;

    public static final int switch_thumb_material_dark = 1528;

    public static final int switch_thumb_material_light = 1529;

    public static final int switch_thumb_normal_material_dark = 1530;

    public static final int switch_thumb_normal_material_light = 1531;

    public static final int tab_indicator_color = 1532;

    public static final int tab_normal_text_color = 1533;

    public static final int tab_select_text_color = 1534;

    public static final int tab_underline_color = 1535;

    /**
     * Names starting test_ appear in both nested classes. Here they take 1536 and 1537 and sit
     * between tab_underline_color and text_bar purely because of sort order.
     */
    public static final int test_mtrl_calendar_day = 1536;

    public static final int test_mtrl_calendar_day_selected = 1537;

    public static final int text_bar = 1538;

    public static final int text_black = 1539;

    public static final int text_black_light = 1540;

    public static final int text_blue = 1541;

    public static final int text_blue_pressed = 1542;

    public static final int text_btn = 1543;

    public static final int text_btn_night = 1544;

    public static final int text_content = 1545;

    public static final int text_edit = 1546;

    public static final int text_edit_hint = 1547;

    public static final int text_emph = 1548;

    public static final int text_gray = 1549;

    public static final int text_gray_light = 1550;

    public static final int text_green = 1551;

    public static final int text_guide_content = 1552;

    public static final int text_guide_desc = 1553;

    public static final int text_hint = 1554;

    public static final int text_label = 1555;

    public static final int text_progress = 1556;

    public static final int text_question_indicator = 1557;

    public static final int text_red = 1558;

    public static final int text_scan_question_index = 1559;

    /**
     * The simple name text_title also exists in the dimen class with value 2069, so only the
     * enclosing class tells the two apart. Single static imports of both fields into one file
     * would be a compile-time conflict.
     */
    public static final int text_title = 1560;

    public static final int text_white = 1561;

    public static final int text_white_dark = 1562;

    public static final int text_white_semitransparent = 1563;

    public static final int text_yellow = 1564;

    public static final int title_bar_bg_default = 1565;

    public static final int title_bar_divider = 1566;

    public static final int title_bar_left_txt = 1567;

    public static final int title_bar_right_txt = 1568;

    public static final int title_bar_title_txt = 1569;

    public static final int tooltip_background_dark = 1570;

    public static final int tooltip_background_light = 1571;

    /**
     * The value 1572 belongs to the name transparent only by its position, 1572 - 1219 = 353, in
     * the sorted block; nothing in the number relates to the colour it names.
     */
    public static final int transparent = 1572;

    public static final int white_default = 1573;

    public static final int white_semitransparent = 1574;

    public static final int yellow_btn_pressed = 1575;

    public static final int yellow_default = 1576;

    /**
     * Last and highest colour value. With 1219 at the top it bounds the colour range. No dimen
     * value falls between 1219 and 1577, so a value from one nested class never equals a value
     * from the other in this file.
     */
    public static final int yellow_default_semitransparent = 1577;
  }

  /**
   * Holds 67 constants, from 2022 to 2088 inclusive (2088 - 2022 + 1 = 67). The 444 integers
   * between the last colour value and the first value here, 1578 through 2021, are used by no
   * field in this file. As in the colour block, entries are sorted by name and numbered in steps
   * of one, so the zero-based index of an entry is its value minus 2022. Both blocks use plain
   * int, so a colour constant passed where a dimen constant is expected still compiles.
   */
  public static final class dimen {

    /**
     * Lowest dimen value. The padding_ names run to 2028 in alphabetical order, which is why
     * padding_small comes before padding_tiny and padding_xlarge rather than following any size
     * scale.
     */
    public static final int padding_small = 2022;

    public static final int padding_tiny = 2023;

    public static final int padding_xlarge = 2024;

    public static final int padding_xlittle = 2025;

    public static final int padding_xsmall = 2026;

    public static final int padding_xxlarge = 2027;

    public static final int padding_xxxlarge = 2028;

    public static final int profile_desc = 2029;

    public static final int profile_item_h = 2030;

    public static final int profile_name = 2031;

    /**
     * The round_radius names run from 2032 to 2036 in sort order. The bare name takes the smallest
     * value because a prefix sorts ahead of its longer variants, and the _large, _small, _tiny and
     * _xlarge suffixes then follow alphabetically.
     */
    public static final int round_radius = 2032;

    public static final int round_radius_large = 2033;

    public static final int round_radius_small = 2034;

    public static final int round_radius_tiny = 2035;

    public static final int round_radius_xlarge = 2036;

    public static final int seekbar_height = 2037;

    /**
     * The base name and its _half variant sit next to each other, 2037 then 2038. As with
     * tab_smarty_shadow_height and its _half variant at 2050 and 2051, the pairing comes from sort
     * order alone.
     */
    public static final int seekbar_height_half = 2038;

    public static final int statusbar_fake_height = 2039;

    /**
     * statusbar_fake_height takes 2039 and statusbar_height 2040 because f sorts before h after
     * the shared statusbar_ prefix, not because of any relation between the two sizes.
     */
    public static final int statusbar_height = 2040;

    public static final int subtitle_corner_radius = 2041;

    public static final int subtitle_outline_width = 2042;

    public static final int subtitle_shadow_offset = 2043;

    public static final int subtitle_shadow_radius = 2044;

    public static final int tab_big_h = 2045;

    public static final int tab_divider_height = 2046;

    public static final int tab_divider_thickness = 2047;

    public static final int tab_large_h = 2048;

    public static final int tab_shadow_divider_height = 2049;

    public static final int tab_smarty_shadow_height = 2050;

    public static final int tab_smarty_shadow_height_half = 2051;

    /**
     * Names beginning test_ run from 2052 to 2063, twelve entries, between
     * tab_smarty_shadow_height_half and text_any by sort order. This keeps the dimen block
     * contiguous even though the names look unrelated to their neighbours.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2052;

    public static final int test_navigation_bar_active_item_max_width = 2053;

    public static final int test_navigation_bar_active_item_min_width = 2054;

    public static final int test_navigation_bar_active_text_size = 2055;

    public static final int test_navigation_bar_elevation = 2056;

    public static final int test_navigation_bar_height = 2057;

    public static final int test_navigation_bar_icon_size = 2058;

    public static final int test_navigation_bar_item_max_width = 2059;

    public static final int test_navigation_bar_item_min_width = 2060;

    public static final int test_navigation_bar_label_padding = 2061;

    public static final int test_navigation_bar_shadow_height = 2062;

    public static final int test_navigation_bar_text_size = 2063;

    /**
     * The text_ names take 2064 to 2070 in alphabetical order: any, large, normal, small, tiny,
     * title, xlarge. As with padding_, the numbers do not track the size each name suggests.
     */
    public static final int text_any = 2064;

    public static final int text_large = 2065;

    public static final int text_normal = 2066;

    public static final int text_small = 2067;

    public static final int text_tiny = 2068;

    /**
     * Shares its simple name with the colour constant valued 1560. Code must write
     * R2.dimen.text_title, because an unqualified reference cannot choose between the two nested
     * classes.
     */
    public static final int text_title = 2069;

    public static final int text_xlarge = 2070;

    public static final int title_bar_divider_h = 2071;

    public static final int title_bar_h = 2072;

    public static final int title_bar_margin_horizontal = 2073;

    public static final int tooltip_corner_radius = 2074;

    public static final int tooltip_horizontal_padding = 2075;

    public static final int tooltip_margin = 2076;

    public static final int tooltip_precise_anchor_extra_offset = 2077;

    public static final int tooltip_precise_anchor_threshold = 2078;

    public static final int tooltip_vertical_padding = 2079;

    public static final int tooltip_y_offset_non_touch = 2080;

    public static final int tooltip_y_offset_touch = 2081;

    /**
     * The ubbselector_ names take 2082 through 2088, seven entries, and close the class. A new
     * name sorting after them would receive 2089, and one sorting among them would shift the rest
     * of this run up by one.
     */
    public static final int ubbselector_circle_radius = 2082;

    public static final int ubbselector_color_container_width = 2083;

    public static final int ubbselector_copy_container_base_width = 2084;

    public static final int ubbselector_paint_stroke_width = 2085;

    public static final int ubbselector_popup_arrow_view_height = 2086;

    public static final int ubbselector_popup_main_view_height = 2087;

    /**
     * Highest value in the file. Worked check: 2088 - 2022 = 66 gives the zero-based index, making
     * this the sixty-seventh entry and matching the count for this class.
     */
    public static final int ubbselector_popup_view_y_offset = 2088;
  }
}
