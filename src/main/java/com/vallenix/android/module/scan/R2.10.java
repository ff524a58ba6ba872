/*
 * Holds integer constants grouped by kind, one nested class for animation names and one for
 * attribute names, each field mapping a name to a fixed int. Nothing here runs: there are no
 * methods, no instances and no mutable state, so callers only read the fields. Because every field
 * is a static final int set from a literal, each one is a compile-time constant, and the Java
 * compiler copies its value into any class that uses it.
 */
package com.vallenix.android.module.scan;

/**
 * The class is final with only nested classes and constant fields, so it is a namespace and is
 * never subclassed. Any change to a value here reaches other classes only once they are
 * recompiled, because their compiled code holds a copy of the old number.
 */
public final class R2 {
    /**
     * Animation names numbered 1 through 50 with no gaps, in alphabetical order of the field
     * names. A new entry placed in that order would shift every later value by one, and any class
     * compiled against the old numbers would keep using them.
     */
    public static final class anim {
        /**
         * These fields are constant variables, so they can stand where Java demands a constant,
         * such as annotation arguments and switch case labels. A switch over two of these
         * constants compiles only while their values stay distinct, so a duplicated value would
         * make such a switch fail to build.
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
         * The activity and view entries keep the same alphabetical numbering as the entries around
         * them, for example activity_in is 13 and view_out_top_down ends the block at 50. No value
         * is repeated anywhere in this class.
         */
        public static final int activity_in = 13;
        public static final int activity_in_bottom_up = 14;
        public static final int activity_out = 15;
        public static final int activity_out_top_down = 16;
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
        public static final int button_scale = 29;
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int fragment_fast_out_extra_slow_in = 34;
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
        public static final int view_in_bottom_up = 46;
        public static final int view_in_top_down = 47;
        public static final int view_out_alpha = 48;
        public static final int view_out_bottom_up = 49;
        public static final int view_out_top_down = 50;
    }

    /**
     * Attribute names numbered 993 through 1209 with no gaps, again in alphabetical order. This
     * range does not overlap the 1 through 50 range used by anim, so an anim value and an attr
     * value are never equal.
     */
    public static final class attr {
        /**
         * The first attr entry is 993 and each later entry is one higher, so the 217 entries run
         * from startIconDrawable at 993 to yearTodayStyle at 1209. A lookup by value can take the
         * offset from 993 to find an entry's place in this list.
         */
        public static final int startIconDrawable = 993;
        public static final int startIconTint = 994;
        public static final int startIconTintMode = 995;
        public static final int state_above_anchor = 996;
        public static final int state_collapsed = 997;
        public static final int state_collapsible = 998;
        public static final int state_dragged = 999;
        public static final int state_liftable = 1000;
        public static final int state_lifted = 1001;
        public static final int statusBarBackground = 1002;
        public static final int statusBarForeground = 1003;
        public static final int statusBarScrim = 1004;
        public static final int strokeColor = 1005;
        public static final int strokeWidth = 1006;
        public static final int subMenuArrow = 1007;
        public static final int submitBackground = 1008;
        public static final int subtitle = 1009;
        public static final int subtitleCentered = 1010;
        public static final int subtitleTextAppearance = 1011;
        public static final int subtitleTextColor = 1012;
        public static final int subtitleTextStyle = 1013;
        public static final int suffixText = 1014;
        public static final int suffixTextAppearance = 1015;
        public static final int suffixTextColor = 1016;
        public static final int suggestionRowLayout = 1017;
        public static final int switchMinWidth = 1018;
        public static final int switchPadding = 1019;
        public static final int switchStyle = 1020;
        public static final int switchTextAppearance = 1021;
        public static final int tabBackground = 1022;
        public static final int tabContentStart = 1023;
        public static final int tabGravity = 1024;
        public static final int tabIconTint = 1025;
        public static final int tabIconTintMode = 1026;
        public static final int tabIndicator = 1027;
        public static final int tabIndicatorAnimationDuration = 1028;
        public static final int tabIndicatorAnimationMode = 1029;
        public static final int tabIndicatorColor = 1030;
        public static final int tabIndicatorFullWidth = 1031;
        public static final int tabIndicatorGravity = 1032;
        public static final int tabIndicatorHeight = 1033;
        public static final int tabIndicatorMargin = 1034;
        public static final int tabIndicatorMarginLeft = 1035;
        public static final int tabIndicatorMarginRight = 1036;
        public static final int tabIndicatorWidth = 1037;
        public static final int tabInlineLabel = 1038;
        public static final int tabMaxWidth = 1039;
        public static final int tabMinWidth = 1040;
        public static final int tabMode = 1041;
        public static final int tabPadding = 1042;
        public static final int tabPaddingBottom = 1043;
        public static final int tabPaddingEnd = 1044;
        public static final int tabPaddingStart = 1045;
        public static final int tabPaddingTop = 1046;
        public static final int tabRippleColor = 1047;
        public static final int tabSelectedTextColor = 1048;
        public static final int tabStyle = 1049;
        public static final int tabTextAppearance = 1050;
        public static final int tabTextColor = 1051;
        public static final int tabUnboundedRipple = 1052;
        public static final int tagBackgroud = 1053;
        public static final int tagHorizontalSpacing = 1054;
        public static final int tagTextColor = 1055;
        public static final int tagTextSize = 1056;
        public static final int tagVerticalSpacing = 1057;
        /**
         * The alphabetical order holds even where names change case, for example targetId at 1058
         * comes before telltales_tailColor at 1059. Code that compares these values should only
         * expect them to be distinct and should not rely on their order.
         */
        public static final int targetId = 1058;
        public static final int telltales_tailColor = 1059;
        public static final int telltales_tailScale = 1060;
        public static final int telltales_velocityMode = 1061;
        public static final int textAllCaps = 1062;
        public static final int textAppearanceBody1 = 1063;
        public static final int textAppearanceBody2 = 1064;
        public static final int textAppearanceButton = 1065;
        public static final int textAppearanceCaption = 1066;
        public static final int textAppearanceHeadline1 = 1067;
        public static final int textAppearanceHeadline2 = 1068;
        public static final int textAppearanceHeadline3 = 1069;
        public static final int textAppearanceHeadline4 = 1070;
        public static final int textAppearanceHeadline5 = 1071;
        public static final int textAppearanceHeadline6 = 1072;
        public static final int textAppearanceLargePopupMenu = 1073;
        public static final int textAppearanceLineHeightEnabled = 1074;
        public static final int textAppearanceListItem = 1075;
        public static final int textAppearanceListItemSecondary = 1076;
        public static final int textAppearanceListItemSmall = 1077;
        public static final int textAppearanceOverline = 1078;
        public static final int textAppearancePopupMenuHeader = 1079;
        public static final int textAppearanceSearchResultSubtitle = 1080;
        public static final int textAppearanceSearchResultTitle = 1081;
        public static final int textAppearanceSmallPopupMenu = 1082;
        public static final int textAppearanceSubtitle1 = 1083;
        public static final int textAppearanceSubtitle2 = 1084;
        public static final int textBackground = 1085;
        public static final int textBackgroundPanX = 1086;
        public static final int textBackgroundPanY = 1087;
        public static final int textBackgroundRotate = 1088;
        public static final int textBackgroundZoom = 1089;
        public static final int textBold = 1090;
        public static final int textColor = 1091;
        public static final int textColorAlertDialogListItem = 1092;
        public static final int textColorError = 1093;
        public static final int textColorSearchUrl = 1094;
        public static final int textEndPadding = 1095;
        public static final int textFillColor = 1096;
        public static final int textInputLayoutFocusedRectEnabled = 1097;
        public static final int textInputStyle = 1098;
        public static final int textLocale = 1099;
        public static final int textOutlineColor = 1100;
        public static final int textOutlineThickness = 1101;
        public static final int textPanX = 1102;
        public static final int textPanY = 1103;
        public static final int textSize = 1104;
        public static final int textStartPadding = 1105;
        public static final int textureBlurFactor = 1106;
        public static final int textureEffect = 1107;
        public static final int textureHeight = 1108;
        public static final int textureWidth = 1109;
        /**
         * Some names here, such as theme, title and values, are common words, so a reference
         * should name the nested class, as in attr.theme, to keep it apart from other constants
         * that share the word.
         */
        public static final int theme = 1110;
        public static final int themeLineHeight = 1111;
        public static final int thickness = 1112;
        public static final int thumbColor = 1113;
        public static final int thumbElevation = 1114;
        public static final int thumbRadius = 1115;
        public static final int thumbStrokeColor = 1116;
        public static final int thumbStrokeWidth = 1117;
        public static final int thumbTextPadding = 1118;
        public static final int thumbTint = 1119;
        public static final int thumbTintMode = 1120;
        public static final int tickColor = 1121;
        public static final int tickColorActive = 1122;
        public static final int tickColorInactive = 1123;
        public static final int tickMark = 1124;
        public static final int tickMarkTint = 1125;
        public static final int tickMarkTintMode = 1126;
        public static final int tickVisible = 1127;
        public static final int tint = 1128;
        public static final int tintMode = 1129;
        public static final int title = 1130;
        public static final int titleCentered = 1131;
        public static final int titleCollapseMode = 1132;
        public static final int titleEnabled = 1133;
        public static final int titleMargin = 1134;
        public static final int titleMarginBottom = 1135;
        public static final int titleMarginEnd = 1136;
        public static final int titleMarginStart = 1137;
        public static final int titleMarginTop = 1138;
        public static final int titleMargins = 1139;
        public static final int titleTextAppearance = 1140;
        public static final int titleTextColor = 1141;
        public static final int titleTextStyle = 1142;
        public static final int toggleButtonTextColor = 1143;
        public static final int toggleButtonTextColorStateList = 1144;
        public static final int toggleButtonTextSize = 1145;
        public static final int toggleButtonTextStyle = 1146;
        public static final int toolbarId = 1147;
        public static final int toolbarNavigationButtonStyle = 1148;
        public static final int toolbarStyle = 1149;
        public static final int tooltipForegroundColor = 1150;
        public static final int tooltipFrameBackground = 1151;
        public static final int tooltipStyle = 1152;
        public static final int tooltipText = 1153;
        public static final int topBottomBarArrowSize = 1154;
        public static final int touchAnchorId = 1155;
        public static final int touchAnchorSide = 1156;
        public static final int touchRegionId = 1157;
        public static final int track = 1158;
        public static final int trackColor = 1159;
        public static final int trackColorActive = 1160;
        public static final int trackColorInactive = 1161;
        public static final int trackCornerRadius = 1162;
        public static final int trackHeight = 1163;
        public static final int trackThickness = 1164;
        public static final int trackTint = 1165;
        public static final int trackTintMode = 1166;
        public static final int transformPivotTarget = 1167;
        public static final int transitionDisable = 1168;
        public static final int transitionEasing = 1169;
        public static final int transitionFlags = 1170;
        public static final int transitionPathRotate = 1171;
        public static final int transitionShapeAppearance = 1172;
        public static final int triggerId = 1173;
        public static final int triggerReceiver = 1174;
        public static final int triggerSlack = 1175;
        public static final int ttcIndex = 1176;
        public static final int upDuration = 1177;
        public static final int useCompatPadding = 1178;
        public static final int useMaterialThemeColors = 1179;
        public static final int values = 1180;
        public static final int verticalOffset = 1181;
        /**
         * The name vertical_spacing uses an underscore while its neighbours use camel case. The
         * field is referred to by exactly this spelling, and changing it would break every class
         * that uses the name.
         */
        public static final int vertical_spacing = 1182;
        public static final int viewInflaterClass = 1183;
        public static final int viewTransitionMode = 1184;
        public static final int viewTransitionOnCross = 1185;
        public static final int viewTransitionOnNegativeCross = 1186;
        public static final int viewTransitionOnPositiveCross = 1187;
        public static final int visibilityMode = 1188;
        public static final int voiceIcon = 1189;
        public static final int warmth = 1190;
        public static final int waveDecay = 1191;
        public static final int waveOffset = 1192;
        public static final int wavePeriod = 1193;
        public static final int wavePhase = 1194;
        public static final int waveShape = 1195;
        public static final int waveVariesBy = 1196;
        public static final int windowActionBar = 1197;
        public static final int windowActionBarOverlay = 1198;
        public static final int windowActionModeOverlay = 1199;
        public static final int windowFixedHeightMajor = 1200;
        public static final int windowFixedHeightMinor = 1201;
        public static final int windowFixedWidthMajor = 1202;
        public static final int windowFixedWidthMinor = 1203;
        public static final int windowMinWidthMajor = 1204;
        public static final int windowMinWidthMinor = 1205;
        public static final int windowNoTitle = 1206;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle close the block at 1207, 1208 and 1209.
         * An entry added after them in alphabetical order would take 1210 and would not shift any
         * existing value.
         */
        public static final int yearSelectedStyle = 1207;
        public static final int yearStyle = 1208;
        public static final int yearTodayStyle = 1209;
    }
}
