package com.vallenix.android.essay.module;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it rather than looking it up at run time. A
 * class compiled against an older value keeps that older number until it is recompiled. Because
 * they are constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The values run from 71 to 87, continuing straight after anim's last value of 70. This class
     * is declared before anim, so declaration order in this file does not set the numbering. The
     * count per keyboard row is 1 + 4 + 6 + 6 = 17, which covers 71 through 87 exactly:
     * h5_segment_item_array, then row 1 with four entries, then rows 2 and 3 with six each.
     */
    public static final class array {
        /**
         * This is the only array entry outside the keyboard_ group. It holds 71 because its name
         * sorts first.
         */
        public static final int h5_segment_item_array = 71;
        public static final int keyboard_row1_abc_shift_down = 72;
        public static final int keyboard_row1_abc_shift_up = 73;
        public static final int keyboard_row1_num_shift_down = 74;
        public static final int keyboard_row1_num_shift_up = 75;
        public static final int keyboard_row2_abc_shift_down = 76;
        public static final int keyboard_row2_abc_shift_up = 77;
        public static final int keyboard_row2_num_shift_down = 78;
        /**
         * Only the num rows 2 and 3 have _des entries, each in both shift states. Row 1 and all
         * abc rows have no _des counterpart. Code that builds one of these names from a row number
         * and shift state finds no constant for row 1 with _des.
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
     * The values run from 1 to 70 in name order with no gaps. Any constant placed between two
     * existing names has no free integer between its neighbours. It must either renumber
     * everything after it or collide with an existing value.
     */
    public static final class anim {
        /**
         * The abc_ entries hold 1 through 12, the lowest values in the file, because that prefix
         * sorts first among the anim names.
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
        /**
         * The name hold stands as it is. Its value of 50 falls between the h5_ group (39 to 49)
         * and moment_indicator (51) purely by name order.
         */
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
     * These values run from 1160 to 1536 with no gaps, one per line: 1536 - 1160 + 1 = 377
     * entries. They rise by one in name order. No constant in this file takes a value from 88
     * through 1159, so no attr value equals any anim or array value. A switch that mixes constants
     * from all three classes therefore has no duplicate case labels.
     */
    public static final class attr {

        /**
         * This is the lowest attr value. The next name in order already holds 1161, so an entry
         * inserted here cannot take an unused neighbouring number.
         */
        public static final int roundTopEnd=1160;
        public static final int roundTopLeft=1161;
        public static final int roundTopRight=1162;
        public static final int roundTopStart=1163;
        public static final int roundWidth=1164;
        public static final int roundWithOverlayColor=1165;
        public static final int roundedCornerRadius=1166;
        public static final int roundingBorderColor=1167;
        public static final int roundingBorderPadding=1168;
        public static final int roundingBorderWidth=1169;
        public static final int saturation=1170;
        public static final int scaleAuto=1171;
        public static final int scaleFromTextSize=1172;
        public static final int scrimAnimationDuration=1173;
        public static final int scrimBackground=1174;
        public static final int scrimVisibleHeightTrigger=1175;
        public static final int scroll=1176;
        public static final int searchButtonText=1177;
        public static final int searchEditHint=1178;
        public static final int searchEditText=1179;
        public static final int searchHintIcon=1180;
        public static final int searchIcon=1181;
        public static final int searchViewStyle=1182;
        public static final int sectionDividerVisible=1183;
        public static final int seekBarStyle=1184;
        public static final int selectableItemBackground=1185;
        public static final int selectableItemBackgroundBorderless=1186;
        public static final int selectionRequired=1187;
        public static final int selectorSize=1188;
        public static final int setsTag=1189;
        public static final int shapeAppearance=1190;
        public static final int shapeAppearanceLargeComponent=1191;
        public static final int shapeAppearanceMediumComponent=1192;
        public static final int shapeAppearanceOverlay=1193;
        public static final int shapeAppearanceSmallComponent=1194;
        public static final int shortcutMatchRequired=1195;
        public static final int showAnimationBehavior=1196;
        public static final int showAsAction=1197;
        public static final int showDelay=1198;
        /**
         * showDivider (1199) and showDividers (1200) differ only by a trailing s. They are
         * separate ids, so passing one where the other is expected compiles but refers to a
         * different attribute.
         */
        public static final int showDivider=1199;
        public static final int showDividers=1200;
        public static final int showMotionSpec=1201;
        public static final int showPaths=1202;
        public static final int showSelectPop=1203;
        public static final int showText=1204;
        public static final int showTitle=1205;
        public static final int shrinkMotionSpec=1206;
        public static final int singleChoiceItemLayout=1207;
        public static final int singleItemHeight=1208;
        public static final int singleLine=1209;
        public static final int singleSelection=1210;
        public static final int sizePercent=1211;
        public static final int sliderStyle=1212;
        public static final int snackbarButtonStyle=1213;
        public static final int snackbarStyle=1214;
        public static final int snackbarTextViewStyle=1215;
        public static final int snap=1216;
        /**
         * spanCount (1217) and spread_span_count (1223) are separate constants with different
         * values, despite their similar meaning in the names.
         */
        public static final int spanCount=1217;
        public static final int spinBars=1218;
        public static final int spinnerDropDownItemStyle=1219;
        public static final int spinnerMode=1220;
        public static final int spinnerStyle=1221;
        public static final int splitTrack=1222;
        public static final int spread_span_count=1223;
        public static final int springBoundary=1224;
        public static final int springDamping=1225;
        public static final int springMass=1226;
        public static final int springStiffness=1227;
        public static final int springStopThreshold=1228;
        public static final int src=1229;
        public static final int srcCompat=1230;
        /**
         * The sriv_ entries fill 1231 through 1237 contiguously, seven in all, because names
         * sharing a prefix sort together.
         */
        public static final int sriv_border_color=1231;
        public static final int sriv_border_width=1232;
        public static final int sriv_left_bottom_corner_radius=1233;
        public static final int sriv_left_top_corner_radius=1234;
        public static final int sriv_oval=1235;
        public static final int sriv_right_bottom_corner_radius=1236;
        public static final int sriv_right_top_corner_radius=1237;
        public static final int stackFromEnd=1238;
        public static final int staggered=1239;
        public static final int starHalf=1240;
        public static final int starOff=1241;
        public static final int starOn=1242;
        public static final int starPadding=1243;
        public static final int starSize=1244;
        public static final int stars=1245;
        public static final int startIconCheckable=1246;
        public static final int startIconContentDescription=1247;
        public static final int startIconDrawable=1248;
        public static final int startIconTint=1249;
        public static final int startIconTintMode=1250;
        public static final int state_above_anchor=1251;
        public static final int state_collapsed=1252;
        public static final int state_collapsible=1253;
        public static final int state_dragged=1254;
        public static final int state_liftable=1255;
        public static final int state_lifted=1256;
        public static final int statusBarBackground=1257;
        public static final int statusBarForeground=1258;
        public static final int statusBarScrim=1259;
        /**
         * The stl_ entries fill 1260 through 1288 contiguously, 29 in all, because names sharing a
         * prefix sort together.
         */
        public static final int stl_clickable=1260;
        public static final int stl_customTabTextLayoutId=1261;
        public static final int stl_customTabTextViewId=1262;
        public static final int stl_defaultTabBackground=1263;
        public static final int stl_defaultTabTextAllCaps=1264;
        public static final int stl_defaultTabTextColor=1265;
        public static final int stl_defaultTabTextHorizontalPadding=1266;
        public static final int stl_defaultTabTextMinWidth=1267;
        public static final int stl_defaultTabTextSize=1268;
        public static final int stl_distributeEvenly=1269;
        /**
         * stl_dividerColor (1270) and stl_dividerColors (1271) differ only by a trailing s and map
         * to different numbers.
         */
        public static final int stl_dividerColor=1270;
        public static final int stl_dividerColors=1271;
        public static final int stl_dividerThickness=1272;
        public static final int stl_drawDecorationAfterTab=1273;
        public static final int stl_indicatorAlwaysInCenter=1274;
        /**
         * stl_indicatorColor (1275) and stl_indicatorColors (1276) differ only by a trailing s and
         * map to different numbers.
         */
        public static final int stl_indicatorColor=1275;
        public static final int stl_indicatorColors=1276;
        public static final int stl_indicatorCornerRadius=1277;
        public static final int stl_indicatorGravity=1278;
        public static final int stl_indicatorInFront=1279;
        public static final int stl_indicatorInterpolation=1280;
        public static final int stl_indicatorThickness=1281;
        public static final int stl_indicatorWidth=1282;
        public static final int stl_indicatorWithoutPadding=1283;
        public static final int stl_overlineColor=1284;
        public static final int stl_overlineThickness=1285;
        public static final int stl_titleOffset=1286;
        public static final int stl_underlineColor=1287;
        public static final int stl_underlineThickness=1288;
        public static final int strokeColor=1289;
        public static final int strokeWidth=1290;
        public static final int subMenuArrow=1291;
        public static final int subTitleText=1292;
        public static final int submitBackground=1293;
        public static final int subtitle=1294;
        public static final int subtitleCentered=1295;
        public static final int subtitleTextAppearance=1296;
        public static final int subtitleTextColor=1297;
        public static final int subtitleTextStyle=1298;
        public static final int suffixText=1299;
        public static final int suffixTextAppearance=1300;
        public static final int suffixTextColor=1301;
        public static final int suggestionRowLayout=1302;
        public static final int supportEmoji=1303;
        public static final int supportEmotion=1304;
        public static final int switchMinWidth=1305;
        public static final int switchPadding=1306;
        public static final int switchStyle=1307;
        public static final int switchTextAppearance=1308;
        public static final int tab1Text=1309;
        public static final int tab2Text=1310;
        public static final int tab3Text=1311;
        public static final int tab4Text=1312;
        public static final int tabBackground=1313;
        public static final int tabContentStart=1314;
        public static final int tabCount=1315;
        public static final int tabGravity=1316;
        public static final int tabIconTint=1317;
        public static final int tabIconTintMode=1318;
        public static final int tabIndicator=1319;
        public static final int tabIndicatorAnimationDuration=1320;
        public static final int tabIndicatorAnimationMode=1321;
        public static final int tabIndicatorColor=1322;
        public static final int tabIndicatorFullWidth=1323;
        public static final int tabIndicatorGravity=1324;
        public static final int tabIndicatorHeight=1325;
        public static final int tabIndicatorMargin=1326;
        public static final int tabIndicatorMarginLeft=1327;
        public static final int tabIndicatorMarginRight=1328;
        public static final int tabIndicatorScrollable=1329;
        public static final int tabIndicatorWidth=1330;
        public static final int tabInlineLabel=1331;
        public static final int tabMaxWidth=1332;
        public static final int tabMinWidth=1333;
        public static final int tabMode=1334;
        public static final int tabPadding=1335;
        public static final int tabPaddingBottom=1336;
        public static final int tabPaddingEnd=1337;
        public static final int tabPaddingStart=1338;
        public static final int tabPaddingTop=1339;
        public static final int tabRippleColor=1340;
        public static final int tabSelectedTextColor=1341;
        public static final int tabSpace=1342;
        public static final int tabStyle=1343;
        public static final int tabTextAppearance=1344;
        public static final int tabTextArray=1345;
        public static final int tabTextColor=1346;
        public static final int tabTextSize=1347;
        public static final int tabUnboundedRipple=1348;
        public static final int tableStyle=1349;
        public static final int tagBackgroud=1350;
        public static final int tagHorizontalSpacing=1351;
        public static final int tagTextColor=1352;
        public static final int tagTextSize=1353;
        public static final int tagVerticalSpacing=1354;
        public static final int tapToRetry=1355;
        public static final int targetId=1356;
        public static final int telltales_tailColor=1357;
        public static final int telltales_tailScale=1358;
        public static final int telltales_velocityMode=1359;
        public static final int textAllCaps=1360;
        public static final int textAppearanceBody1=1361;
        public static final int textAppearanceBody2=1362;
        public static final int textAppearanceButton=1363;
        public static final int textAppearanceCaption=1364;
        public static final int textAppearanceHeadline1=1365;
        public static final int textAppearanceHeadline2=1366;
        public static final int textAppearanceHeadline3=1367;
        public static final int textAppearanceHeadline4=1368;
        public static final int textAppearanceHeadline5=1369;
        public static final int textAppearanceHeadline6=1370;
        public static final int textAppearanceLargePopupMenu=1371;
        public static final int textAppearanceLineHeightEnabled=1372;
        public static final int textAppearanceListItem=1373;
        public static final int textAppearanceListItemSecondary=1374;
        public static final int textAppearanceListItemSmall=1375;
        public static final int textAppearanceOverline=1376;
        public static final int textAppearancePopupMenuHeader=1377;
        public static final int textAppearanceSearchResultSubtitle=1378;
        public static final int textAppearanceSearchResultTitle=1379;
        public static final int textAppearanceSmallPopupMenu=1380;
        public static final int textAppearanceSubtitle1=1381;
        public static final int textAppearanceSubtitle2=1382;
        public static final int textBackground=1383;
        public static final int textBackgroundPanX=1384;
        public static final int textBackgroundPanY=1385;
        public static final int textBackgroundRotate=1386;
        public static final int textBackgroundZoom=1387;
        public static final int textBold=1388;
        public static final int textColor=1389;
        public static final int textColorAlertDialogListItem=1390;
        public static final int textColorError=1391;
        public static final int textColorSearchUrl=1392;
        public static final int textEndPadding=1393;
        public static final int textFillColor=1394;
        public static final int textInputLayoutFocusedRectEnabled=1395;
        public static final int textInputStyle=1396;
        public static final int textLocale=1397;
        public static final int textMaxEms=1398;
        public static final int textMaxLength=1399;
        public static final int textMaxWidth=1400;
        public static final int textOutlineColor=1401;
        public static final int textOutlineThickness=1402;
        public static final int textPanX=1403;
        public static final int textPanY=1404;
        public static final int textSize=1405;
        public static final int textStartPadding=1406;
        /**
         * textureBlurFactor (1407) follows textStartPadding (1406) because uppercase 'S' has a
         * lower character code than lowercase 'u'. Capitals sort before all lowercase letters in
         * this numbering.
         */
        public static final int textureBlurFactor=1407;
        public static final int textureEffect=1408;
        public static final int textureHeight=1409;
        public static final int textureWidth=1410;
        public static final int theme=1411;
        public static final int themeLineHeight=1412;
        public static final int thickness=1413;
        public static final int thirdTitleText=1414;
        public static final int thumbColor=1415;
        public static final int thumbElevation=1416;
        public static final int thumbRadius=1417;
        public static final int thumbStrokeColor=1418;
        public static final int thumbStrokeWidth=1419;
        public static final int thumbTextPadding=1420;
        public static final int thumbTint=1421;
        public static final int thumbTintMode=1422;
        public static final int thumbnailScaleType=1423;
        public static final int tickColor=1424;
        public static final int tickColorActive=1425;
        public static final int tickColorInactive=1426;
        public static final int tickMark=1427;
        public static final int tickMarkTint=1428;
        public static final int tickMarkTintMode=1429;
        public static final int tickVisible=1430;
        public static final int tileBackgroundColor=1431;
        public static final int tint=1432;
        public static final int tintMode=1433;
        public static final int title=1434;
        public static final int titleCentered=1435;
        public static final int titleCollapseMode=1436;
        public static final int titleEnabled=1437;
        public static final int titleMargin=1438;
        public static final int titleMarginBottom=1439;
        public static final int titleMarginEnd=1440;
        public static final int titleMarginStart=1441;
        public static final int titleMarginTop=1442;
        public static final int titleMargins=1443;
        public static final int titleText=1444;
        public static final int titleTextAppearance=1445;
        public static final int titleTextColor=1446;
        public static final int titleTextSize=1447;
        public static final int titleTextStyle=1448;
        public static final int toggleButtonTextColor=1449;
        public static final int toggleButtonTextColorStateList=1450;
        public static final int toggleButtonTextSize=1451;
        public static final int toggleButtonTextStyle=1452;
        public static final int toolbarId=1453;
        public static final int toolbarNavigationButtonStyle=1454;
        public static final int toolbarStyle=1455;
        public static final int tooltipForegroundColor=1456;
        public static final int tooltipFrameBackground=1457;
        public static final int tooltipStyle=1458;
        public static final int tooltipText=1459;
        public static final int top1Text=1460;
        public static final int top2Text=1461;
        public static final int topBottomBarArrowSize=1462;
        public static final int topIconSid=1463;
        public static final int topIconSize=1464;
        public static final int touchAnchorId=1465;
        public static final int touchAnchorSide=1466;
        public static final int touchRegionId=1467;
        public static final int track=1468;
        public static final int trackColor=1469;
        public static final int trackColorActive=1470;
        public static final int trackColorInactive=1471;
        public static final int trackCornerRadius=1472;
        public static final int trackHeight=1473;
        public static final int trackThickness=1474;
        public static final int trackTint=1475;
        public static final int trackTintMode=1476;
        public static final int transformPivotTarget=1477;
        public static final int transitionDisable=1478;
        public static final int transitionEasing=1479;
        public static final int transitionFlags=1480;
        public static final int transitionPathRotate=1481;
        public static final int transitionShapeAppearance=1482;
        public static final int triggerId=1483;
        public static final int triggerReceiver=1484;
        public static final int triggerSlack=1485;
        public static final int ttcIndex=1486;
        public static final int ubb_indentNum=1487;
        public static final int ubb_lineSpace=1488;
        public static final int ubb_paragraphSpace=1489;
        public static final int ubb_selectable=1490;
        public static final int ubb_textColor=1491;
        public static final int ubb_textSize=1492;
        public static final int uniformlySpaced=1493;
        public static final int upDuration=1494;
        public static final int useCompatPadding=1495;
        public static final int useMaterialThemeColors=1496;
        public static final int usingOldLayout=1497;
        public static final int values=1498;
        public static final int verticalOffset=1499;
        /**
         * vertical_spacing (1500) sorts after verticalOffset (1499) because '_' has a higher
         * character code than 'O'. The numbering follows character-code order, not
         * case-insensitive order.
         */
        public static final int vertical_spacing=1500;
        public static final int viewAspectRatio=1501;
        public static final int viewInflaterClass=1502;
        public static final int viewTransitionMode=1503;
        public static final int viewTransitionOnCross=1504;
        public static final int viewTransitionOnNegativeCross=1505;
        public static final int viewTransitionOnPositiveCross=1506;
        public static final int visibilityMode=1507;
        public static final int voiceIcon=1508;
        public static final int vpiCirclePageIndicatorStyle=1509;
        public static final int vpiIconPageIndicatorStyle=1510;
        public static final int vpiLinePageIndicatorStyle=1511;
        public static final int vpiTabPageIndicatorStyle=1512;
        public static final int vpiTitlePageIndicatorStyle=1513;
        public static final int vpiUnderlinePageIndicatorStyle=1514;
        public static final int warmth=1515;
        public static final int waveDecay=1516;
        public static final int waveOffset=1517;
        public static final int wavePeriod=1518;
        public static final int wavePhase=1519;
        public static final int waveShape=1520;
        public static final int waveVariesBy=1521;
        public static final int windowActionBar=1522;
        public static final int windowActionBarOverlay=1523;
        public static final int windowActionModeOverlay=1524;
        public static final int windowFixedHeightMajor=1525;
        public static final int windowFixedHeightMinor=1526;
        public static final int windowFixedWidthMajor=1527;
        public static final int windowFixedWidthMinor=1528;
        public static final int windowMinWidthMajor=1529;
        public static final int windowMinWidthMinor=1530;
        public static final int windowNoTitle=1531;
        public static final int withKeyboard=1532;
        public static final int yearSelectedStyle=1533;
        public static final int yearStyle=1534;
        public static final int yearTodayStyle=1535;
        /**
         * This is the highest value in the file: 1160 + 376 = 1536.
         */
        public static final int zoomEnabled=1536;
    }
}
