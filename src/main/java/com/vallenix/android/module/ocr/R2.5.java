package com.vallenix.android.module.ocr;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a literal value, so each is a compile-time constant. javac copies the number into any
 * class that reads it, so a changed value reaches those classes only after they are recompiled.
 * Being constants, they can also appear in annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
    /**
     * Values run from 1 to 70 with no gaps, in the same alphabetical order as the names. Keep both
     * orders matching when an entry is added, or later numbers no longer line up with their
     * neighbours.
     */
    public static final class anim {
        /**
         * Names that differ only in prefix, such as abc_tooltip_enter and tooltip_enter further
         * down, are separate constants with different values. Pick the exact name, not a
         * look-alike.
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
        public static final int activity_in = 13;
        public static final int activity_in_bottom_up = 14;
        public static final int activity_out = 15;
        public static final int activity_out_top_down = 16;
        public static final int anim_keyboard_dismiss = 17;
        public static final int anim_keyboard_show = 18;
        public static final int au_pop_bar_zoom_out = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int button_scale = 32;
        public static final int card_option_praise_anim = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int h5_fading_out = 39;
        public static final int h5_slide_in_left = 40;
        public static final int h5_slide_in_right = 41;
        public static final int h5_slide_out_left = 42;
        public static final int h5_slide_out_right = 43;
        public static final int h5_tabswitch_in = 44;
        public static final int h5_tabswitch_out = 45;
        public static final int h5_translate_in_left = 46;
        public static final int h5_translate_in_right = 47;
        public static final int h5_translate_out_left = 48;
        public static final int h5_translate_out_right = 49;
        public static final int hold = 50;
        public static final int moment_indicator = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int pop_in_bottom_up = 55;
        public static final int pop_out_up_down = 56;
        public static final int slide_in_bottom = 57;
        public static final int slide_out_bottom = 58;
        public static final int tiny_menu_in = 59;
        public static final int tiny_menu_out = 60;
        public static final int tooltip_enter = 61;
        public static final int tooltip_exit = 62;
        public static final int translate_dialog_in = 63;
        public static final int translate_dialog_out = 64;
        public static final int view_in_alpha = 65;
        public static final int view_in_bottom_up = 66;
        public static final int view_in_top_down = 67;
        public static final int view_out_alpha = 68;
        public static final int view_out_bottom_up = 69;
        public static final int view_out_top_down = 70;
    }

    /**
     * Numbering picks up at 71, right after the last anim value of 70, and ends at 87. No number
     * is shared between anim and array. An int from either class therefore maps back to exactly
     * one name here.
     */
    public static final class array {
        public static final int h5_segment_item_array = 71;
        public static final int keyboard_row1_abc_shift_down = 72;
        public static final int keyboard_row1_abc_shift_up = 73;
        public static final int keyboard_row1_num_shift_down = 74;
        public static final int keyboard_row1_num_shift_up = 75;
        public static final int keyboard_row2_abc_shift_down = 76;
        public static final int keyboard_row2_abc_shift_up = 77;
        public static final int keyboard_row2_num_shift_down = 78;
        /**
         * The _des entries sit beside their plain counterparts and take the next number. For
         * example, keyboard_row2_num_shift_down is 78 and keyboard_row2_num_shift_down_des is 79.
         * They are distinct values and must not be swapped for one another.
         */
        public static final int keyboard_row2_num_shift_down_des = 79;
        public static final int keyboard_row2_num_shift_up = 80;
        public static final int keyboard_row2_num_shift_up_des = 81;
        public static final int keyboard_row3_abc_shift_down = 82;
        public static final int keyboard_row3_abc_shift_up = 83;
        public static final int keyboard_row3_num_shift_down = 84;
        public static final int keyboard_row3_num_shift_down_des = 85;
        public static final int keyboard_row3_num_shift_up = 86;
        public static final int keyboard_row3_num_shift_up_des = 87;
    }

    /**
     * This block starts at 1333 and runs without gaps to 1511, which is 179 entries. It is sorted
     * by name, and each value is one more than the one before. Its range does not overlap anim (1
     * to 70) or array (71 to 87), so the three classes never reuse a number.
     */
    public static final class attr {
        public static final int telltales_tailScale = 1333;
        public static final int telltales_velocityMode = 1334;
        public static final int textAllCaps = 1335;
        public static final int textAppearanceBody1 = 1336;
        public static final int textAppearanceBody2 = 1337;
        public static final int textAppearanceButton = 1338;
        public static final int textAppearanceCaption = 1339;
        public static final int textAppearanceHeadline1 = 1340;
        public static final int textAppearanceHeadline2 = 1341;
        public static final int textAppearanceHeadline3 = 1342;
        public static final int textAppearanceHeadline4 = 1343;
        public static final int textAppearanceHeadline5 = 1344;
        public static final int textAppearanceHeadline6 = 1345;
        public static final int textAppearanceLargePopupMenu = 1346;
        public static final int textAppearanceLineHeightEnabled = 1347;
        public static final int textAppearanceListItem = 1348;
        public static final int textAppearanceListItemSecondary = 1349;
        public static final int textAppearanceListItemSmall = 1350;
        public static final int textAppearanceOverline = 1351;
        public static final int textAppearancePopupMenuHeader = 1352;
        public static final int textAppearanceSearchResultSubtitle = 1353;
        public static final int textAppearanceSearchResultTitle = 1354;
        public static final int textAppearanceSmallPopupMenu = 1355;
        public static final int textAppearanceSubtitle1 = 1356;
        public static final int textAppearanceSubtitle2 = 1357;
        public static final int textBackground = 1358;
        public static final int textBackgroundPanX = 1359;
        public static final int textBackgroundPanY = 1360;
        public static final int textBackgroundRotate = 1361;
        public static final int textBackgroundZoom = 1362;
        public static final int textBold = 1363;
        /**
         * textColor here and ubb_textColor further down are different constants, 1364 and 1466.
         * The same holds for textSize and ubb_textSize, 1380 and 1467.
         */
        public static final int textColor = 1364;
        public static final int textColorAlertDialogListItem = 1365;
        public static final int textColorError = 1366;
        public static final int textColorSearchUrl = 1367;
        public static final int textEndPadding = 1368;
        public static final int textFillColor = 1369;
        public static final int textInputLayoutFocusedRectEnabled = 1370;
        public static final int textInputStyle = 1371;
        public static final int textLocale = 1372;
        public static final int textMaxEms = 1373;
        public static final int textMaxLength = 1374;
        public static final int textMaxWidth = 1375;
        public static final int textOutlineColor = 1376;
        public static final int textOutlineThickness = 1377;
        public static final int textPanX = 1378;
        public static final int textPanY = 1379;
        public static final int textSize = 1380;
        public static final int textStartPadding = 1381;
        public static final int textureBlurFactor = 1382;
        public static final int textureEffect = 1383;
        public static final int textureHeight = 1384;
        public static final int textureWidth = 1385;
        public static final int theme = 1386;
        public static final int themeLineHeight = 1387;
        public static final int thickness = 1388;
        public static final int thirdTitleText = 1389;
        public static final int thumbColor = 1390;
        public static final int thumbElevation = 1391;
        public static final int thumbRadius = 1392;
        public static final int thumbStrokeColor = 1393;
        public static final int thumbStrokeWidth = 1394;
        public static final int thumbTextPadding = 1395;
        public static final int thumbTint = 1396;
        public static final int thumbTintMode = 1397;
        public static final int thumbnailScaleType = 1398;
        public static final int tickColor = 1399;
        public static final int tickColorActive = 1400;
        public static final int tickColorInactive = 1401;
        public static final int tickMark = 1402;
        public static final int tickMarkTint = 1403;
        public static final int tickMarkTintMode = 1404;
        public static final int tickVisible = 1405;
        public static final int tileBackgroundColor = 1406;
        public static final int tint = 1407;
        public static final int tintMode = 1408;
        public static final int title = 1409;
        public static final int titleCentered = 1410;
        public static final int titleCollapseMode = 1411;
        public static final int titleEnabled = 1412;
        /**
         * titleMargin and titleMargins differ by one letter but are separate entries, 1413 and
         * 1418, with the side-specific margins placed between them by sort order.
         */
        public static final int titleMargin = 1413;
        public static final int titleMarginBottom = 1414;
        public static final int titleMarginEnd = 1415;
        public static final int titleMarginStart = 1416;
        public static final int titleMarginTop = 1417;
        public static final int titleMargins = 1418;
        public static final int titleText = 1419;
        public static final int titleTextAppearance = 1420;
        public static final int titleTextColor = 1421;
        public static final int titleTextSize = 1422;
        public static final int titleTextStyle = 1423;
        public static final int toggleButtonTextColor = 1424;
        public static final int toggleButtonTextColorStateList = 1425;
        public static final int toggleButtonTextSize = 1426;
        public static final int toggleButtonTextStyle = 1427;
        public static final int toolbarId = 1428;
        public static final int toolbarNavigationButtonStyle = 1429;
        public static final int toolbarStyle = 1430;
        public static final int tooltipForegroundColor = 1431;
        public static final int tooltipFrameBackground = 1432;
        public static final int tooltipStyle = 1433;
        public static final int tooltipText = 1434;
        public static final int top1Text = 1435;
        public static final int top2Text = 1436;
        public static final int topBottomBarArrowSize = 1437;
        public static final int topIconSid = 1438;
        public static final int topIconSize = 1439;
        public static final int touchAnchorId = 1440;
        public static final int touchAnchorSide = 1441;
        public static final int touchRegionId = 1442;
        public static final int track = 1443;
        public static final int trackColor = 1444;
        public static final int trackColorActive = 1445;
        public static final int trackColorInactive = 1446;
        public static final int trackCornerRadius = 1447;
        public static final int trackHeight = 1448;
        public static final int trackThickness = 1449;
        public static final int trackTint = 1450;
        public static final int trackTintMode = 1451;
        public static final int transformPivotTarget = 1452;
        public static final int transitionDisable = 1453;
        public static final int transitionEasing = 1454;
        public static final int transitionFlags = 1455;
        public static final int transitionPathRotate = 1456;
        public static final int transitionShapeAppearance = 1457;
        public static final int triggerId = 1458;
        public static final int triggerReceiver = 1459;
        public static final int triggerSlack = 1460;
        public static final int ttcIndex = 1461;
        public static final int ubb_indentNum = 1462;
        public static final int ubb_lineSpace = 1463;
        public static final int ubb_paragraphSpace = 1464;
        public static final int ubb_selectable = 1465;
        public static final int ubb_textColor = 1466;
        public static final int ubb_textSize = 1467;
        public static final int uniformlySpaced = 1468;
        public static final int upDuration = 1469;
        public static final int useCompatPadding = 1470;
        public static final int useMaterialThemeColors = 1471;
        public static final int usingOldLayout = 1472;
        /**
         * A bare name such as values or theme is still just an int field in this class. Code that
         * uses it must qualify it with attr to avoid a clash with other nested classes or local
         * names.
         */
        public static final int values = 1473;
        public static final int verticalOffset = 1474;
        public static final int vertical_spacing = 1475;
        public static final int viewAspectRatio = 1476;
        public static final int viewInflaterClass = 1477;
        public static final int viewTransitionMode = 1478;
        public static final int viewTransitionOnCross = 1479;
        public static final int viewTransitionOnNegativeCross = 1480;
        public static final int viewTransitionOnPositiveCross = 1481;
        public static final int visibilityMode = 1482;
        public static final int voiceIcon = 1483;
        public static final int vpiCirclePageIndicatorStyle = 1484;
        public static final int vpiIconPageIndicatorStyle = 1485;
        public static final int vpiLinePageIndicatorStyle = 1486;
        public static final int vpiTabPageIndicatorStyle = 1487;
        public static final int vpiTitlePageIndicatorStyle = 1488;
        public static final int vpiUnderlinePageIndicatorStyle = 1489;
        public static final int warmth = 1490;
        public static final int waveDecay = 1491;
        public static final int waveOffset = 1492;
        public static final int wavePeriod = 1493;
        public static final int wavePhase = 1494;
        public static final int waveShape = 1495;
        public static final int waveVariesBy = 1496;
        public static final int windowActionBar = 1497;
        public static final int windowActionBarOverlay = 1498;
        public static final int windowActionModeOverlay = 1499;
        public static final int windowFixedHeightMajor = 1500;
        public static final int windowFixedHeightMinor = 1501;
        public static final int windowFixedWidthMajor = 1502;
        public static final int windowFixedWidthMinor = 1503;
        public static final int windowMinWidthMajor = 1504;
        public static final int windowMinWidthMinor = 1505;
        public static final int windowNoTitle = 1506;
        public static final int withKeyboard = 1507;
        public static final int yearSelectedStyle = 1508;
        public static final int yearStyle = 1509;
        public static final int yearTodayStyle = 1510;
        public static final int zoomEnabled = 1511;
    }
}
