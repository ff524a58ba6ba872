package com.vallenix.android.gwy.question;

/**
 * Every field in this class and its nested classes is public static final int with a literal
 * value, so each is a compile-time constant. The compiler copies the number into any class that
 * reads it, and it can appear in switch case labels and annotation element values. Changing a
 * value here has no effect on an already compiled caller until that caller is recompiled too.
 */
public final class R2 {

    /**
     * Values run from 52 to 372 with no gaps, one per field, so this block holds 372 - 52 + 1 =
     * 321 entries. Names are sorted by character code, so all names starting with an uppercase
     * letter come before all names starting with a lowercase letter. Each value is one more than
     * the value on the line above.
     */
    public static final class attr {

        /**
         * The names prefixed ActionBar_, CircleProgressBar_, RoundCornerButton_, SearchBar_,
         * TabBar_ and TitleBar_ are separate constants. Code that reads one of them gets only that
         * number and is not tied to any of the others.
         */
        public static final int ActionBar_back_img = 52;
        public static final int ActionBar_divider_visible = 53;
        public static final int ActionBar_menu_layout = 54;
        public static final int CircleProgressBar_barBgColor = 55;
        public static final int CircleProgressBar_barColor = 56;
        public static final int CircleProgressBar_endColor = 57;
        public static final int CircleProgressBar_orientation = 58;
        public static final int CircleProgressBar_progress = 59;
        public static final int CircleProgressBar_roundSide = 60;
        public static final int CircleProgressBar_startAngle = 61;
        public static final int CircleProgressBar_startColor = 62;
        public static final int CircleProgressBar_startOnTop = 63;
        public static final int CircleProgressBar_stroke = 64;
        public static final int CircleProgressBar_width = 65;
        /**
         * This name has no prefix, but it still sorts here because "Co" comes after "Ci" and
         * before "Ro". Its place in the sequence follows from ordering alone, not from grouping.
         */
        public static final int ConstraintRotate = 66;
        public static final int RoundCornerButton_backgroundColor = 67;
        public static final int RoundCornerButton_borderColor = 68;
        public static final int RoundCornerButton_borderWidth = 69;
        public static final int RoundCornerButton_radius = 70;
        public static final int SearchBar_cancel_visible = 71;
        public static final int SearchBar_hint = 72;
        public static final int SearchBar_search_hint = 73;
        /**
         * SharedValue and SharedValueId are two distinct constants, 74 and 75. Mixing them up
         * gives a valid but different int, so the compiler will not catch it.
         */
        public static final int SharedValue = 74;
        public static final int SharedValueId = 75;
        public static final int TabBar_divider_enable = 76;
        public static final int TabBar_right_img = 77;
        public static final int TabBar_right_text = 78;
        public static final int TabBar_right_text_color = 79;
        public static final int TitleBar_back_img = 80;
        public static final int TitleBar_backable = 81;
        public static final int TitleBar_background_color = 82;
        public static final int TitleBar_divider_enable = 83;
        public static final int TitleBar_left_text = 84;
        public static final int TitleBar_left_text_color = 85;
        public static final int TitleBar_right_img = 86;
        public static final int TitleBar_right_text = 87;
        public static final int TitleBar_right_text_color = 88;
        public static final int TitleBar_title = 89;
        public static final int TitleBar_title_color = 90;
        /**
         * The UbbView* names close the uppercase run at 94. The next line starts the lowercase
         * names at 95.
         */
        public static final int UbbViewTextColorId = 91;
        public static final int UbbViewTextLineSpacing = 92;
        public static final int UbbViewTextSize = 93;
        public static final int UbbViewTextStyle = 94;
        /**
         * The first name starting with a lowercase letter is numbered 95, right after the last
         * uppercase one. A new uppercase name inserted above this point would push every value
         * from here to 372 up by one.
         */
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionLayout = 108;
        public static final int actionMenuTextAppearance = 109;
        public static final int actionMenuTextColor = 110;
        public static final int actionModeBackground = 111;
        public static final int actionModeCloseButtonStyle = 112;
        public static final int actionModeCloseContentDescription = 113;
        public static final int actionModeCloseDrawable = 114;
        public static final int actionModeCopyDrawable = 115;
        public static final int actionModeCutDrawable = 116;
        public static final int actionModeFindDrawable = 117;
        public static final int actionModePasteDrawable = 118;
        public static final int actionModePopupWindowStyle = 119;
        public static final int actionModeSelectAllDrawable = 120;
        public static final int actionModeShareDrawable = 121;
        public static final int actionModeSplitBackground = 122;
        public static final int actionModeStyle = 123;
        public static final int actionModeTheme = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int actualImageResource = 132;
        public static final int actualImageScaleType = 133;
        public static final int actualImageUri = 134;
        public static final int alertDialogButtonGroupStyle = 135;
        public static final int alertDialogCenterButtons = 136;
        public static final int alertDialogStyle = 137;
        public static final int alertDialogTheme = 138;
        public static final int allowStacking = 139;
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int animateCircleAngleTo = 143;
        public static final int animateRelativeTo = 144;
        /**
         * animateRelativeTo (144) and animate_relativeTo (145) differ only by an underscore and
         * are separate fields. The underscore sorts after the letter 'R', which is why this one
         * comes second.
         */
        public static final int animate_relativeTo = 145;
        public static final int animation = 146;
        public static final int animationMode = 147;
        public static final int appBarLayoutStyle = 148;
        public static final int applyMotionScene = 149;
        public static final int arcMode = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int assetName = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteMode = 155;
        public static final int autoCompleteTextViewStyle = 156;
        public static final int autoSizeMaxTextSize = 157;
        public static final int autoSizeMinTextSize = 158;
        public static final int autoSizePresetSizes = 159;
        public static final int autoSizeStepGranularity = 160;
        public static final int autoSizeTextType = 161;
        public static final int autoTransition = 162;
        public static final int axisColor = 163;
        public static final int background = 164;
        public static final int backgroundColor = 165;
        public static final int backgroundImage = 166;
        public static final int backgroundInsetBottom = 167;
        public static final int backgroundInsetEnd = 168;
        public static final int backgroundInsetStart = 169;
        public static final int backgroundInsetTop = 170;
        public static final int backgroundOverlayColorAlpha = 171;
        public static final int backgroundSplit = 172;
        public static final int backgroundStacked = 173;
        public static final int backgroundTint = 174;
        public static final int backgroundTintMode = 175;
        public static final int badgeGravity = 176;
        public static final int badgeStyle = 177;
        public static final int badgeTextColor = 178;
        public static final int barLength = 179;
        public static final int barSize = 180;
        public static final int barrierAllowsGoneWidgets = 181;
        public static final int barrierDirection = 182;
        public static final int barrierMargin = 183;
        public static final int behavior_autoHide = 184;
        public static final int behavior_autoShrink = 185;
        public static final int behavior_draggable = 186;
        public static final int behavior_expandedOffset = 187;
        public static final int behavior_fitToContents = 188;
        public static final int behavior_halfExpandedRatio = 189;
        public static final int behavior_hideable = 190;
        public static final int behavior_overlapTop = 191;
        public static final int behavior_peekHeight = 192;
        public static final int behavior_saveFlags = 193;
        public static final int behavior_skipCollapsed = 194;
        public static final int blendSrc = 195;
        public static final int borderRound = 196;
        public static final int borderRoundPercent = 197;
        public static final int borderWidth = 198;
        public static final int borderlessButtonStyle = 199;
        public static final int bottomAppBarStyle = 200;
        public static final int bottomNavigationStyle = 201;
        public static final int bottomSheetDialogTheme = 202;
        public static final int bottomSheetStyle = 203;
        public static final int boxBackgroundColor = 204;
        public static final int boxBackgroundMode = 205;
        public static final int boxCollapsedPaddingTop = 206;
        public static final int boxCornerRadiusBottomEnd = 207;
        public static final int boxCornerRadiusBottomStart = 208;
        public static final int boxCornerRadiusTopEnd = 209;
        public static final int boxCornerRadiusTopStart = 210;
        public static final int boxStrokeColor = 211;
        public static final int boxStrokeErrorColor = 212;
        public static final int boxStrokeWidth = 213;
        public static final int boxStrokeWidthFocused = 214;
        public static final int brightness = 215;
        public static final int buttonBarButtonStyle = 216;
        public static final int buttonBarNegativeButtonStyle = 217;
        public static final int buttonBarNeutralButtonStyle = 218;
        public static final int buttonBarPositiveButtonStyle = 219;
        public static final int buttonBarStyle = 220;
        public static final int buttonCompat = 221;
        public static final int buttonGravity = 222;
        public static final int buttonIconDimen = 223;
        public static final int buttonPanelSideLayout = 224;
        public static final int buttonStyle = 225;
        public static final int buttonStyleSmall = 226;
        public static final int buttonTint = 227;
        public static final int buttonTintMode = 228;
        public static final int cardBackgroundColor = 229;
        public static final int cardCornerRadius = 230;
        public static final int cardElevation = 231;
        public static final int cardForegroundColor = 232;
        public static final int cardMaxElevation = 233;
        public static final int cardPreventCornerOverlap = 234;
        public static final int cardUseCompatPadding = 235;
        public static final int cardViewStyle = 236;
        /**
         * The carousel_ names sort among the other "ca" names by their full spelling, so the
         * underscore and the following letters decide their order. They are not kept as a separate
         * group.
         */
        public static final int carousel_backwardTransition = 237;
        public static final int carousel_emptyViewsBehavior = 238;
        public static final int carousel_firstView = 239;
        public static final int carousel_forwardTransition = 240;
        public static final int carousel_infinite = 241;
        public static final int carousel_nextState = 242;
        public static final int carousel_previousState = 243;
        public static final int carousel_touchUpMode = 244;
        public static final int carousel_touchUp_dampeningFactor = 245;
        public static final int carousel_touchUp_velocityThreshold = 246;
        public static final int chainUseRtl = 247;
        public static final int charBgFocused = 248;
        public static final int charBgNormal = 249;
        public static final int charBold = 250;
        public static final int charCount = 251;
        public static final int charHeight = 252;
        public static final int charPadding = 253;
        public static final int charWidth = 254;
        public static final int checkboxStyle = 255;
        public static final int checkedButton = 256;
        public static final int checkedChip = 257;
        public static final int checkedIcon = 258;
        public static final int checkedIconEnabled = 259;
        public static final int checkedIconMargin = 260;
        public static final int checkedIconSize = 261;
        public static final int checkedIconTint = 262;
        public static final int checkedIconVisible = 263;
        public static final int checkedTextViewStyle = 264;
        public static final int chipBackgroundColor = 265;
        public static final int chipCornerRadius = 266;
        public static final int chipEndPadding = 267;
        public static final int chipGroupStyle = 268;
        public static final int chipIcon = 269;
        public static final int chipIconEnabled = 270;
        public static final int chipIconSize = 271;
        public static final int chipIconTint = 272;
        public static final int chipIconVisible = 273;
        public static final int chipMinHeight = 274;
        public static final int chipMinTouchTargetSize = 275;
        public static final int chipSpacing = 276;
        public static final int chipSpacingHorizontal = 277;
        public static final int chipSpacingVertical = 278;
        public static final int chipStandaloneStyle = 279;
        public static final int chipStartPadding = 280;
        public static final int chipStrokeColor = 281;
        public static final int chipStrokeWidth = 282;
        public static final int chipStyle = 283;
        public static final int chipSurfaceColor = 284;
        public static final int ci_animator = 285;
        public static final int ci_animator_reverse = 286;
        public static final int ci_drawable = 287;
        public static final int ci_drawable_unselected = 288;
        public static final int ci_gravity = 289;
        public static final int ci_height = 290;
        public static final int ci_margin = 291;
        public static final int ci_orientation = 292;
        public static final int ci_width = 293;
        public static final int circleRadius = 294;
        public static final int circle_width = 295;
        public static final int circularProgressIndicatorStyle = 296;
        public static final int circularflow_angles = 297;
        public static final int circularflow_defaultAngle = 298;
        public static final int circularflow_defaultRadius = 299;
        public static final int circularflow_radiusInDP = 300;
        public static final int circularflow_viewCenter = 301;
        /**
         * checkedIcon through checkedIconVisible sort by full name, so each longer name follows
         * its shorter prefix. For example, checkedIcon is 258 and checkedIconEnabled is 259.
         */
        public static final int civ_border_color = 302;
        public static final int civ_border_overlay = 303;
        public static final int civ_border_width = 304;
        public static final int civ_circle_background_color = 305;
        public static final int clearsTag = 306;
        public static final int clickAction = 307;
        public static final int clockFaceBackgroundColor = 308;
        public static final int clockHandColor = 309;
        public static final int clockIcon = 310;
        public static final int clockNumberTextColor = 311;
        public static final int closeIcon = 312;
        public static final int closeIconEnabled = 313;
        public static final int closeIconEndPadding = 314;
        public static final int closeIconSize = 315;
        public static final int closeIconStartPadding = 316;
        public static final int closeIconTint = 317;
        public static final int closeIconVisible = 318;
        public static final int closeItemLayout = 319;
        public static final int collapseContentDescription = 320;
        public static final int collapseIcon = 321;
        public static final int collapsedSize = 322;
        public static final int collapsedTitleGravity = 323;
        public static final int collapsedTitleTextAppearance = 324;
        public static final int collapsingToolbarLayoutStyle = 325;
        /**
         * color (326) is a single field inside the attr block. It is unrelated to the nested class
         * R2.color below, which has its own separate numbers.
         */
        public static final int color = 326;
        public static final int colorAccent = 327;
        public static final int colorBackgroundFloating = 328;
        public static final int colorButtonNormal = 329;
        public static final int colorControlActivated = 330;
        public static final int colorControlHighlight = 331;
        public static final int colorControlNormal = 332;
        public static final int colorError = 333;
        public static final int colorOnBackground = 334;
        public static final int colorOnError = 335;
        public static final int colorOnPrimary = 336;
        public static final int colorOnPrimarySurface = 337;
        public static final int colorOnSecondary = 338;
        public static final int colorOnSurface = 339;
        public static final int colorPrimary = 340;
        public static final int colorPrimaryDark = 341;
        public static final int colorPrimarySurface = 342;
        public static final int colorPrimaryVariant = 343;
        public static final int colorSecondary = 344;
        public static final int colorSecondaryVariant = 345;
        public static final int colorSurface = 346;
        public static final int colorSwitchThumbNormal = 347;
        public static final int commitIcon = 348;
        public static final int constraintSet = 349;
        public static final int constraintSetEnd = 350;
        public static final int constraintSetStart = 351;
        public static final int constraint_referenced_ids = 352;
        public static final int constraint_referenced_tags = 353;
        public static final int constraints = 354;
        public static final int content = 355;
        public static final int contentDescription = 356;
        public static final int contentInsetEnd = 357;
        public static final int contentInsetEndWithActions = 358;
        public static final int contentInsetLeft = 359;
        public static final int contentInsetRight = 360;
        public static final int contentInsetStart = 361;
        public static final int contentInsetStartWithNavigation = 362;
        public static final int contentPadding = 363;
        public static final int contentPaddingBottom = 364;
        public static final int contentPaddingEnd = 365;
        public static final int contentPaddingLeft = 366;
        public static final int contentPaddingRight = 367;
        public static final int contentPaddingStart = 368;
        public static final int contentPaddingTop = 369;
        public static final int contentScrim = 370;
        public static final int contrast = 371;
        public static final int controlBackground = 372;
    }

    /**
     * This block holds 9 values, 1300 through 1308, one apart. The range does not overlap attr (52
     * to 372) or color (1616 to 1767), so no number shown in this file is shared by two fields.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1300;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1301;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1302;
        public static final int abc_allow_stacked_button_bar = 1303;
        public static final int abc_config_actionMenuItemAllCaps = 1304;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1305;
        public static final int abc_config_closeDialogWhenTouchOutside = 1306;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1307;
        /**
         * The mtrl_ name follows the abc_ names because 'm' sorts after 'a'. It takes 1308, the
         * value after the last abc_ entry.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1308;
    }

    /**
     * This block holds 1767 - 1616 + 1 = 152 values, sorted by name and consecutive. Because each
     * field is a compile-time constant, a caller that inlined one of these numbers sees a
     * renumbering only after it is recompiled.
     */
    public static final class color {

        /**
         * The option_solution_bg_* and option_solution_text_* names share a prefix but are
         * separate values, 1616 to 1623. Code that needs the whole set must list each name, since
         * nothing here groups them.
         */
        public static final int option_solution_bg_correct = 1616;
        public static final int option_solution_bg_incorrect = 1617;
        public static final int option_solution_bg_miss = 1618;
        public static final int option_solution_bg_percent = 1619;
        public static final int option_solution_text_cr = 1620;
        public static final int option_solution_text_percent = 1621;
        public static final int option_solution_text_selected = 1622;
        public static final int option_solution_text_unselected = 1623;
        public static final int option_text = 1624;
        public static final int option_text_exclude = 1625;
        public static final int option_text_selected = 1626;
        public static final int orange_default = 1627;
        public static final int orange_pressed = 1628;
        public static final int page_bg = 1629;
        public static final int paint_ubbselector = 1630;
        public static final int pink_default = 1631;
        public static final int pink_pressed = 1632;
        /**
         * The *_material_dark and *_material_light pairs sit next to each other only because
         * "dark" sorts before "light". Each pair is two independent numbers, for example 1633 and
         * 1634.
         */
        public static final int primary_dark_material_dark = 1633;
        public static final int primary_dark_material_light = 1634;
        public static final int primary_material_dark = 1635;
        public static final int primary_material_light = 1636;
        public static final int primary_text_default_material_dark = 1637;
        public static final int primary_text_default_material_light = 1638;
        public static final int primary_text_disabled_material_dark = 1639;
        public static final int primary_text_disabled_material_light = 1640;
        public static final int question_bar_time_text = 1641;
        public static final int question_candidate_color = 1642;
        public static final int question_content_text_color = 1643;
        /**
         * The question_index_bg_* names run 1644 through 1647, and the solution variants are
         * default, right and wrong in that sorted order. Any new suffix would be slotted in by
         * spelling, shifting every later value.
         */
        public static final int question_index_bg_question = 1644;
        public static final int question_index_bg_solution_default = 1645;
        public static final int question_index_bg_solution_right = 1646;
        public static final int question_index_bg_solution_wrong = 1647;
        public static final int question_index_num = 1648;
        public static final int question_index_title = 1649;
        public static final int question_title_text = 1650;
        public static final int radiobutton_themeable_attribute_color = 1651;
        public static final int red_default = 1652;
        public static final int report_answer_time_analysis_speed_fast = 1653;
        public static final int report_answer_time_analysis_speed_normal = 1654;
        public static final int report_answer_time_analysis_speed_not_answer = 1655;
        public static final int report_answer_time_analysis_speed_slow = 1656;
        public static final int report_content_bg = 1657;
        public static final int report_dist_axis = 1658;
        public static final int report_dist_coord = 1659;
        public static final int report_dist_me = 1660;
        public static final int report_dist_me_text = 1661;
        public static final int report_dist_total = 1662;
        public static final int report_score_detail_bg = 1663;
        public static final int report_score_title_bg_end_color = 1664;
        public static final int report_score_title_bg_start_color = 1665;
        public static final int report_solution_bar_left_gradient_end = 1666;
        public static final int report_solution_bar_left_gradient_start = 1667;
        public static final int report_trend_axis = 1668;
        public static final int report_trend_coord = 1669;
        public static final int report_trend_line = 1670;
        public static final int report_vertical_divider = 1671;
        public static final int rich_input_divider = 1672;
        public static final int rich_input_divider_focused = 1673;
        public static final int ripple_material_dark = 1674;
        public static final int ripple_material_light = 1675;
        public static final int scratch_bar_bg = 1676;
        public static final int search_bar_bg = 1677;
        public static final int secondary_text_default_material_dark = 1678;
        public static final int secondary_text_default_material_light = 1679;
        public static final int secondary_text_disabled_material_dark = 1680;
        public static final int secondary_text_disabled_material_light = 1681;
        public static final int selector_text_option_button = 1682;
        public static final int slide_tab_text = 1683;
        public static final int solution_video_tip_bg = 1684;
        public static final int switch_thumb_disabled_material_dark = 1685;
        public static final int switch_thumb_disabled_material_light = 1686;
        public static final int switch_thumb_material_dark = 1687;
        public static final int switch_thumb_material_light = 1688;
        public static final int switch_thumb_normal_material_dark = 1689;
        public static final int switch_thumb_normal_material_light = 1690;
        public static final int tab_indicator_color = 1691;
        public static final int tab_normal_text_color = 1692;
        public static final int tab_select_text_color = 1693;
        public static final int tab_underline_color = 1694;
        public static final int test_mtrl_calendar_day = 1695;
        public static final int test_mtrl_calendar_day_selected = 1696;
        public static final int text_answer_answered = 1697;
        public static final int text_answer_cant_answer = 1698;
        public static final int text_answer_card_chapter_title = 1699;
        public static final int text_answer_not_answered = 1700;
        public static final int text_bar = 1701;
        public static final int text_black = 1702;
        public static final int text_black_light = 1703;
        public static final int text_blue = 1704;
        public static final int text_blue_pressed = 1705;
        public static final int text_btn = 1706;
        /**
         * text_btn (1706) and text_btn_night (1707) are separate constants. Choosing between them
         * is left to the caller, since this file only holds the numbers.
         */
        public static final int text_btn_night = 1707;
        public static final int text_content = 1708;
        public static final int text_edit = 1709;
        public static final int text_edit_hint = 1710;
        public static final int text_emph = 1711;
        public static final int text_gray = 1712;
        public static final int text_gray_light = 1713;
        public static final int text_green = 1714;
        public static final int text_guide_content = 1715;
        public static final int text_guide_desc = 1716;
        public static final int text_hint = 1717;
        public static final int text_keypoint_tree_desc = 1718;
        public static final int text_keypoint_tree_title = 1719;
        public static final int text_label = 1720;
        public static final int text_option_btn_excluded = 1721;
        public static final int text_optional_keypoint = 1722;
        public static final int text_page_seek_dialog = 1723;
        public static final int text_progress = 1724;
        public static final int text_question_indicator = 1725;
        /**
         * These four font_size names differ only by the _checked and _night suffixes, giving 1726
         * through 1729. The shorter name always sorts first, so font_size comes before
         * font_size_checked and font_size_checked_night.
         */
        public static final int text_question_more_dialog_font_size = 1726;
        public static final int text_question_more_dialog_font_size_checked = 1727;
        public static final int text_question_more_dialog_font_size_checked_night = 1728;
        public static final int text_question_more_dialog_font_size_night = 1729;
        public static final int text_red = 1730;
        public static final int text_report_section_desc = 1731;
        public static final int text_report_section_title = 1732;
        public static final int text_scan_question_index = 1733;
        public static final int text_scratch = 1734;
        public static final int text_title = 1735;
        public static final int text_white = 1736;
        public static final int text_white_dark = 1737;
        public static final int text_white_semitransparent = 1738;
        public static final int text_yellow = 1739;
        public static final int title_bar_bg_default = 1740;
        public static final int title_bar_divider = 1741;
        public static final int title_bar_left_txt = 1742;
        public static final int title_bar_right_txt = 1743;
        public static final int title_bar_title_txt = 1744;
        public static final int tooltip_background_dark = 1745;
        public static final int tooltip_background_light = 1746;
        /**
         * The ubb_fblank_* names (1747 to 1750) and the ubb_fput_* names (1751 to 1760) are two
         * runs that happen to be adjacent. Sorting puts "fblank" before "fput"; nothing else links
         * the two runs.
         */
        public static final int ubb_fblank_correct_bg = 1747;
        public static final int ubb_fblank_focus_bg = 1748;
        public static final int ubb_fblank_idle_bg = 1749;
        public static final int ubb_fblank_wrong_bg = 1750;
        public static final int ubb_fput_correct_bg = 1751;
        public static final int ubb_fput_correct_border = 1752;
        public static final int ubb_fput_correct_text = 1753;
        public static final int ubb_fput_focus_border = 1754;
        public static final int ubb_fput_idle_bg = 1755;
        public static final int ubb_fput_idle_border = 1756;
        public static final int ubb_fput_idle_text = 1757;
        public static final int ubb_fput_wrong_bg = 1758;
        public static final int ubb_fput_wrong_border = 1759;
        public static final int ubb_fput_wrong_text = 1760;
        public static final int ubb_input_default = 1761;
        public static final int ubb_text_default = 1762;
        public static final int white_default = 1763;
        public static final int white_semitransparent = 1764;
        public static final int yellow_btn_pressed = 1765;
        public static final int yellow_default = 1766;
        /**
         * This is the highest value in the file, 1767. Any later block numbered from here would
         * need to start above it to keep the ranges shown here from overlapping.
         */
        public static final int yellow_default_semitransparent = 1767;
    }
}
