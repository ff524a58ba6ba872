/*
 * Maps animation and attribute names to fixed int constants, one nested class per kind, so callers
 * write R2.anim.hold or R2.attr.tint. Nothing here runs at run time: every field is a static final
 * int with a literal initializer, which makes it a compile-time constant that javac copies into
 * each class that reads it. Because of that copying, a class compiled against an old number keeps
 * it until that class is rebuilt. These values are also legal in switch case labels and annotation
 * elements, which accept only constant expressions.
 */
package com.vallenix.android.common;

/**
 * Declared final and holding only static members, so it cannot be subclassed and is used without
 * an instance; it adds no state or behavior beyond the two nested holders.
 */
public final class R2 {
    /**
     * Animation names numbered densely from 1 to 50 in alphabetical order of name, with no gaps
     * and no repeated value, so the 50 entries fill the range exactly and the last value equals
     * the count.
     */
    public static final class anim {
        /**
         * The twelve abc_ entries take 1 through 12; they sit together only because they share a
         * prefix in the sorted order.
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
        /**
         * activity_in (13) comes before activity_in_bottom_up (14) because a name that is a prefix
         * of a longer one sorts first.
         */
        public static final int activity_in = 13;
        public static final int activity_in_bottom_up = 14;
        public static final int activity_out = 15;
        public static final int activity_out_top_down = 16;
        /**
         * Checkbox and radio entries fill the block 17 to 28, six each: 17 to 22 for checkbox, 23
         * to 28 for radio.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        /**
         * button_scale (29) follows the btn_ block because at the second character 't' sorts
         * before 'u'.
         */
        public static final int button_scale = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int fragment_fast_out_extra_slow_in = 34;
        /**
         * The h5_ entries (35 to 38) precede hold (39) because the digit '5' has a lower character
         * code than 'o'.
         */
        public static final int h5_slide_in_left = 35;
        public static final int h5_slide_in_right = 36;
        public static final int h5_slide_out_left = 37;
        public static final int h5_slide_out_right = 38;
        public static final int hold = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int pop_in_bottom_up = 43;
        public static final int pop_out_up_down = 44;
        public static final int view_in_alpha = 45;
        /**
         * view_in_ takes 45 to 47 and view_out_ takes 48 to 50, closing the animation range.
         */
        public static final int view_in_bottom_up = 46;
        public static final int view_in_top_down = 47;
        public static final int view_out_alpha = 48;
        public static final int view_out_bottom_up = 49;
        public static final int view_out_top_down = 50;
    }

    /**
     * Attribute names numbered from 1023 to 1191, 169 entries with no gaps, again in
     * character-code order. Because this block starts at tabMode, 51 through 1022 are used by
     * neither class here, so within this file an attr value never equals an anim value.
     */
    public static final class attr {
        /**
         * The tab entries span 1023 to 1034, the first twelve attributes.
         */
        public static final int tabMode = 1023;
        public static final int tabPadding = 1024;
        public static final int tabPaddingBottom = 1025;
        public static final int tabPaddingEnd = 1026;
        public static final int tabPaddingStart = 1027;
        public static final int tabPaddingTop = 1028;
        public static final int tabRippleColor = 1029;
        public static final int tabSelectedTextColor = 1030;
        public static final int tabStyle = 1031;
        public static final int tabTextAppearance = 1032;
        public static final int tabTextColor = 1033;
        public static final int tabUnboundedRipple = 1034;
        /**
         * The five tag entries take 1035 to 1039, followed by targetId (1040) because 'g' sorts
         * before 'r'.
         */
        public static final int tagBackgroud = 1035;
        public static final int tagHorizontalSpacing = 1036;
        public static final int tagTextColor = 1037;
        public static final int tagTextSize = 1038;
        public static final int tagVerticalSpacing = 1039;
        public static final int targetId = 1040;
        public static final int telltales_tailColor = 1041;
        public static final int telltales_tailScale = 1042;
        public static final int telltales_velocityMode = 1043;
        /**
         * textAllCaps (1044) precedes the textAppearance block because 'l' sorts before 'p' after
         * the shared "textA".
         */
        public static final int textAllCaps = 1044;
        /**
         * textAppearance entries run from 1045 (Body1) to 1066 (Subtitle2), 22 values; Body1 and
         * Body2 come before Button since 'o' sorts before 'u'.
         */
        public static final int textAppearanceBody1 = 1045;
        public static final int textAppearanceBody2 = 1046;
        public static final int textAppearanceButton = 1047;
        public static final int textAppearanceCaption = 1048;
        public static final int textAppearanceHeadline1 = 1049;
        public static final int textAppearanceHeadline2 = 1050;
        public static final int textAppearanceHeadline3 = 1051;
        public static final int textAppearanceHeadline4 = 1052;
        public static final int textAppearanceHeadline5 = 1053;
        public static final int textAppearanceHeadline6 = 1054;
        public static final int textAppearanceLargePopupMenu = 1055;
        public static final int textAppearanceLineHeightEnabled = 1056;
        public static final int textAppearanceListItem = 1057;
        public static final int textAppearanceListItemSecondary = 1058;
        public static final int textAppearanceListItemSmall = 1059;
        public static final int textAppearanceOverline = 1060;
        public static final int textAppearancePopupMenuHeader = 1061;
        public static final int textAppearanceSearchResultSubtitle = 1062;
        public static final int textAppearanceSearchResultTitle = 1063;
        public static final int textAppearanceSmallPopupMenu = 1064;
        public static final int textAppearanceSubtitle1 = 1065;
        public static final int textAppearanceSubtitle2 = 1066;
        public static final int textBackground = 1067;
        public static final int textBackgroundPanX = 1068;
        public static final int textBackgroundPanY = 1069;
        public static final int textBackgroundRotate = 1070;
        public static final int textBackgroundZoom = 1071;
        public static final int textBold = 1072;
        /**
         * textColor (1073) precedes textColorAlertDialogListItem (1074) by the same prefix-first
         * rule.
         */
        public static final int textColor = 1073;
        public static final int textColorAlertDialogListItem = 1074;
        public static final int textColorError = 1075;
        public static final int textColorSearchUrl = 1076;
        public static final int textEndPadding = 1077;
        public static final int textFillColor = 1078;
        public static final int textInputLayoutFocusedRectEnabled = 1079;
        public static final int textInputStyle = 1080;
        public static final int textLocale = 1081;
        public static final int textOutlineColor = 1082;
        public static final int textOutlineThickness = 1083;
        public static final int textPanX = 1084;
        public static final int textPanY = 1085;
        public static final int textSize = 1086;
        public static final int textStartPadding = 1087;
        /**
         * The texture entries (1088 to 1091) follow textStartPadding because uppercase 'S' has a
         * lower character code than lowercase 'u'.
         */
        public static final int textureBlurFactor = 1088;
        public static final int textureEffect = 1089;
        public static final int textureHeight = 1090;
        public static final int textureWidth = 1091;
        public static final int theme = 1092;
        public static final int themeLineHeight = 1093;
        public static final int thickness = 1094;
        /**
         * The thumb entries take 1095 to 1102 and the tick entries continue directly from 1103 to
         * 1109.
         */
        public static final int thumbColor = 1095;
        public static final int thumbElevation = 1096;
        public static final int thumbRadius = 1097;
        public static final int thumbStrokeColor = 1098;
        public static final int thumbStrokeWidth = 1099;
        public static final int thumbTextPadding = 1100;
        public static final int thumbTint = 1101;
        public static final int thumbTintMode = 1102;
        public static final int tickColor = 1103;
        public static final int tickColorActive = 1104;
        public static final int tickColorInactive = 1105;
        public static final int tickMark = 1106;
        public static final int tickMarkTint = 1107;
        public static final int tickMarkTintMode = 1108;
        public static final int tickVisible = 1109;
        public static final int tint = 1110;
        public static final int tintMode = 1111;
        /**
         * title entries run 1112 to 1124. titleMargins (1121) lands after titleMarginTop (1120),
         * not right after titleMargin, because lowercase 's' sorts after uppercase 'T'.
         */
        public static final int title = 1112;
        public static final int titleCentered = 1113;
        public static final int titleCollapseMode = 1114;
        public static final int titleEnabled = 1115;
        public static final int titleMargin = 1116;
        public static final int titleMarginBottom = 1117;
        public static final int titleMarginEnd = 1118;
        public static final int titleMarginStart = 1119;
        public static final int titleMarginTop = 1120;
        public static final int titleMargins = 1121;
        public static final int titleTextAppearance = 1122;
        public static final int titleTextColor = 1123;
        public static final int titleTextStyle = 1124;
        /**
         * Toggle button, toolbar and tooltip entries form one unbroken run from 1125 to 1135.
         */
        public static final int toggleButtonTextColor = 1125;
        public static final int toggleButtonTextColorStateList = 1126;
        public static final int toggleButtonTextSize = 1127;
        public static final int toggleButtonTextStyle = 1128;
        public static final int toolbarId = 1129;
        public static final int toolbarNavigationButtonStyle = 1130;
        public static final int toolbarStyle = 1131;
        public static final int tooltipForegroundColor = 1132;
        public static final int tooltipFrameBackground = 1133;
        public static final int tooltipStyle = 1134;
        public static final int tooltipText = 1135;
        public static final int topBottomBarArrowSize = 1136;
        public static final int touchAnchorId = 1137;
        public static final int touchAnchorSide = 1138;
        public static final int touchRegionId = 1139;
        public static final int track = 1140;
        /**
         * The track entries span 1140 to 1148, with the bare track name first at 1140.
         */
        public static final int trackColor = 1141;
        public static final int trackColorActive = 1142;
        public static final int trackColorInactive = 1143;
        public static final int trackCornerRadius = 1144;
        public static final int trackHeight = 1145;
        public static final int trackThickness = 1146;
        public static final int trackTint = 1147;
        public static final int trackTintMode = 1148;
        public static final int transformPivotTarget = 1149;
        /**
         * Transition-related entries take 1149 to 1154, and the three trigger entries continue
         * from 1155 to 1157.
         */
        public static final int transitionDisable = 1150;
        public static final int transitionEasing = 1151;
        public static final int transitionFlags = 1152;
        public static final int transitionPathRotate = 1153;
        public static final int transitionShapeAppearance = 1154;
        public static final int triggerId = 1155;
        public static final int triggerReceiver = 1156;
        public static final int triggerSlack = 1157;
        public static final int ttcIndex = 1158;
        public static final int upDuration = 1159;
        public static final int useCompatPadding = 1160;
        public static final int useMaterialThemeColors = 1161;
        public static final int values = 1162;
        public static final int verticalOffset = 1163;
        /**
         * vertical_spacing (1164) follows verticalOffset (1163) because 'O' has a lower character
         * code than '_'.
         */
        public static final int vertical_spacing = 1164;
        public static final int viewInflaterClass = 1165;
        /**
         * The viewTransition entries take 1166 to 1169.
         */
        public static final int viewTransitionMode = 1166;
        public static final int viewTransitionOnCross = 1167;
        public static final int viewTransitionOnNegativeCross = 1168;
        public static final int viewTransitionOnPositiveCross = 1169;
        public static final int visibilityMode = 1170;
        public static final int voiceIcon = 1171;
        public static final int warmth = 1172;
        /**
         * The six wave entries run 1173 to 1178.
         */
        public static final int waveDecay = 1173;
        public static final int waveOffset = 1174;
        public static final int wavePeriod = 1175;
        public static final int wavePhase = 1176;
        public static final int waveShape = 1177;
        public static final int waveVariesBy = 1178;
        /**
         * The window entries take 1179 to 1188, ending with windowNoTitle.
         */
        public static final int windowActionBar = 1179;
        public static final int windowActionBarOverlay = 1180;
        public static final int windowActionModeOverlay = 1181;
        public static final int windowFixedHeightMajor = 1182;
        public static final int windowFixedHeightMinor = 1183;
        public static final int windowFixedWidthMajor = 1184;
        public static final int windowFixedWidthMinor = 1185;
        public static final int windowMinWidthMajor = 1186;
        public static final int windowMinWidthMinor = 1187;
        public static final int windowNoTitle = 1188;
        public static final int yearSelectedStyle = 1189;
        public static final int yearStyle = 1190;
        /**
         * yearTodayStyle holds 1191, the largest value in either class, so every constant here
         * lies in 1 to 50 or 1023 to 1191.
         */
        public static final int yearTodayStyle = 1191;
    }

}
