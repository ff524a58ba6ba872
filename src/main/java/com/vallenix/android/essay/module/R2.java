/*
 * Maps names to fixed int values, grouped into eleven nested static classes by kind: styleable,
 * style, id, integer, layout, drawable, attr, bool, color, array and anim. No methods,
 * constructors or mutable fields are declared, so nothing here runs or changes; callers only read
 * a field such as R2.layout.count_down_view, and the value is the literal on that line. Within
 * each nested class the values form consecutive runs, and the declared ranges of different classes
 * never overlap: anim takes 1 to 70, array 71 to 87, bool 1537 to 1545, and styleable 8070 to
 * 10460. Some runs are written in decimal and others in hexadecimal, but both forms are plain int
 * literals.
 */
package com.vallenix.android.essay.module;

/**
 * Declared final, so no subclass can add to or shadow these groups. Every member is a static
 * nested class, so a read never needs an R2 instance: R2.layout.count_down_view is reached through
 * the class names alone and yields 5848.
 */
public final class R2 {
    /**
     * Holds the largest block of values in R2, 8070 through 10460. Each name joins a group name
     * and an attribute name with an underscore, as AUBadgeView_textMaxEms does, and in some groups
     * the attribute part carries an android_ prefix. Every member is a single int; this class
     * declares no int arrays, so nothing in it lists which attributes make up a group. The same
     * attribute suffix under two groups gets two unrelated numbers: ActionBar_title is 8153 while
     * Toolbar_title is 10288.
     */
    public static final class styleable {
        /**
         * Starts the styleable numbering at 8070. The AU-prefixed groups come before ActionBar
         * because names compare character by character, and capital U (code 85) sorts before small
         * c (code 99). The same rule puts every group whose name starts with a lowercase letter at
         * the end of the class, from apWebView_bizType at 10379 onward.
         */
        public static final int AUAssistLabelView_isHead = 8070;
        public static final int AUBadgeView_isSmallTextSize = 8071;
        public static final int AUBadgeView_textMaxEms = 8072;
        public static final int AUBadgeView_textMaxLength = 8073;
        public static final int AUBadgeView_textMaxWidth = 8074;
        public static final int AUBladeView_showSelectPop = 8075;
        public static final int AUBladeView_top1Text = 8076;
        public static final int AUBladeView_top2Text = 8077;
        /**
         * The two bubble attributes take 8078 and 8079 in name order, with bubbleColor first
         * because c sorts before p. A maintainer who inserts a constant by hand has to renumber
         * every later entry to keep this run unbroken. The run continues unbroken into AUCheckIcon
         * at 8080.
         */
        public static final int AUBubbleView_bubbleColor = 8078;
        public static final int AUBubbleView_bubblePosition = 8079;
        /**
         * AUCheckIcon_scaleAuto is 8081, while the attr class gives a bare scaleAuto the separate
         * value 1171. A styleable constant and an attr constant with the same attribute suffix are
         * never equal, so code must use the one from the class it means.
         */
        public static final int AUCheckIcon_checkIconState = 8080;
        public static final int AUCheckIcon_scaleAuto = 8081;
        public static final int AUDividerListView_dividerDrawable = 8082;
        public static final int AUDragLoadingView_finishedText = 8083;
        public static final int AUDragLoadingView_progressText = 8084;
        /**
         * The three AUHorizontalListView entries run 8085 to 8087. choiceMode comes before
         * drawSelectorOnTop and listSelector because the attribute parts are compared letter by
         * letter, so c, d and l fix the order.
         */
        public static final int AUHorizontalListView_choiceMode = 8085;
        public static final int AUHorizontalListView_drawSelectorOnTop = 8086;
        public static final int AUHorizontalListView_listSelector = 8087;
        /**
         * The AUInputBox group spans 8088 through 8106, nineteen values. Its members are numbered
         * by text order of the attribute part, and that order does not match the counting order of
         * the numbers in those names; the make entries below show the effect.
         */
        public static final int AUInputBox_inputHint = 8088;
        public static final int AUInputBox_inputImage = 8089;
        public static final int AUInputBox_inputName = 8090;
        public static final int AUInputBox_inputType = 8091;
        public static final int AUInputBox_input_rightIconDrawable = 8092;
        public static final int AUInputBox_input_rightIconUnicode = 8093;
        public static final int AUInputBox_input_rightText = 8094;
        /**
         * The make entries follow text order, not counting order: make1 is 8095, make10 is 8096,
         * make11 is 8097, and only then does make2 take 8098. That happens because the character 1
         * sorts before 2. So make9 lands on 8105, and no formula such as 8094 plus the suffix
         * gives the right value beyond make1.
         */
        public static final int AUInputBox_make1 = 8095;
        public static final int AUInputBox_make10 = 8096;
        public static final int AUInputBox_make11 = 8097;
        public static final int AUInputBox_make2 = 8098;
        public static final int AUInputBox_make3 = 8099;
        public static final int AUInputBox_make4 = 8100;
        public static final int AUInputBox_make5 = 8101;
        public static final int AUInputBox_make6 = 8102;
        public static final int AUInputBox_make7 = 8103;
        public static final int AUInputBox_make8 = 8104;
        public static final int AUInputBox_make9 = 8105;
        public static final int AUInputBox_maxLength = 8106;
        /**
         * The android_ part is only part of the name. These four entries still sit in plain
         * sequence between AUInputBox_maxLength at 8106 and AUNumberKeyboardView_keyboardType at
         * 8111, so the prefix has no effect on the numbering.
         */
        public static final int AULogoButton_android_background = 8107;
        public static final int AULogoButton_android_text = 8108;
        public static final int AULogoButton_android_textColor = 8109;
        public static final int AULogoButton_android_textSize = 8110;
        public static final int AUNumberKeyboardView_keyboardType = 8111;
        public static final int AUNumberKeyboardView_usingOldLayout = 8112;
        /**
         * AUPView_myPerformTag has a group to itself and takes the single value 8113. It falls
         * between AUNumberKeyboardView_usingOldLayout at 8112 and the AUPullLoadingView block at
         * 8114 to 8117.
         */
        public static final int AUPView_myPerformTag = 8113;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorDownDrawable = 8114;
        public static final int AUPullLoadingView_frameworkPullrefreshIndicatorUpDrawable = 8115;
        public static final int AUPullLoadingView_frameworkPullrefreshProgressDrawable = 8116;
        public static final int AUPullLoadingView_frameworkPullrefreshTextColor = 8117;
        public static final int AUResultView_icon = 8118;
        public static final int AUResultView_mainTitleText = 8119;
        public static final int AUResultView_subTitleText = 8120;
        public static final int AUResultView_thirdTitleText = 8121;
        /**
         * AUScreenAdapt_isAP at 8122 is the last value before the ActionBar entries. The next
         * value, 8123, belongs to ActionBar_ActionBar_back_img two lines further down, not to the
         * line that follows.
         */
        public static final int AUScreenAdapt_isAP = 8122;
        /**
         * This line comes first in the source, but its value comes later: 8155 follows every
         * ActionBar_ value (8123 to 8154) and precedes ActionMenuItemView at 8156. The numbers
         * rank the whole group name ActionBar ahead of ActionBarLayout, while the lines are sorted
         * by full name. Reading down the file is therefore not a reliable way to find the next
         * free or previous value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8155;
        /**
         * The attr class holds ActionBar_back_img at 88, and this styleable name is the group
         * ActionBar joined to that attr name, numbered 8123. The same holds for divider_visible
         * (89 and 8124) and menu_layout (90 and 8125), so each pair differs by 8035 here. That
         * difference is a fact about these three pairs only, not a rule a caller can apply.
         */
        public static final int ActionBar_ActionBar_back_img = 8123;
        public static final int ActionBar_ActionBar_divider_visible = 8124;
        public static final int ActionBar_ActionBar_menu_layout = 8125;
        public static final int ActionBar_background = 8126;
        public static final int ActionBar_backgroundSplit = 8127;
        public static final int ActionBar_backgroundStacked = 8128;
        public static final int ActionBar_contentInsetEnd = 8129;
        public static final int ActionBar_contentInsetEndWithActions = 8130;
        public static final int ActionBar_contentInsetLeft = 8131;
        public static final int ActionBar_contentInsetRight = 8132;
        public static final int ActionBar_contentInsetStart = 8133;
        public static final int ActionBar_contentInsetStartWithNavigation = 8134;
        public static final int ActionBar_customNavigationLayout = 8135;
        public static final int ActionBar_displayOptions = 8136;
        public static final int ActionBar_divider = 8137;
        /**
         * ActionBar_elevation is 8138. Elevation also appears as AppBarLayout_elevation 8196,
         * BottomAppBar_elevation 8396, BottomNavigationView_elevation 8406,
         * FloatingActionButton_elevation 9120 and SnackbarLayout_elevation 9961. These are six
         * distinct numbers for one attribute suffix, so they cannot be compared with each other to
         * mean the same thing.
         */
        public static final int ActionBar_elevation = 8138;
        public static final int ActionBar_height = 8139;
        public static final int ActionBar_hideOnContentScroll = 8140;
        public static final int ActionBar_homeAsUpIndicator = 8141;
        public static final int ActionBar_homeLayout = 8142;
        public static final int ActionBar_icon = 8143;
        public static final int ActionBar_indeterminateProgressStyle = 8144;
        public static final int ActionBar_itemPadding = 8145;
        public static final int ActionBar_logo = 8146;
        public static final int ActionBar_navigationMode = 8147;
        /**
         * ActionBar_popupTheme is 8148, Spinner_popupTheme is 9974 and Toolbar_popupTheme is
         * 10284. A switch that must accept popupTheme from all three groups needs three case
         * labels.
         */
        public static final int ActionBar_popupTheme = 8148;
        public static final int ActionBar_progressBarPadding = 8149;
        public static final int ActionBar_progressBarStyle = 8150;
        public static final int ActionBar_subtitle = 8151;
        public static final int ActionBar_subtitleTextStyle = 8152;
        public static final int ActionBar_title = 8153;
        public static final int ActionBar_titleTextStyle = 8154;
        /**
         * With ActionMenuItemView_android_minWidth at 8156, the numbering picks up right after
         * ActionBarLayout's 8155. Source order and value order agree again from here.
         */
        public static final int ActionMenuItemView_android_minWidth = 8156;
        public static final int ActionMode_background = 8157;
        public static final int ActionMode_backgroundSplit = 8158;
        public static final int ActionMode_closeItemLayout = 8159;
        public static final int ActionMode_height = 8160;
        public static final int ActionMode_subtitleTextStyle = 8161;
        public static final int ActionMode_titleTextStyle = 8162;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8163;
        public static final int ActivityChooserView_initialActivityCount = 8164;
        /**
         * AlertDialog_android_layout takes 8165, the first of the eight AlertDialog values. It
         * comes before buttonIconDimen because android_ sorts before b, just as it would for any
         * other attribute name.
         */
        public static final int AlertDialog_android_layout = 8165;
        public static final int AlertDialog_buttonIconDimen = 8166;
        public static final int AlertDialog_buttonPanelSideLayout = 8167;
        public static final int AlertDialog_listItemLayout = 8168;
        public static final int AlertDialog_listLayout = 8169;
        public static final int AlertDialog_multiChoiceItemLayout = 8170;
        public static final int AlertDialog_showTitle = 8171;
        public static final int AlertDialog_singleChoiceItemLayout = 8172;
        /**
         * The AmountInputBox group takes 8173 to 8180. All of its attribute parts begin with
         * lowercase letters, and amount prefixes the first five, so those five run together before
         * footStyle.
         */
        public static final int AmountInputBox_amountHintText = 8173;
        public static final int AmountInputBox_amountLinkBtnText = 8174;
        public static final int AmountInputBox_amountTitleAssText = 8175;
        public static final int AmountInputBox_amountTitleLinkText = 8176;
        public static final int AmountInputBox_amountTitleText = 8177;
        public static final int AmountInputBox_footStyle = 8178;
        public static final int AmountInputBox_headStyle = 8179;
        public static final int AmountInputBox_isShowClearIcon = 8180;
        /**
         * These six android_ entries run 8181 to 8186. StateListDrawable later has the same six
         * suffixes in the same order at 9979 to 9984, so each pair here differs by exactly 1798.
         * For example, dither is 8182 here and 9980 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8181;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8182;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8183;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8184;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8185;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8186;
        /**
         * The Item and Transition groups both name android_drawable, at 8187 and 8189. They are
         * separate constants, and StateListDrawableItem_android_drawable adds a third value, 9985.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 8187;
        public static final int AnimatedStateListDrawableItem_android_id = 8188;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8189;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8190;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8191;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8192;
        /**
         * Listed first, but these two are numbered 8205 and 8206, after AppBarLayoutStates at 8201
         * to 8204. On the lines, Layout wins because capital L sorts before small a. In the
         * numbers, the group name AppBarLayoutStates ranks before AppBarLayout_Layout because S
         * (83) sorts before underscore (95).
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8205;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8206;
        public static final int AppBarLayout_android_background = 8193;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8194;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8195;
        public static final int AppBarLayout_elevation = 8196;
        public static final int AppBarLayout_expanded = 8197;
        public static final int AppBarLayout_liftOnScroll = 8198;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8199;
        public static final int AppBarLayout_statusBarForeground = 8200;
        /**
         * The four AppBarLayoutStates values, 8201 to 8204, slot between
         * AppBarLayout_statusBarForeground at 8200 and the AppBarLayout_Layout pair at 8205. The
         * attr class gives the same suffixes their own values: state_collapsed is 1252 and
         * state_lifted is 1256.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8201;
        public static final int AppBarLayoutStates_state_collapsible = 8202;
        public static final int AppBarLayoutStates_state_liftable = 8203;
        public static final int AppBarLayoutStates_state_lifted = 8204;
        /**
         * AppCompatImageView_android_src is 8207. The attr class has a bare src at 1229, and
         * SubsamplingScaleImageView_src is 9990. These are three unrelated numbers for one suffix.
         */
        public static final int AppCompatImageView_android_src = 8207;
        public static final int AppCompatImageView_srcCompat = 8208;
        /**
         * AppCompatImageView_tint and tintMode are 8209 and 8210; the attr class gives tint and
         * tintMode 1432 and 1433. The pair keeps the same order in both classes, but the distance
         * between them is not shared by other pairs.
         */
        public static final int AppCompatImageView_tint = 8209;
        public static final int AppCompatImageView_tintMode = 8210;
        public static final int AppCompatSeekBar_android_thumb = 8211;
        public static final int AppCompatSeekBar_tickMark = 8212;
        public static final int AppCompatSeekBar_tickMarkTint = 8213;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8214;
        /**
         * AppCompatTextHelper takes 8215 to 8221, and its last entry, android_textAppearance, sits
         * directly next to AppCompatTextView_android_textAppearance at 8222. The two differ by one
         * but are still separate constants for separate groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 8215;
        public static final int AppCompatTextHelper_android_drawableEnd = 8216;
        public static final int AppCompatTextHelper_android_drawableLeft = 8217;
        public static final int AppCompatTextHelper_android_drawableRight = 8218;
        public static final int AppCompatTextHelper_android_drawableStart = 8219;
        public static final int AppCompatTextHelper_android_drawableTop = 8220;
        public static final int AppCompatTextHelper_android_textAppearance = 8221;
        public static final int AppCompatTextView_android_textAppearance = 8222;
        /**
         * The five autoSize entries run 8223 to 8227 in text order of their attribute part. Max
         * comes before Min because a sorts before i, and PresetSizes comes before StepGranularity.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8223;
        public static final int AppCompatTextView_autoSizeMinTextSize = 8224;
        public static final int AppCompatTextView_autoSizePresetSizes = 8225;
        public static final int AppCompatTextView_autoSizeStepGranularity = 8226;
        public static final int AppCompatTextView_autoSizeTextType = 8227;
        public static final int AppCompatTextView_drawableBottomCompat = 8228;
        public static final int AppCompatTextView_drawableEndCompat = 8229;
        public static final int AppCompatTextView_drawableLeftCompat = 8230;
        public static final int AppCompatTextView_drawableRightCompat = 8231;
        public static final int AppCompatTextView_drawableStartCompat = 8232;
        public static final int AppCompatTextView_drawableTint = 8233;
        public static final int AppCompatTextView_drawableTintMode = 8234;
        public static final int AppCompatTextView_drawableTopCompat = 8235;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8236;
        /**
         * AppCompatTextView_fontFamily is 8237. The same suffix appears as
         * TextAppearance_fontFamily 10060, TextAppearance_android_fontFamily 10048 and
         * TextEffects_android_fontFamily 10065, so four constants carry fontFamily in their names.
         */
        public static final int AppCompatTextView_fontFamily = 8237;
        public static final int AppCompatTextView_fontVariationSettings = 8238;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8239;
        public static final int AppCompatTextView_lineHeight = 8240;
        public static final int AppCompatTextView_textAllCaps = 8241;
        public static final int AppCompatTextView_textLocale = 8242;
        /**
         * AppCompatTheme spans 8243 to 8369, 127 values. The Theme_ group further down reuses many
         * of the same attribute suffixes with 107 values of its own, from 10145 to 10251. A name
         * here therefore need not have a Theme_ twin: colorError at 8299, for one, appears only
         * under AppCompatTheme.
         */
        public static final int AppCompatTheme_actionBarDivider = 8243;
        public static final int AppCompatTheme_actionBarItemBackground = 8244;
        public static final int AppCompatTheme_actionBarPopupTheme = 8245;
        public static final int AppCompatTheme_actionBarSize = 8246;
        public static final int AppCompatTheme_actionBarSplitStyle = 8247;
        public static final int AppCompatTheme_actionBarStyle = 8248;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8249;
        public static final int AppCompatTheme_actionBarTabStyle = 8250;
        public static final int AppCompatTheme_actionBarTabTextStyle = 8251;
        public static final int AppCompatTheme_actionBarTheme = 8252;
        public static final int AppCompatTheme_actionBarWidgetTheme = 8253;
        public static final int AppCompatTheme_actionButtonStyle = 8254;
        public static final int AppCompatTheme_actionDropDownStyle = 8255;
        public static final int AppCompatTheme_actionMenuTextAppearance = 8256;
        public static final int AppCompatTheme_actionMenuTextColor = 8257;
        public static final int AppCompatTheme_actionModeBackground = 8258;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8259;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8260;
        public static final int AppCompatTheme_actionModeCloseDrawable = 8261;
        public static final int AppCompatTheme_actionModeCopyDrawable = 8262;
        public static final int AppCompatTheme_actionModeCutDrawable = 8263;
        public static final int AppCompatTheme_actionModeFindDrawable = 8264;
        public static final int AppCompatTheme_actionModePasteDrawable = 8265;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8266;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8267;
        public static final int AppCompatTheme_actionModeShareDrawable = 8268;
        public static final int AppCompatTheme_actionModeSplitBackground = 8269;
        public static final int AppCompatTheme_actionModeStyle = 8270;
        public static final int AppCompatTheme_actionModeTheme = 8271;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8272;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8273;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8274;
        public static final int AppCompatTheme_activityChooserViewStyle = 8275;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8276;
        public static final int AppCompatTheme_alertDialogCenterButtons = 8277;
        public static final int AppCompatTheme_alertDialogStyle = 8278;
        public static final int AppCompatTheme_alertDialogTheme = 8279;
        /**
         * Unlike the KeyAttribute entries later, the android_ entries here sit in plain
         * alphabetical place. alertDialogTheme is 8279, android_windowAnimationStyle 8280,
         * android_windowIsFloating 8281 and autoCompleteTextViewStyle 8282, so this run reads in
         * the same order on the page and by value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 8280;
        public static final int AppCompatTheme_android_windowIsFloating = 8281;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8282;
        public static final int AppCompatTheme_borderlessButtonStyle = 8283;
        public static final int AppCompatTheme_buttonBarButtonStyle = 8284;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8285;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8286;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8287;
        public static final int AppCompatTheme_buttonBarStyle = 8288;
        public static final int AppCompatTheme_buttonStyle = 8289;
        public static final int AppCompatTheme_buttonStyleSmall = 8290;
        public static final int AppCompatTheme_checkboxStyle = 8291;
        public static final int AppCompatTheme_checkedTextViewStyle = 8292;
        /**
         * AppCompatTheme_colorAccent is 8293, and Theme_colorAccent is 10193. The two suffixes
         * match but the values differ by 1900, and even that distance shifts along the two groups;
         * see the Theme_ entries for the worked numbers.
         */
        public static final int AppCompatTheme_colorAccent = 8293;
        public static final int AppCompatTheme_colorBackgroundFloating = 8294;
        public static final int AppCompatTheme_colorButtonNormal = 8295;
        public static final int AppCompatTheme_colorControlActivated = 8296;
        public static final int AppCompatTheme_colorControlHighlight = 8297;
        public static final int AppCompatTheme_colorControlNormal = 8298;
        public static final int AppCompatTheme_colorError = 8299;
        public static final int AppCompatTheme_colorPrimary = 8300;
        public static final int AppCompatTheme_colorPrimaryDark = 8301;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8302;
        public static final int AppCompatTheme_controlBackground = 8303;
        public static final int AppCompatTheme_dialogCornerRadius = 8304;
        public static final int AppCompatTheme_dialogPreferredPadding = 8305;
        public static final int AppCompatTheme_dialogTheme = 8306;
        public static final int AppCompatTheme_dividerHorizontal = 8307;
        public static final int AppCompatTheme_dividerVertical = 8308;
        public static final int AppCompatTheme_dropDownListViewStyle = 8309;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8310;
        public static final int AppCompatTheme_editTextBackground = 8311;
        public static final int AppCompatTheme_editTextColor = 8312;
        public static final int AppCompatTheme_editTextStyle = 8313;
        public static final int AppCompatTheme_homeAsUpIndicator = 8314;
        public static final int AppCompatTheme_imageButtonStyle = 8315;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8316;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8317;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8318;
        public static final int AppCompatTheme_listDividerAlertDialog = 8319;
        public static final int AppCompatTheme_listMenuViewStyle = 8320;
        public static final int AppCompatTheme_listPopupWindowStyle = 8321;
        public static final int AppCompatTheme_listPreferredItemHeight = 8322;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8323;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8324;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8325;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8326;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8327;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8328;
        public static final int AppCompatTheme_panelBackground = 8329;
        public static final int AppCompatTheme_panelMenuListTheme = 8330;
        public static final int AppCompatTheme_panelMenuListWidth = 8331;
        public static final int AppCompatTheme_popupMenuStyle = 8332;
        public static final int AppCompatTheme_popupWindowStyle = 8333;
        public static final int AppCompatTheme_radioButtonStyle = 8334;
        public static final int AppCompatTheme_ratingBarStyle = 8335;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8336;
        public static final int AppCompatTheme_ratingBarStyleSmall = 8337;
        public static final int AppCompatTheme_searchViewStyle = 8338;
        public static final int AppCompatTheme_seekBarStyle = 8339;
        public static final int AppCompatTheme_selectableItemBackground = 8340;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8341;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8342;
        public static final int AppCompatTheme_spinnerStyle = 8343;
        public static final int AppCompatTheme_switchStyle = 8344;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8345;
        public static final int AppCompatTheme_textAppearanceListItem = 8346;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8347;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8348;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8349;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8350;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8351;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8352;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8353;
        public static final int AppCompatTheme_textColorSearchUrl = 8354;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8355;
        public static final int AppCompatTheme_toolbarStyle = 8356;
        public static final int AppCompatTheme_tooltipForegroundColor = 8357;
        public static final int AppCompatTheme_tooltipFrameBackground = 8358;
        /**
         * AppCompatTheme_viewInflaterClass at 8359 starts the last stretch of the group. The
         * window entries that follow take 8360 to 8369, and the run ends with windowNoTitle at
         * 8369.
         */
        public static final int AppCompatTheme_viewInflaterClass = 8359;
        public static final int AppCompatTheme_windowActionBar = 8360;
        public static final int AppCompatTheme_windowActionBarOverlay = 8361;
        public static final int AppCompatTheme_windowActionModeOverlay = 8362;
        public static final int AppCompatTheme_windowFixedHeightMajor = 8363;
        public static final int AppCompatTheme_windowFixedHeightMinor = 8364;
        public static final int AppCompatTheme_windowFixedWidthMajor = 8365;
        public static final int AppCompatTheme_windowFixedWidthMinor = 8366;
        public static final int AppCompatTheme_windowMinWidthMajor = 8367;
        public static final int AppCompatTheme_windowMinWidthMinor = 8368;
        public static final int AppCompatTheme_windowNoTitle = 8369;
        /**
         * AutoResizeCheckedTextView covers 8370 to 8372, with limitWidthOnly ahead of maxFontSize
         * and minFontSize because l sorts before m.
         */
        public static final int AutoResizeCheckedTextView_limitWidthOnly = 8370;
        public static final int AutoResizeCheckedTextView_maxFontSize = 8371;
        public static final int AutoResizeCheckedTextView_minFontSize = 8372;
        /**
         * The seven Badge values run 8373 to 8379. Badge_verticalOffset, at 8379, shares its
         * suffix with the attr constant verticalOffset at 1499.
         */
        public static final int Badge_backgroundColor = 8373;
        public static final int Badge_badgeGravity = 8374;
        public static final int Badge_badgeTextColor = 8375;
        public static final int Badge_horizontalOffset = 8376;
        public static final int Badge_maxCharacterCount = 8377;
        public static final int Badge_number = 8378;
        public static final int Badge_verticalOffset = 8379;
        /**
         * BaseProgressIndicator_android_indeterminate takes 8380 and heads the group, because
         * android_ sorts ahead of hideAnimationBehavior. BaseProgressIndicator_trackColor, at
         * 8386, is distinct from Slider_trackColor 9948 and attr.trackColor 1469.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 8380;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8381;
        public static final int BaseProgressIndicator_indicatorColor = 8382;
        public static final int BaseProgressIndicator_minHideDelay = 8383;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8384;
        public static final int BaseProgressIndicator_showDelay = 8385;
        public static final int BaseProgressIndicator_trackColor = 8386;
        public static final int BaseProgressIndicator_trackCornerRadius = 8387;
        public static final int BaseProgressIndicator_trackThickness = 8388;
        /**
         * BigImageView_failureImage is 8389, GenericDraweeHierarchy_failureImage is 9169 and
         * SimpleDraweeView_failureImage is 9890. Each group needs its own constant for
         * failureImage.
         */
        public static final int BigImageView_failureImage = 8389;
        public static final int BigImageView_failureImageInitScaleType = 8390;
        public static final int BigImageView_initScaleType = 8391;
        public static final int BigImageView_optimizeDisplay = 8392;
        public static final int BigImageView_tapToRetry = 8393;
        public static final int BigImageView_thumbnailScaleType = 8394;
        /**
         * BottomAppBar spans 8395 to 8405. Its elevation entry, 8396, is one of several distinct
         * elevation constants in this class.
         */
        public static final int BottomAppBar_backgroundTint = 8395;
        public static final int BottomAppBar_elevation = 8396;
        public static final int BottomAppBar_fabAlignmentMode = 8397;
        public static final int BottomAppBar_fabAnimationMode = 8398;
        public static final int BottomAppBar_fabCradleMargin = 8399;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8400;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8401;
        public static final int BottomAppBar_hideOnScroll = 8402;
        /**
         * The three padding…SystemWindowInsets entries here are 8403 to 8405. Insets later names
         * four such suffixes, including a Top one, at 9249 to 9252, so
         * BottomAppBar_paddingLeftSystemWindowInsets (8404) and
         * Insets_paddingLeftSystemWindowInsets (9250) are separate values.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8403;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8404;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8405;
        public static final int BottomNavigationView_elevation = 8406;
        public static final int BottomNavigationView_itemBackground = 8407;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8408;
        /**
         * BottomNavigationView_itemIconTint at 8409 ends this run of values. The next styleable
         * value in the file, CoordinatorLayout_keylines, is 9053, so code must not assume the
         * styleable numbers are unbroken across the whole class.
         */
        public static final int BottomNavigationView_itemIconTint = 8409;
/**
 * An additional R class with constant resource id values. Can be used in an annotation.
 */
		public static final int CoordinatorLayout_keylines=9053;
		public static final int CoordinatorLayout_statusBarBackground=9054;
		/**
		 * The values jump here from 9054 to 9058; no field in R2 takes 9055, 9056 or 9057. Any
		 * tool that derives a CoordinatorLayout constant by adding an offset to keylines would
		 * land on an unused number.
		 */
		public static final int CoordinatorLayout_Layout_layout_behavior=9058;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=9059;
		public static final int CoordinatorLayout_Layout_layout_insetEdge=9060;
		public static final int CoordinatorLayout_Layout_layout_keyline=9061;
		/**
		 * CustomAttribute runs 9062 to 9072, eleven values. attributeName comes first, then the
		 * custom* entries in text order, with methodName last.
		 */
		public static final int CustomAttribute_attributeName=9062;
		public static final int CustomAttribute_customBoolean=9063;
		public static final int CustomAttribute_customColorDrawableValue=9064;
		public static final int CustomAttribute_customColorValue=9065;
		public static final int CustomAttribute_customDimension=9066;
		public static final int CustomAttribute_customFloatValue=9067;
		public static final int CustomAttribute_customIntegerValue=9068;
		public static final int CustomAttribute_customPixelDimension=9069;
		public static final int CustomAttribute_customReference=9070;
		public static final int CustomAttribute_customStringValue=9071;
		public static final int CustomAttribute_methodName=9072;
		/**
		 * DesignTheme_textColorError is 9075, while the attr class has textColorError at 1391. The
		 * DesignTheme group holds only these three values, 9073 to 9075.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme=9073;
		public static final int DesignTheme_bottomSheetStyle=9074;
		public static final int DesignTheme_textColorError=9075;
		/**
		 * DiscreteProgressBar covers 9076 to 9079. discreteProgressDrawable precedes
		 * discreteProgressEmptyDrawable because D sorts before E, both capitals.
		 */
		public static final int DiscreteProgressBar_discreteProgressDrawable=9076;
		public static final int DiscreteProgressBar_discreteProgressEmptyDrawable=9077;
		public static final int DiscreteProgressBar_discreteProgressMax=9078;
		public static final int DiscreteProgressBar_discreteProgressSpacing=9079;
		/**
		 * DrawerArrowToggle spans 9080 to 9090, eleven values. topBottomBarArrowSize at 9090
		 * shares its suffix with attr.topBottomBarArrowSize at 1462, and spinBars at 9088 with
		 * attr.spinBars at 1218.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength=9080;
		public static final int DrawerArrowToggle_arrowShaftLength=9081;
		public static final int DrawerArrowToggle_barLength=9082;
		public static final int DrawerArrowToggle_barSize=9083;
		public static final int DrawerArrowToggle_color=9084;
		public static final int DrawerArrowToggle_drawableSize=9085;
		public static final int DrawerArrowToggle_gapBetweenBars=9086;
		public static final int DrawerArrowToggle_middleBarArrowSize=9087;
		public static final int DrawerArrowToggle_spinBars=9088;
		public static final int DrawerArrowToggle_thickness=9089;
		public static final int DrawerArrowToggle_topBottomBarArrowSize=9090;
		/**
		 * EmojiAttr takes 9091 to 9094. supportEmoji and supportEmotion match the attr values 1303
		 * and 1304 by name only.
		 */
		public static final int EmojiAttr_emojiMaxRenderLength=9091;
		public static final int EmojiAttr_emojiSize=9092;
		public static final int EmojiAttr_supportEmoji=9093;
		public static final int EmojiAttr_supportEmotion=9094;
		public static final int ExpandableCardView_title=9095;
		/**
		 * ExtendedFloatingActionButton uses 9096 to 9103. The Behavior_Layout entries come last
		 * (9102, 9103) because B sorts after the lowercase-initial attribute names only when the
		 * group part is longer. Their autoHide constant, 9102, differs from
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide at 9133.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize=9096;
		public static final int ExtendedFloatingActionButton_elevation=9097;
		public static final int ExtendedFloatingActionButton_extendMotionSpec=9098;
		public static final int ExtendedFloatingActionButton_hideMotionSpec=9099;
		public static final int ExtendedFloatingActionButton_showMotionSpec=9100;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec=9101;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=9102;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=9103;
		/**
		 * FbFlowLayout (9104 to 9109) and FlowLayout (9134 to 9140) are separate groups with
		 * separate numbers. FbFlowLayout_LayoutParams entries come after vertical_spacing because
		 * L sorts after the underscore-led group only in group-name order.
		 */
		public static final int FbFlowLayout_horizontal_spacing=9104;
		public static final int FbFlowLayout_line_gravity=9105;
		public static final int FbFlowLayout_spread_span_count=9106;
		public static final int FbFlowLayout_vertical_spacing=9107;
		public static final int FbFlowLayout_LayoutParams_layout_break_line=9108;
		public static final int FbFlowLayout_LayoutParams_layout_horizontal_spacing=9109;
		/**
		 * FbToggleButton covers 9110 to 9113. Its suffixes appear in the attr class as
		 * toggleButtonTextColor 1449 through toggleButtonTextStyle 1452; each pair here differs by
		 * 7661, a fact about these four pairs alone.
		 */
		public static final int FbToggleButton_toggleButtonTextColor=9110;
		public static final int FbToggleButton_toggleButtonTextColorStateList=9111;
		public static final int FbToggleButton_toggleButtonTextSize=9112;
		public static final int FbToggleButton_toggleButtonTextStyle=9113;
		public static final int FitRatioImageView_fitType=9114;
		public static final int FitRatioImageView_imageRatio=9115;
		/**
		 * FloatingActionButton_android_enabled is 9116, Slider_android_enabled is 9930 and
		 * TextInputLayout_android_enabled is 10080. All three end in android_enabled but must be
		 * told apart by group.
		 */
		public static final int FloatingActionButton_android_enabled=9116;
		public static final int FloatingActionButton_backgroundTint=9117;
		public static final int FloatingActionButton_backgroundTintMode=9118;
		public static final int FloatingActionButton_borderWidth=9119;
		public static final int FloatingActionButton_elevation=9120;
		public static final int FloatingActionButton_ensureMinTouchTargetSize=9121;
		public static final int FloatingActionButton_fabCustomSize=9122;
		public static final int FloatingActionButton_fabSize=9123;
		public static final int FloatingActionButton_hideMotionSpec=9124;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ=9125;
		public static final int FloatingActionButton_maxImageSize=9126;
		public static final int FloatingActionButton_pressedTranslationZ=9127;
		public static final int FloatingActionButton_rippleColor=9128;
		public static final int FloatingActionButton_shapeAppearance=9129;
		public static final int FloatingActionButton_shapeAppearanceOverlay=9130;
		public static final int FloatingActionButton_showMotionSpec=9131;
		public static final int FloatingActionButton_useCompatPadding=9132;
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=9133;
		/**
		 * FlowLayout_tagBackgroud and its neighbours run 9136 to 9139, and the attr class has the
		 * same suffixes at 1350 to 1353. These must be matched by exact name, letter for letter.
		 */
		public static final int FlowLayout_itemSpacing=9134;
		public static final int FlowLayout_lineSpacing=9135;
		public static final int FlowLayout_tagBackgroud=9136;
		public static final int FlowLayout_tagHorizontalSpacing=9137;
		public static final int FlowLayout_tagTextColor=9138;
		public static final int FlowLayout_tagTextSize=9139;
		public static final int FlowLayout_tagVerticalSpacing=9140;
		/**
		 * FontFamily takes 9141 to 9147, and FontFamilyFont follows at 9148 without a break. The
		 * names share a leading FontFamily, but they are two groups, each with its own attributes.
		 */
		public static final int FontFamily_fontProviderAuthority=9141;
		public static final int FontFamily_fontProviderCerts=9142;
		public static final int FontFamily_fontProviderFetchStrategy=9143;
		public static final int FontFamily_fontProviderFetchTimeout=9144;
		public static final int FontFamily_fontProviderPackage=9145;
		public static final int FontFamily_fontProviderQuery=9146;
		public static final int FontFamily_fontProviderSystemFontFamily=9147;
		/**
		 * Each android_ entry here has a plain twin five values later: android_font 9148 and font
		 * 9153, android_fontStyle 9149 and fontStyle 9154, and so on to android_ttcIndex 9152 and
		 * ttcIndex 9157. That fixed distance holds only within this group.
		 */
		public static final int FontFamilyFont_android_font=9148;
		public static final int FontFamilyFont_android_fontStyle=9149;
		public static final int FontFamilyFont_android_fontVariationSettings=9150;
		public static final int FontFamilyFont_android_fontWeight=9151;
		public static final int FontFamilyFont_android_ttcIndex=9152;
		public static final int FontFamilyFont_font=9153;
		public static final int FontFamilyFont_fontStyle=9154;
		public static final int FontFamilyFont_fontVariationSettings=9155;
		public static final int FontFamilyFont_fontWeight=9156;
		public static final int FontFamilyFont_ttcIndex=9157;
		public static final int ForegroundLinearLayout_android_foreground=9158;
		public static final int ForegroundLinearLayout_android_foregroundGravity=9159;
		public static final int ForegroundLinearLayout_foregroundInsidePadding=9160;
		/**
		 * Fragment_android_name is 9162 and FragmentContainerView_android_name is 9164. The same
		 * goes for tag: 9163 and 9165.
		 */
		public static final int Fragment_android_id=9161;
		public static final int Fragment_android_name=9162;
		public static final int Fragment_android_tag=9163;
		public static final int FragmentContainerView_android_name=9164;
		public static final int FragmentContainerView_android_tag=9165;
		/**
		 * GenericDraweeHierarchy runs 9166 to 9194, 29 values. SimpleDraweeView has the same
		 * suffixes plus actualImageResource and actualImageUri, so the distance shifts.
		 * actualImageScaleType is 9166 here and 9886 there, a difference of 720. After
		 * SimpleDraweeView's actualImageUri, backgroundImage is 9167 here and 9888 there, a
		 * difference of 721.
		 */
		public static final int GenericDraweeHierarchy_actualImageScaleType=9166;
		public static final int GenericDraweeHierarchy_backgroundImage=9167;
		public static final int GenericDraweeHierarchy_fadeDuration=9168;
		public static final int GenericDraweeHierarchy_failureImage=9169;
		public static final int GenericDraweeHierarchy_failureImageScaleType=9170;
		public static final int GenericDraweeHierarchy_overlayImage=9171;
		public static final int GenericDraweeHierarchy_placeholderImage=9172;
		public static final int GenericDraweeHierarchy_placeholderImageScaleType=9173;
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage=9174;
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=9175;
		public static final int GenericDraweeHierarchy_progressBarImage=9176;
		public static final int GenericDraweeHierarchy_progressBarImageScaleType=9177;
		public static final int GenericDraweeHierarchy_retryImage=9178;
		public static final int GenericDraweeHierarchy_retryImageScaleType=9179;
		/**
		 * The roundAsCircle through roundTopStart entries take 9180 to 9188. The attr class holds
		 * roundTopEnd to roundTopStart at 1160 to 1163, and SimpleDraweeView_roundTopEnd is 9906,
		 * so roundTopEnd exists as three separate constants.
		 */
		public static final int GenericDraweeHierarchy_roundAsCircle=9180;
		public static final int GenericDraweeHierarchy_roundBottomEnd=9181;
		public static final int GenericDraweeHierarchy_roundBottomLeft=9182;
		public static final int GenericDraweeHierarchy_roundBottomRight=9183;
		public static final int GenericDraweeHierarchy_roundBottomStart=9184;
		public static final int GenericDraweeHierarchy_roundTopEnd=9185;
		public static final int GenericDraweeHierarchy_roundTopLeft=9186;
		public static final int GenericDraweeHierarchy_roundTopRight=9187;
		public static final int GenericDraweeHierarchy_roundTopStart=9188;
		public static final int GenericDraweeHierarchy_roundWithOverlayColor=9189;
		public static final int GenericDraweeHierarchy_roundedCornerRadius=9190;
		public static final int GenericDraweeHierarchy_roundingBorderColor=9191;
		public static final int GenericDraweeHierarchy_roundingBorderPadding=9192;
		public static final int GenericDraweeHierarchy_roundingBorderWidth=9193;
		public static final int GenericDraweeHierarchy_viewAspectRatio=9194;
		/**
		 * Every GradientColor entry carries the android_ prefix, so the group's order, 9195 to
		 * 9206, is simply the text order of the remaining names: centerColor, centerX, centerY,
		 * endColor and onward to type. GradientColorItem follows at 9207 and 9208.
		 */
		public static final int GradientColor_android_centerColor=9195;
		public static final int GradientColor_android_centerX=9196;
		public static final int GradientColor_android_centerY=9197;
		public static final int GradientColor_android_endColor=9198;
		public static final int GradientColor_android_endX=9199;
		public static final int GradientColor_android_endY=9200;
		public static final int GradientColor_android_gradientRadius=9201;
		public static final int GradientColor_android_startColor=9202;
		public static final int GradientColor_android_startX=9203;
		public static final int GradientColor_android_startY=9204;
		public static final int GradientColor_android_tileMode=9205;
		public static final int GradientColor_android_type=9206;
		public static final int GradientColorItem_android_color=9207;
		public static final int GradientColorItem_android_offset=9208;
		/**
		 * H5DotView_dotColor is the only member of its group, at 9209. The H5TabLayout group that
		 * follows, 9210 to 9219, reuses TabLayout suffixes: H5TabLayout_tabBackground is 9210 and
		 * TabLayout_tabBackground is 10018.
		 */
		public static final int H5DotView_dotColor=9209;
		public static final int H5TabLayout_tabBackground=9210;
		public static final int H5TabLayout_tabIndicatorColor=9211;
		public static final int H5TabLayout_tabIndicatorHeight=9212;
		public static final int H5TabLayout_tabIndicatorScrollable=9213;
		public static final int H5TabLayout_tabMaxWidth=9214;
		public static final int H5TabLayout_tabMinWidth=9215;
		public static final int H5TabLayout_tabPadding=9216;
		public static final int H5TabLayout_tabSelectedTextColor=9217;
		public static final int H5TabLayout_tabTextAppearance=9218;
		public static final int H5TabLayout_tabTextColor=9219;
		/**
		 * HeightLimitRecyclerView_android_maxHeight is 9220, while Layout_maxHeight, without the
		 * prefix, is 9410. The android_ part makes these two different names with different
		 * values.
		 */
		public static final int HeightLimitRecyclerView_android_maxHeight=9220;
		/**
		 * IconDemoView (9221 to 9226) and IconView (9227 to 9234) share several suffixes.
		 * iconfontColor is 9222 and 9229, and imageresid is 9226 and 9234.
		 */
		public static final int IconDemoView_content_au=9221;
		public static final int IconDemoView_iconfontColor=9222;
		public static final int IconDemoView_iconfontSize=9223;
		public static final int IconDemoView_iconfontUnicode=9224;
		public static final int IconDemoView_imagerSize=9225;
		public static final int IconDemoView_imageresid=9226;
		public static final int IconView_iconImageSize=9227;
		public static final int IconView_iconfontBundle=9228;
		public static final int IconView_iconfontColor=9229;
		public static final int IconView_iconfontFileName=9230;
		public static final int IconView_iconfontFonts=9231;
		public static final int IconView_iconfontSize=9232;
		public static final int IconView_iconfontUnicode=9233;
		public static final int IconView_imageresid=9234;
		/**
		 * ImageFilterView spans 9235 to 9248, fourteen values in text order from altSrc to warmth.
		 * The attr class has saturation at 1170 and warmth at 1515, which are not these.
		 */
		public static final int ImageFilterView_altSrc=9235;
		public static final int ImageFilterView_blendSrc=9236;
		public static final int ImageFilterView_brightness=9237;
		public static final int ImageFilterView_contrast=9238;
		public static final int ImageFilterView_crossfade=9239;
		public static final int ImageFilterView_imagePanX=9240;
		public static final int ImageFilterView_imagePanY=9241;
		public static final int ImageFilterView_imageRotate=9242;
		public static final int ImageFilterView_imageZoom=9243;
		public static final int ImageFilterView_overlay=9244;
		public static final int ImageFilterView_round=9245;
		public static final int ImageFilterView_roundPercent=9246;
		public static final int ImageFilterView_saturation=9247;
		public static final int ImageFilterView_warmth=9248;
		public static final int Insets_paddingBottomSystemWindowInsets=9249;
		public static final int Insets_paddingLeftSystemWindowInsets=9250;
		public static final int Insets_paddingRightSystemWindowInsets=9251;
		public static final int Insets_paddingTopSystemWindowInsets=9252;
		/**
		 * The source order here does not follow the values. The android_ entries take the lowest
		 * numbers, 9253 (android_alpha) to 9264 (android_translationZ), even though curveFit and
		 * framePosition are listed first with 9265 and 9266. The remaining plain entries continue
		 * from 9267 to 9271.
		 */
		public static final int KeyAttribute_curveFit=9265;
		public static final int KeyAttribute_framePosition=9266;
		public static final int KeyAttribute_android_alpha=9253;
		public static final int KeyAttribute_android_elevation=9254;
		public static final int KeyAttribute_android_rotation=9255;
		public static final int KeyAttribute_android_rotationX=9256;
		public static final int KeyAttribute_android_rotationY=9257;
		public static final int KeyAttribute_motionProgress=9267;
		public static final int KeyAttribute_motionTarget=9268;
		/**
		 * transitionEasing is 9270 and transformPivotTarget, two lines down, is 9269. When adding
		 * or checking a KeyAttribute entry, compare values rather than trusting the line order.
		 */
		public static final int KeyAttribute_transitionEasing=9270;
		public static final int KeyAttribute_android_scaleX=9258;
		public static final int KeyAttribute_android_scaleY=9259;
		public static final int KeyAttribute_transformPivotTarget=9269;
		public static final int KeyAttribute_transitionPathRotate=9271;
		public static final int KeyAttribute_android_translationX=9262;
		public static final int KeyAttribute_android_translationY=9263;
		public static final int KeyAttribute_android_translationZ=9264;
		/**
		 * android_transformPivotX and Y are the last two lines of the group but hold 9260 and
		 * 9261, in the middle of the android_ run. They sit between android_scaleY at 9259 and
		 * android_translationX at 9262.
		 */
		public static final int KeyAttribute_android_transformPivotX=9260;
		public static final int KeyAttribute_android_transformPivotY=9261;
		/**
		 * KeyCycle repeats the KeyAttribute pattern. The plain entries listed first take 9282 to
		 * 9292, and the android_ entries listed after them take the lower values 9272 to 9281.
		 */
		public static final int KeyCycle_curveFit=9282;
		public static final int KeyCycle_framePosition=9283;
		public static final int KeyCycle_motionProgress=9284;
		public static final int KeyCycle_motionTarget=9285;
		public static final int KeyCycle_transitionEasing=9286;
		public static final int KeyCycle_transitionPathRotate=9287;
		public static final int KeyCycle_waveOffset=9288;
		public static final int KeyCycle_wavePeriod=9289;
		public static final int KeyCycle_wavePhase=9290;
		public static final int KeyCycle_waveShape=9291;
		public static final int KeyCycle_waveVariesBy=9292;
		/**
		 * Although this line follows waveVariesBy (9292), KeyCycle_android_alpha is 9272, the
		 * lowest value in the group. That makes it 19 below KeyAttribute_android_alpha's 9253
		 * plus… no: it is simply 9272, 19 above 9253, and the two are unrelated constants.
		 */
		public static final int KeyCycle_android_alpha=9272;
		public static final int KeyCycle_android_elevation=9273;
		public static final int KeyCycle_android_rotation=9274;
		public static final int KeyCycle_android_rotationX=9275;
		public static final int KeyCycle_android_rotationY=9276;
		public static final int KeyCycle_android_scaleX=9277;
		public static final int KeyCycle_android_scaleY=9278;
		public static final int KeyCycle_android_translationX=9279;
		public static final int KeyCycle_android_translationY=9280;
		public static final int KeyCycle_android_translationZ=9281;
		/**
		 * KeyPosition has no android_ entries, so its lines and values agree. The group runs 9293
		 * (curveFit) to 9304 (transitionEasing), one per line.
		 */
		public static final int KeyPosition_curveFit=9293;
		public static final int KeyPosition_drawPath=9294;
		public static final int KeyPosition_framePosition=9295;
		public static final int KeyPosition_keyPositionType=9296;
		public static final int KeyPosition_motionTarget=9297;
		public static final int KeyPosition_pathMotionArc=9298;
		public static final int KeyPosition_percentHeight=9299;
		public static final int KeyPosition_percentWidth=9300;
		public static final int KeyPosition_percentX=9301;
		public static final int KeyPosition_percentY=9302;
		public static final int KeyPosition_sizePercent=9303;
		public static final int KeyPosition_transitionEasing=9304;
		/**
		 * KeyTimeCycle follows the same split as KeyCycle. The android_ entries, listed last, take
		 * 9305 to 9314, and the plain ones, listed first, take 9315 (curveFit) to 9325
		 * (waveShape).
		 */
		public static final int KeyTimeCycle_curveFit=9315;
		public static final int KeyTimeCycle_framePosition=9316;
		public static final int KeyTimeCycle_motionProgress=9317;
		public static final int KeyTimeCycle_motionTarget=9318;
		public static final int KeyTimeCycle_transitionEasing=9319;
		public static final int KeyTimeCycle_transitionPathRotate=9320;
		public static final int KeyTimeCycle_waveDecay=9321;
		public static final int KeyTimeCycle_waveOffset=9322;
		public static final int KeyTimeCycle_wavePeriod=9323;
		public static final int KeyTimeCycle_wavePhase=9324;
		public static final int KeyTimeCycle_waveShape=9325;
		public static final int KeyTimeCycle_android_alpha=9305;
		public static final int KeyTimeCycle_android_elevation=9306;
		public static final int KeyTimeCycle_android_rotation=9307;
		public static final int KeyTimeCycle_android_rotationX=9308;
		public static final int KeyTimeCycle_android_rotationY=9309;
		public static final int KeyTimeCycle_android_scaleX=9310;
		public static final int KeyTimeCycle_android_scaleY=9311;
		public static final int KeyTimeCycle_android_translationX=9312;
		public static final int KeyTimeCycle_android_translationY=9313;
		public static final int KeyTimeCycle_android_translationZ=9314;
		/**
		 * In KeyTrigger, motionTarget is 9327 and motion_postLayoutCollision is 9328. After the
		 * shared "motion", capital T (84) sorts before underscore (95), so motionTarget comes
		 * first. The group ends with viewTransitionOnPositiveCross at 9338.
		 */
		public static final int KeyTrigger_framePosition=9326;
		public static final int KeyTrigger_motionTarget=9327;
		public static final int KeyTrigger_motion_postLayoutCollision=9328;
		public static final int KeyTrigger_motion_triggerOnCollision=9329;
		public static final int KeyTrigger_onCross=9330;
		public static final int KeyTrigger_onNegativeCross=9331;
		public static final int KeyTrigger_onPositiveCross=9332;
		public static final int KeyTrigger_triggerId=9333;
		public static final int KeyTrigger_triggerReceiver=9334;
		public static final int KeyTrigger_triggerSlack=9335;
		public static final int KeyTrigger_viewTransitionOnCross=9336;
		public static final int KeyTrigger_viewTransitionOnNegativeCross=9337;
		public static final int KeyTrigger_viewTransitionOnPositiveCross=9338;
		/**
		 * Layout runs 9339 to 9410, 72 values. Its android_ entries come first, 9339 to 9347,
		 * because android sorts before barrierAllowsGoneWidgets. This time the lines and the
		 * values agree.
		 */
		public static final int Layout_android_layout_height=9339;
		public static final int Layout_android_layout_marginBottom=9340;
		public static final int Layout_android_layout_marginEnd=9341;
		public static final int Layout_android_layout_marginLeft=9342;
		public static final int Layout_android_layout_marginRight=9343;
		public static final int Layout_android_layout_marginStart=9344;
		public static final int Layout_android_layout_marginTop=9345;
		public static final int Layout_android_layout_width=9346;
		public static final int Layout_android_orientation=9347;
		public static final int Layout_barrierAllowsGoneWidgets=9348;
		public static final int Layout_barrierDirection=9349;
		public static final int Layout_barrierMargin=9350;
		public static final int Layout_chainUseRtl=9351;
		/**
		 * constraint_referenced_ids at 9352 precedes constraint_referenced_tags at 9353 because i
		 * sorts before t. The layout_constraint entries then start at 9354 with
		 * layout_constrainedHeight.
		 */
		public static final int Layout_constraint_referenced_ids=9352;
		public static final int Layout_constraint_referenced_tags=9353;
		public static final int Layout_layout_constrainedHeight=9354;
		public static final int Layout_layout_constrainedWidth=9355;
		public static final int Layout_layout_constraintBaseline_creator=9356;
		public static final int Layout_layout_constraintBaseline_toBaselineOf=9357;
		public static final int Layout_layout_constraintBaseline_toBottomOf=9358;
		public static final int Layout_layout_constraintBaseline_toTopOf=9359;
		public static final int Layout_layout_constraintBottom_creator=9360;
		public static final int Layout_layout_constraintBottom_toBottomOf=9361;
		public static final int Layout_layout_constraintBottom_toTopOf=9362;
		public static final int Layout_layout_constraintCircle=9363;
		public static final int Layout_layout_constraintCircleAngle=9364;
		public static final int Layout_layout_constraintCircleRadius=9365;
		public static final int Layout_layout_constraintDimensionRatio=9366;
		public static final int Layout_layout_constraintEnd_toEndOf=9367;
		public static final int Layout_layout_constraintEnd_toStartOf=9368;
		public static final int Layout_layout_constraintGuide_begin=9369;
		public static final int Layout_layout_constraintGuide_end=9370;
		public static final int Layout_layout_constraintGuide_percent=9371;
		/**
		 * A shorter name that is a prefix of a longer one sorts first. layout_constraintHeight is
		 * 9372, and layout_constraintHeight_default is 9373, followed by _max 9374, _min 9375 and
		 * _percent 9376.
		 */
		public static final int Layout_layout_constraintHeight=9372;
		public static final int Layout_layout_constraintHeight_default=9373;
		public static final int Layout_layout_constraintHeight_max=9374;
		public static final int Layout_layout_constraintHeight_min=9375;
		public static final int Layout_layout_constraintHeight_percent=9376;
		public static final int Layout_layout_constraintHorizontal_bias=9377;
		public static final int Layout_layout_constraintHorizontal_chainStyle=9378;
		public static final int Layout_layout_constraintHorizontal_weight=9379;
		public static final int Layout_layout_constraintLeft_creator=9380;
		public static final int Layout_layout_constraintLeft_toLeftOf=9381;
		public static final int Layout_layout_constraintLeft_toRightOf=9382;
		public static final int Layout_layout_constraintRight_creator=9383;
		public static final int Layout_layout_constraintRight_toLeftOf=9384;
		public static final int Layout_layout_constraintRight_toRightOf=9385;
		public static final int Layout_layout_constraintStart_toEndOf=9386;
		public static final int Layout_layout_constraintStart_toStartOf=9387;
		public static final int Layout_layout_constraintTop_creator=9388;
		public static final int Layout_layout_constraintTop_toBottomOf=9389;
		public static final int Layout_layout_constraintTop_toTopOf=9390;
		public static final int Layout_layout_constraintVertical_bias=9391;
		public static final int Layout_layout_constraintVertical_chainStyle=9392;
		public static final int Layout_layout_constraintVertical_weight=9393;
		/**
		 * The same prefix rule holds for width: layout_constraintWidth is 9394, then _default
		 * 9395, _max 9396, _min 9397 and _percent 9398.
		 */
		public static final int Layout_layout_constraintWidth=9394;
		public static final int Layout_layout_constraintWidth_default=9395;
		public static final int Layout_layout_constraintWidth_max=9396;
		public static final int Layout_layout_constraintWidth_min=9397;
		public static final int Layout_layout_constraintWidth_percent=9398;
		public static final int Layout_layout_editor_absoluteX=9399;
		public static final int Layout_layout_editor_absoluteY=9400;
		/**
		 * The seven goneMargin entries run 9401 to 9407 in text order of their side names:
		 * Baseline, Bottom, End, Left, Right, Start, Top. layout_marginBaseline follows at 9408.
		 */
		public static final int Layout_layout_goneMarginBaseline=9401;
		public static final int Layout_layout_goneMarginBottom=9402;
		public static final int Layout_layout_goneMarginEnd=9403;
		public static final int Layout_layout_goneMarginLeft=9404;
		public static final int Layout_layout_goneMarginRight=9405;
		public static final int Layout_layout_goneMarginStart=9406;
		public static final int Layout_layout_goneMarginTop=9407;
		public static final int Layout_layout_marginBaseline=9408;
		public static final int Layout_layout_wrapBehaviorInParent=9409;
		/**
		 * Layout_maxHeight at 9410 ends this run. The next styleable value in the file,
		 * RecyclerView_fastScrollVerticalThumbDrawable, is 9774.
		 */
		public static final int Layout_maxHeight=9410;
	
    /**
     * This line is indented by four spaces, but it still lies inside the styleable class, whose
     * closing brace comes after titleBar_titleTextSize. Its full name is therefore
     * R2.styleable.RecyclerView_fastScrollVerticalThumbDrawable, with the value 9774.
     */
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9774;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9775;
    public static final int RecyclerView_layoutManager = 9776;
    public static final int RecyclerView_reverseLayout = 9777;
    /**
     * RecyclerView_spanCount is 9778, while the attr class has spanCount at 1217. stackFromEnd
     * likewise is 9779 here and 1238 in attr.
     */
    public static final int RecyclerView_spanCount = 9778;
    public static final int RecyclerView_stackFromEnd = 9779;
    /**
     * ReportImageAxis has two values, 9780 and 9781. axisColor precedes coordColor because a sorts
     * before c.
     */
    public static final int ReportImageAxis_axisColor = 9780;
    public static final int ReportImageAxis_coordColor = 9781;
    /**
     * The attr class holds RoundCornerButton_backgroundColor to RoundCornerButton_radius at 103 to
     * 106. Here the group name is joined in front again, giving 9782 to 9785, so each pair differs
     * by 9679.
     */
    public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 9782;
    public static final int RoundCornerButton_RoundCornerButton_borderColor = 9783;
    public static final int RoundCornerButton_RoundCornerButton_borderWidth = 9784;
    public static final int RoundCornerButton_RoundCornerButton_radius = 9785;
    /**
     * RoundImageView_roundWidth is 9787, and attr.roundWidth is 1164. roundHeight at 9786 precedes
     * it because h sorts before w.
     */
    public static final int RoundImageView_roundHeight = 9786;
    public static final int RoundImageView_roundWidth = 9787;
    public static final int ScrimInsetsFrameLayout_insetForeground = 9788;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9789;
    /**
     * SearchBar_SearchBar_cancel_visible, hint and search_hint are 9790 to 9792. The attr class
     * has SearchBar_cancel_visible, SearchBar_hint and SearchBar_search_hint at 107 to 109, a
     * distance of 9683 for these three. The rest of the group, backIconDrawable through
     * searchEditText, runs 9793 to 9805.
     */
    public static final int SearchBar_SearchBar_cancel_visible = 9790;
    public static final int SearchBar_SearchBar_hint = 9791;
    public static final int SearchBar_SearchBar_search_hint = 9792;
    public static final int SearchBar_backIconDrawable = 9793;
    public static final int SearchBar_backIconUnicode = 9794;
    public static final int SearchBar_editHintColor = 9795;
    public static final int SearchBar_editIconColor = 9796;
    public static final int SearchBar_editTextColor = 9797;
    public static final int SearchBar_hintIconDrawable = 9798;
    public static final int SearchBar_hintIconUnicode = 9799;
    public static final int SearchBar_inputMaxLength = 9800;
    public static final int SearchBar_isShowSearchBtn = 9801;
    public static final int SearchBar_isShowVoiceSearch = 9802;
    public static final int SearchBar_searchButtonText = 9803;
    public static final int SearchBar_searchEditHint = 9804;
    public static final int SearchBar_searchEditText = 9805;
    /**
     * SearchView opens with four android_ entries, 9806 to 9809, and then moves on to closeIcon at
     * 9810. SearchView_android_maxWidth (9809) is separate from SnackbarLayout_android_maxWidth
     * (9956) and TextInputLayout_android_maxWidth (10082).
     */
    public static final int SearchView_android_focusable = 9806;
    public static final int SearchView_android_imeOptions = 9807;
    public static final int SearchView_android_inputType = 9808;
    public static final int SearchView_android_maxWidth = 9809;
    public static final int SearchView_closeIcon = 9810;
    public static final int SearchView_commitIcon = 9811;
    public static final int SearchView_defaultQueryHint = 9812;
    public static final int SearchView_goIcon = 9813;
    public static final int SearchView_iconifiedByDefault = 9814;
    public static final int SearchView_layout = 9815;
    public static final int SearchView_queryBackground = 9816;
    public static final int SearchView_queryHint = 9817;
    public static final int SearchView_searchHintIcon = 9818;
    public static final int SearchView_searchIcon = 9819;
    public static final int SearchView_submitBackground = 9820;
    public static final int SearchView_suggestionRowLayout = 9821;
    public static final int SearchView_voiceIcon = 9822;
    /**
     * Segment spans 9823 to 9837. tab1Text to tab4Text here are 9828 to 9831, while the attr class
     * has tab1Text to tab4Text at 1309 to 1312.
     */
    public static final int Segment_add = 9823;
    public static final int Segment_buttomLineColor = 9824;
    public static final int Segment_edgeSpace = 9825;
    public static final int Segment_repeatClick = 9826;
    public static final int Segment_scroll = 9827;
    public static final int Segment_tab1Text = 9828;
    public static final int Segment_tab2Text = 9829;
    public static final int Segment_tab3Text = 9830;
    public static final int Segment_tab4Text = 9831;
    public static final int Segment_tabCount = 9832;
    public static final int Segment_tabSpace = 9833;
    public static final int Segment_tabTextArray = 9834;
    public static final int Segment_tabTextColor = 9835;
    public static final int Segment_tabTextSize = 9836;
    public static final int Segment_uniformlySpaced = 9837;
    /**
     * SelectableRoundedImageView_android_scaleType is 9838. The sriv entries that follow, 9839 to
     * 9845, have attr twins from sriv_border_color 1231 to sriv_right_top_corner_radius 1237, so
     * the distance is 8608 for each.
     */
    public static final int SelectableRoundedImageView_android_scaleType = 9838;
    public static final int SelectableRoundedImageView_sriv_border_color = 9839;
    public static final int SelectableRoundedImageView_sriv_border_width = 9840;
    public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 9841;
    public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 9842;
    public static final int SelectableRoundedImageView_sriv_oval = 9843;
    public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 9844;
    public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 9845;
    /**
     * ShadowLayout spans 9846 to 9863. hl_cornerRadius, at 9847, precedes its four corner-specific
     * variants, 9848 to 9851, because the shorter name is a prefix of the longer ones.
     */
    public static final int ShadowLayout_hl_bottomShow = 9846;
    public static final int ShadowLayout_hl_cornerRadius = 9847;
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 9848;
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 9849;
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 9850;
    public static final int ShadowLayout_hl_cornerRadius_rigthTop = 9851;
    public static final int ShadowLayout_hl_dx = 9852;
    public static final int ShadowLayout_hl_dy = 9853;
    public static final int ShadowLayout_hl_isShowShadow = 9854;
    public static final int ShadowLayout_hl_isSym = 9855;
    public static final int ShadowLayout_hl_leftShow = 9856;
    public static final int ShadowLayout_hl_rightShow = 9857;
    public static final int ShadowLayout_hl_selectorMode = 9858;
    public static final int ShadowLayout_hl_shadowBackColor = 9859;
    public static final int ShadowLayout_hl_shadowBackColorClicked = 9860;
    public static final int ShadowLayout_hl_shadowColor = 9861;
    public static final int ShadowLayout_hl_shadowLimit = 9862;
    public static final int ShadowLayout_hl_topShow = 9863;
    /**
     * shapeAppearance appears under several groups: ShapeableImageView 9881, FloatingActionButton
     * 9129 and TextInputLayout 10135, and as a bare attr at 1190. The ShapeAppearance group here
     * itself covers cornerFamily and cornerSize, 9864 to 9873.
     */
    public static final int ShapeAppearance_cornerFamily = 9864;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9865;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9866;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9867;
    public static final int ShapeAppearance_cornerFamilyTopRight = 9868;
    public static final int ShapeAppearance_cornerSize = 9869;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9870;
    public static final int ShapeAppearance_cornerSizeBottomRight = 9871;
    public static final int ShapeAppearance_cornerSizeTopLeft = 9872;
    public static final int ShapeAppearance_cornerSizeTopRight = 9873;
    /**
     * ShapeableImageView has eleven values, 9874 to 9884. contentPadding at 9874 precedes its six
     * side-specific forms for the same prefix reason as the Layout width entries.
     */
    public static final int ShapeableImageView_contentPadding = 9874;
    public static final int ShapeableImageView_contentPaddingBottom = 9875;
    public static final int ShapeableImageView_contentPaddingEnd = 9876;
    public static final int ShapeableImageView_contentPaddingLeft = 9877;
    public static final int ShapeableImageView_contentPaddingRight = 9878;
    public static final int ShapeableImageView_contentPaddingStart = 9879;
    public static final int ShapeableImageView_contentPaddingTop = 9880;
    public static final int ShapeableImageView_shapeAppearance = 9881;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9882;
    public static final int ShapeableImageView_strokeColor = 9883;
    public static final int ShapeableImageView_strokeWidth = 9884;
    /**
     * SimpleDraweeView runs 9885 to 9915, 31 values, two more than GenericDraweeHierarchy. Its
     * first and third entries, actualImageResource and actualImageUri, have no counterpart there,
     * which is why the distance between matching names changes from 720 to 721 after this point.
     */
    public static final int SimpleDraweeView_actualImageResource = 9885;
    public static final int SimpleDraweeView_actualImageScaleType = 9886;
    public static final int SimpleDraweeView_actualImageUri = 9887;
    public static final int SimpleDraweeView_backgroundImage = 9888;
    public static final int SimpleDraweeView_fadeDuration = 9889;
    public static final int SimpleDraweeView_failureImage = 9890;
    public static final int SimpleDraweeView_failureImageScaleType = 9891;
    public static final int SimpleDraweeView_overlayImage = 9892;
    public static final int SimpleDraweeView_placeholderImage = 9893;
    public static final int SimpleDraweeView_placeholderImageScaleType = 9894;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 9895;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9896;
    public static final int SimpleDraweeView_progressBarImage = 9897;
    public static final int SimpleDraweeView_progressBarImageScaleType = 9898;
    public static final int SimpleDraweeView_retryImage = 9899;
    public static final int SimpleDraweeView_retryImageScaleType = 9900;
    public static final int SimpleDraweeView_roundAsCircle = 9901;
    public static final int SimpleDraweeView_roundBottomEnd = 9902;
    public static final int SimpleDraweeView_roundBottomLeft = 9903;
    public static final int SimpleDraweeView_roundBottomRight = 9904;
    public static final int SimpleDraweeView_roundBottomStart = 9905;
    public static final int SimpleDraweeView_roundTopEnd = 9906;
    public static final int SimpleDraweeView_roundTopLeft = 9907;
    public static final int SimpleDraweeView_roundTopRight = 9908;
    public static final int SimpleDraweeView_roundTopStart = 9909;
    public static final int SimpleDraweeView_roundWithOverlayColor = 9910;
    public static final int SimpleDraweeView_roundedCornerRadius = 9911;
    public static final int SimpleDraweeView_roundingBorderColor = 9912;
    public static final int SimpleDraweeView_roundingBorderPadding = 9913;
    public static final int SimpleDraweeView_roundingBorderWidth = 9914;
    public static final int SimpleDraweeView_viewAspectRatio = 9915;
    /**
     * SingleCharInputView begins with four android_ entries, 9916 to 9919, then the char entries
     * from charBgFocused at 9920 to charWidth at 9926. cursorMovable ends the group at 9927.
     */
    public static final int SingleCharInputView_android_cursorVisible = 9916;
    public static final int SingleCharInputView_android_inputType = 9917;
    public static final int SingleCharInputView_android_textColor = 9918;
    public static final int SingleCharInputView_android_textSize = 9919;
    public static final int SingleCharInputView_charBgFocused = 9920;
    public static final int SingleCharInputView_charBgNormal = 9921;
    public static final int SingleCharInputView_charBold = 9922;
    public static final int SingleCharInputView_charCount = 9923;
    public static final int SingleCharInputView_charHeight = 9924;
    public static final int SingleCharInputView_charPadding = 9925;
    public static final int SingleCharInputView_charWidth = 9926;
    public static final int SingleCharInputView_cursorMovable = 9927;
    /**
     * SingleWayViewPager has only disableLeft and disableRight, 9928 and 9929.
     */
    public static final int SingleWayViewPager_disableLeft = 9928;
    public static final int SingleWayViewPager_disableRight = 9929;
    /**
     * Slider opens with five android_ entries, 9930 to 9934, in text order: enabled, stepSize,
     * value, valueFrom, valueTo. value precedes valueFrom because the shorter name sorts first.
     */
    public static final int Slider_android_enabled = 9930;
    public static final int Slider_android_stepSize = 9931;
    public static final int Slider_android_value = 9932;
    public static final int Slider_android_valueFrom = 9933;
    public static final int Slider_android_valueTo = 9934;
    public static final int Slider_haloColor = 9935;
    public static final int Slider_haloRadius = 9936;
    public static final int Slider_labelBehavior = 9937;
    public static final int Slider_labelStyle = 9938;
    public static final int Slider_thumbColor = 9939;
    public static final int Slider_thumbElevation = 9940;
    public static final int Slider_thumbRadius = 9941;
    public static final int Slider_thumbStrokeColor = 9942;
    public static final int Slider_thumbStrokeWidth = 9943;
    /**
     * Slider's tick and track entries run 9944 to 9951. tickColor at 9944 is separate from
     * attr.tickColor 1424, and trackHeight at 9951 from attr.trackHeight 1473.
     */
    public static final int Slider_tickColor = 9944;
    public static final int Slider_tickColorActive = 9945;
    public static final int Slider_tickColorInactive = 9946;
    public static final int Slider_tickVisible = 9947;
    public static final int Slider_trackColor = 9948;
    public static final int Slider_trackColorActive = 9949;
    public static final int Slider_trackColorInactive = 9950;
    public static final int Slider_trackHeight = 9951;
    /**
     * Snackbar (9952 to 9954) and SnackbarLayout (9955 to 9962) are separate groups.
     * Snackbar_snackbarStyle is 9953, while the attr class has snackbarStyle at 1214.
     */
    public static final int Snackbar_snackbarButtonStyle = 9952;
    public static final int Snackbar_snackbarStyle = 9953;
    public static final int Snackbar_snackbarTextViewStyle = 9954;
    public static final int SnackbarLayout_actionTextColorAlpha = 9955;
    public static final int SnackbarLayout_android_maxWidth = 9956;
    public static final int SnackbarLayout_animationMode = 9957;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9958;
    public static final int SnackbarLayout_backgroundTint = 9959;
    public static final int SnackbarLayout_backgroundTintMode = 9960;
    public static final int SnackbarLayout_elevation = 9961;
    public static final int SnackbarLayout_maxActionInlineWidth = 9962;
    /**
     * Spinner_android_prompt is 9971 and Spinner_prompt is 9975, four apart. Code that reads the
     * prompt attribute must pick the constant for the name actually in use.
     */
    public static final int Spinner_android_background = 9963;
    public static final int Spinner_android_dropDownHorizontalOffset = 9964;
    public static final int Spinner_android_dropDownSelector = 9965;
    public static final int Spinner_android_dropDownVerticalOffset = 9966;
    public static final int Spinner_android_dropDownWidth = 9967;
    public static final int Spinner_android_entries = 9968;
    public static final int Spinner_android_gravity = 9969;
    public static final int Spinner_android_popupBackground = 9970;
    public static final int Spinner_android_prompt = 9971;
    public static final int Spinner_disableChildrenWhenDisabled = 9972;
    public static final int Spinner_popupPromptView = 9973;
    public static final int Spinner_popupTheme = 9974;
    public static final int Spinner_prompt = 9975;
    public static final int Spinner_spinnerMode = 9976;
    /**
     * State_android_id is 9977. android_id also appears as AnimatedStateListDrawableItem 8188,
     * Fragment 9161, Transition 10316, ViewStubCompat 10361 and ViewTransition 10366, making six
     * different values.
     */
    public static final int State_android_id = 9977;
    public static final int State_constraints = 9978;
    /**
     * These six entries mirror AnimatedStateListDrawableCompat in name and order. Each value is
     * exactly 1798 higher: constantSize is 8181 there and 9979 here, and visible is 8186 there and
     * 9984 here.
     */
    public static final int StateListDrawable_android_constantSize = 9979;
    public static final int StateListDrawable_android_dither = 9980;
    public static final int StateListDrawable_android_enterFadeDuration = 9981;
    public static final int StateListDrawable_android_exitFadeDuration = 9982;
    public static final int StateListDrawable_android_variablePadding = 9983;
    public static final int StateListDrawable_android_visible = 9984;
    /**
     * StateListDrawableItem_android_drawable is 9985, and StateSet_defaultState follows at 9986.
     * The Item group has just this one value.
     */
    public static final int StateListDrawableItem_android_drawable = 9985;
    public static final int StateSet_defaultState = 9986;
    /**
     * SubsamplingScaleImageView spans 9987 to 9992. Its src entry is 9990, distinct from attr.src
     * 1229 and AppCompatImageView_android_src 8207.
     */
    public static final int SubsamplingScaleImageView_assetName = 9987;
    public static final int SubsamplingScaleImageView_panEnabled = 9988;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 9989;
    public static final int SubsamplingScaleImageView_src = 9990;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 9991;
    public static final int SubsamplingScaleImageView_zoomEnabled = 9992;
    /**
     * SwitchCompat runs 9993 to 10006. Three android_ entries come first (textOff, textOn, thumb),
     * then showText at 9996, and switchTextAppearance crosses into five digits at 10000. That has
     * no effect on the int, but it widens the literal.
     */
    public static final int SwitchCompat_android_textOff = 9993;
    public static final int SwitchCompat_android_textOn = 9994;
    public static final int SwitchCompat_android_thumb = 9995;
    public static final int SwitchCompat_showText = 9996;
    public static final int SwitchCompat_splitTrack = 9997;
    public static final int SwitchCompat_switchMinWidth = 9998;
    public static final int SwitchCompat_switchPadding = 9999;
    public static final int SwitchCompat_switchTextAppearance = 10000;
    public static final int SwitchCompat_thumbTextPadding = 10001;
    public static final int SwitchCompat_thumbTint = 10002;
    public static final int SwitchCompat_thumbTintMode = 10003;
    public static final int SwitchCompat_track = 10004;
    public static final int SwitchCompat_trackTint = 10005;
    public static final int SwitchCompat_trackTintMode = 10006;
    /**
     * SwitchMaterial_useMaterialThemeColors is the only member of its group, at 10007.
     * attr.useMaterialThemeColors is 1496.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10007;
    /**
     * The attr class has TabBar_divider_enable to TabBar_right_text_color at 112 to 115. Here the
     * group name is prefixed again, giving 10008 to 10011, a distance of 9896 for these four. The
     * rest of TabBar continues to 10014.
     */
    public static final int TabBar_TabBar_divider_enable = 10008;
    public static final int TabBar_TabBar_right_img = 10009;
    public static final int TabBar_TabBar_right_text = 10010;
    public static final int TabBar_TabBar_right_text_color = 10011;
    public static final int TabBar_android_textColor = 10012;
    public static final int TabBar_topIconSid = 10013;
    public static final int TabBar_topIconSize = 10014;
    /**
     * TabItem's three android_ entries are 10015 to 10017. android_icon sorts before
     * android_layout and android_text, by their letters i, l and t.
     */
    public static final int TabItem_android_icon = 10015;
    public static final int TabItem_android_layout = 10016;
    public static final int TabItem_android_text = 10017;
    /**
     * TabLayout spans 10018 to 10047, thirty values, and H5TabLayout shares ten of its suffixes at
     * other numbers. The tabIndicator entries, 10023 to 10033, run from the bare tabIndicator
     * through its nine longer forms.
     */
    public static final int TabLayout_tabBackground = 10018;
    public static final int TabLayout_tabContentStart = 10019;
    public static final int TabLayout_tabGravity = 10020;
    public static final int TabLayout_tabIconTint = 10021;
    public static final int TabLayout_tabIconTintMode = 10022;
    public static final int TabLayout_tabIndicator = 10023;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10024;
    public static final int TabLayout_tabIndicatorAnimationMode = 10025;
    public static final int TabLayout_tabIndicatorColor = 10026;
    public static final int TabLayout_tabIndicatorFullWidth = 10027;
    public static final int TabLayout_tabIndicatorGravity = 10028;
    public static final int TabLayout_tabIndicatorHeight = 10029;
    public static final int TabLayout_tabIndicatorMargin = 10030;
    public static final int TabLayout_tabIndicatorMarginLeft = 10031;
    public static final int TabLayout_tabIndicatorMarginRight = 10032;
    public static final int TabLayout_tabIndicatorWidth = 10033;
    public static final int TabLayout_tabInlineLabel = 10034;
    public static final int TabLayout_tabMaxWidth = 10035;
    public static final int TabLayout_tabMinWidth = 10036;
    public static final int TabLayout_tabMode = 10037;
    public static final int TabLayout_tabPadding = 10038;
    public static final int TabLayout_tabPaddingBottom = 10039;
    public static final int TabLayout_tabPaddingEnd = 10040;
    public static final int TabLayout_tabPaddingStart = 10041;
    public static final int TabLayout_tabPaddingTop = 10042;
    public static final int TabLayout_tabRippleColor = 10043;
    public static final int TabLayout_tabSelectedTextColor = 10044;
    public static final int TabLayout_tabTextAppearance = 10045;
    public static final int TabLayout_tabTextColor = 10046;
    public static final int TabLayout_tabUnboundedRipple = 10047;
    /**
     * TextAppearance opens with twelve android_ entries, 10048 to 10059, followed by fontFamily
     * 10060, fontVariationSettings 10061, textAllCaps 10062 and textLocale 10063. The
     * android_fontFamily and plain fontFamily here are twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 10048;
    public static final int TextAppearance_android_shadowColor = 10049;
    public static final int TextAppearance_android_shadowDx = 10050;
    public static final int TextAppearance_android_shadowDy = 10051;
    public static final int TextAppearance_android_shadowRadius = 10052;
    public static final int TextAppearance_android_textColor = 10053;
    public static final int TextAppearance_android_textColorHint = 10054;
    public static final int TextAppearance_android_textColorLink = 10055;
    public static final int TextAppearance_android_textFontWeight = 10056;
    public static final int TextAppearance_android_textSize = 10057;
    public static final int TextAppearance_android_textStyle = 10058;
    public static final int TextAppearance_android_typeface = 10059;
    public static final int TextAppearance_fontFamily = 10060;
    public static final int TextAppearance_fontVariationSettings = 10061;
    public static final int TextAppearance_textAllCaps = 10062;
    public static final int TextAppearance_textLocale = 10063;
    /**
     * TextAttr_dynamicTextSize is the only member of its group, at 10064. TextEffects follows at
     * 10065.
     */
    public static final int TextAttr_dynamicTextSize = 10064;
    /**
     * TextEffects begins with nine android_ entries, 10065 to 10073, then takes borderRound
     * through textOutlineThickness, 10074 to 10078. TextEffects_textFillColor at 10076 is separate
     * from attr.textFillColor 1394.
     */
    public static final int TextEffects_android_fontFamily = 10065;
    public static final int TextEffects_android_shadowColor = 10066;
    public static final int TextEffects_android_shadowDx = 10067;
    public static final int TextEffects_android_shadowDy = 10068;
    public static final int TextEffects_android_shadowRadius = 10069;
    public static final int TextEffects_android_text = 10070;
    public static final int TextEffects_android_textSize = 10071;
    public static final int TextEffects_android_textStyle = 10072;
    public static final int TextEffects_android_typeface = 10073;
    public static final int TextEffects_borderRound = 10074;
    public static final int TextEffects_borderRoundPercent = 10075;
    public static final int TextEffects_textFillColor = 10076;
    public static final int TextEffects_textOutlineColor = 10077;
    public static final int TextEffects_textOutlineThickness = 10078;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 10079, and the attr class has the
     * same suffix at 1395.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10079;
    /**
     * TextInputLayout spans 10080 to 10144, 65 values. It opens with five android_ entries and
     * ends below the blank line with suffixTextColor at 10144.
     */
    public static final int TextInputLayout_android_enabled = 10080;
    public static final int TextInputLayout_android_hint = 10081;
    public static final int TextInputLayout_android_maxWidth = 10082;
    public static final int TextInputLayout_android_minWidth = 10083;
    public static final int TextInputLayout_android_textColorHint = 10084;
    public static final int TextInputLayout_boxBackgroundColor = 10085;
    public static final int TextInputLayout_boxBackgroundMode = 10086;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10087;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10088;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10089;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10090;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10091;
    public static final int TextInputLayout_boxStrokeColor = 10092;
    public static final int TextInputLayout_boxStrokeErrorColor = 10093;
    public static final int TextInputLayout_boxStrokeWidth = 10094;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10095;
    /**
     * counterEnabled at 10096 and counterMaxLength at 10097 come before the counterOverflow pair
     * (10098, 10099) because E and M sort before O.
     */
    public static final int TextInputLayout_counterEnabled = 10096;
    public static final int TextInputLayout_counterMaxLength = 10097;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10098;
    public static final int TextInputLayout_counterOverflowTextColor = 10099;
    public static final int TextInputLayout_counterTextAppearance = 10100;
    public static final int TextInputLayout_counterTextColor = 10101;
    public static final int TextInputLayout_endIconCheckable = 10102;
    public static final int TextInputLayout_endIconContentDescription = 10103;
    public static final int TextInputLayout_endIconDrawable = 10104;
    public static final int TextInputLayout_endIconMode = 10105;
    public static final int TextInputLayout_endIconTint = 10106;
    public static final int TextInputLayout_endIconTintMode = 10107;
    public static final int TextInputLayout_errorContentDescription = 10108;
    public static final int TextInputLayout_errorEnabled = 10109;
    public static final int TextInputLayout_errorIconDrawable = 10110;
    public static final int TextInputLayout_errorIconTint = 10111;
    public static final int TextInputLayout_errorIconTintMode = 10112;
    public static final int TextInputLayout_errorTextAppearance = 10113;
    public static final int TextInputLayout_errorTextColor = 10114;
    public static final int TextInputLayout_expandedHintEnabled = 10115;
    public static final int TextInputLayout_helperText = 10116;
    public static final int TextInputLayout_helperTextEnabled = 10117;
    public static final int TextInputLayout_helperTextTextAppearance = 10118;
    public static final int TextInputLayout_helperTextTextColor = 10119;
    public static final int TextInputLayout_hintAnimationEnabled = 10120;
    public static final int TextInputLayout_hintEnabled = 10121;
    public static final int TextInputLayout_hintTextAppearance = 10122;
    public static final int TextInputLayout_hintTextColor = 10123;
    /**
     * The five passwordToggle entries run 10124 to 10128 in text order: ContentDescription,
     * Drawable, Enabled, Tint, TintMode. TintMode follows Tint because the shorter name sorts
     * first.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 10124;
    public static final int TextInputLayout_passwordToggleDrawable = 10125;
    public static final int TextInputLayout_passwordToggleEnabled = 10126;
    public static final int TextInputLayout_passwordToggleTint = 10127;
    public static final int TextInputLayout_passwordToggleTintMode = 10128;
    public static final int TextInputLayout_placeholderText = 10129;
    public static final int TextInputLayout_placeholderTextAppearance = 10130;
    public static final int TextInputLayout_placeholderTextColor = 10131;
    public static final int TextInputLayout_prefixText = 10132;
    public static final int TextInputLayout_prefixTextAppearance = 10133;
    public static final int TextInputLayout_prefixTextColor = 10134;
    public static final int TextInputLayout_shapeAppearance = 10135;
    public static final int TextInputLayout_shapeAppearanceOverlay = 10136;
    public static final int TextInputLayout_startIconCheckable = 10137;
    public static final int TextInputLayout_startIconContentDescription = 10138;
    /**
     * TextInputLayout_startIconDrawable at 10139 is the last line of this four-space block. The
     * next line, after a blank line, picks up at 10140 with startIconTint.
     */
    public static final int TextInputLayout_startIconDrawable = 10139;
  
        /**
         * Indentation returns to eight spaces, but the field is still in the styleable class and
         * continues the count: 10139 on the line before, 10140 here. startIconTint and
         * startIconTintMode also exist in the attr class, at 1249 and 1250.
         */
        public static final int TextInputLayout_startIconTint = 10140;
        public static final int TextInputLayout_startIconTintMode = 10141;
        public static final int TextInputLayout_suffixText = 10142;
        public static final int TextInputLayout_suffixTextAppearance = 10143;
        public static final int TextInputLayout_suffixTextColor = 10144;
        /**
         * Theme_ repeats many AppCompatTheme suffixes, but the distance between them is not fixed.
         * actionBarDivider is 8243 there and 10145 here (1902), android_windowAnimationStyle is
         * 8280 there and 10180 here (1900), and windowNoTitle is 8369 there and 10251 here (1882).
         * The distance shrinks because Theme_ has fewer entries.
         */
        public static final int Theme_actionBarDivider = 10145;
        public static final int Theme_actionBarItemBackground = 10146;
        public static final int Theme_actionBarPopupTheme = 10147;
        public static final int Theme_actionBarSize = 10148;
        public static final int Theme_actionBarSplitStyle = 10149;
        public static final int Theme_actionBarStyle = 10150;
        public static final int Theme_actionBarTabBarStyle = 10151;
        public static final int Theme_actionBarTabStyle = 10152;
        public static final int Theme_actionBarTabTextStyle = 10153;
        public static final int Theme_actionBarTheme = 10154;
        public static final int Theme_actionBarWidgetTheme = 10155;
        public static final int Theme_actionButtonStyle = 10156;
        public static final int Theme_actionDropDownStyle = 10157;
        public static final int Theme_actionMenuTextAppearance = 10158;
        public static final int Theme_actionMenuTextColor = 10159;
        public static final int Theme_actionModeBackground = 10160;
        public static final int Theme_actionModeCloseButtonStyle = 10161;
        public static final int Theme_actionModeCloseDrawable = 10162;
        public static final int Theme_actionModeCopyDrawable = 10163;
        public static final int Theme_actionModeCutDrawable = 10164;
        public static final int Theme_actionModeFindDrawable = 10165;
        public static final int Theme_actionModePasteDrawable = 10166;
        public static final int Theme_actionModePopupWindowStyle = 10167;
        public static final int Theme_actionModeSelectAllDrawable = 10168;
        public static final int Theme_actionModeShareDrawable = 10169;
        public static final int Theme_actionModeSplitBackground = 10170;
        public static final int Theme_actionModeStyle = 10171;
        public static final int Theme_actionModeWebSearchDrawable = 10172;
        public static final int Theme_actionOverflowButtonStyle = 10173;
        public static final int Theme_actionOverflowMenuStyle = 10174;
        public static final int Theme_activityChooserViewStyle = 10175;
        public static final int Theme_alertDialogButtonGroupStyle = 10176;
        public static final int Theme_alertDialogCenterButtons = 10177;
        public static final int Theme_alertDialogStyle = 10178;
        public static final int Theme_alertDialogTheme = 10179;
        /**
         * Theme_android_windowAnimationStyle and windowIsFloating take 10180 and 10181, in
         * alphabetical place after alertDialogTheme at 10179, just as their AppCompatTheme twins
         * do.
         */
        public static final int Theme_android_windowAnimationStyle = 10180;
        public static final int Theme_android_windowIsFloating = 10181;
        public static final int Theme_autoCompleteTextViewStyle = 10182;
        public static final int Theme_borderlessButtonStyle = 10183;
        public static final int Theme_buttonBarButtonStyle = 10184;
        public static final int Theme_buttonBarNegativeButtonStyle = 10185;
        public static final int Theme_buttonBarNeutralButtonStyle = 10186;
        public static final int Theme_buttonBarPositiveButtonStyle = 10187;
        public static final int Theme_buttonBarStyle = 10188;
        public static final int Theme_buttonStyle = 10189;
        public static final int Theme_buttonStyleSmall = 10190;
        public static final int Theme_checkboxStyle = 10191;
        public static final int Theme_checkedTextViewStyle = 10192;
        public static final int Theme_colorAccent = 10193;
        public static final int Theme_colorButtonNormal = 10194;
        public static final int Theme_colorControlActivated = 10195;
        public static final int Theme_colorControlHighlight = 10196;
        public static final int Theme_colorControlNormal = 10197;
        public static final int Theme_colorPrimary = 10198;
        public static final int Theme_colorPrimaryDark = 10199;
        public static final int Theme_colorSwitchThumbNormal = 10200;
        public static final int Theme_dialogPreferredPadding = 10201;
        public static final int Theme_dialogTheme = 10202;
        public static final int Theme_dividerHorizontal = 10203;
        public static final int Theme_dividerVertical = 10204;
        public static final int Theme_dropDownListViewStyle = 10205;
        public static final int Theme_dropdownListPreferredItemHeight = 10206;
        public static final int Theme_editTextBackground = 10207;
        public static final int Theme_editTextColor = 10208;
        public static final int Theme_editTextStyle = 10209;
        public static final int Theme_homeAsUpIndicator = 10210;
        public static final int Theme_listChoiceBackgroundIndicator = 10211;
        public static final int Theme_listDividerAlertDialog = 10212;
        public static final int Theme_listPopupWindowStyle = 10213;
        public static final int Theme_listPreferredItemHeight = 10214;
        public static final int Theme_listPreferredItemHeightLarge = 10215;
        public static final int Theme_listPreferredItemHeightSmall = 10216;
        public static final int Theme_listPreferredItemPaddingLeft = 10217;
        public static final int Theme_listPreferredItemPaddingRight = 10218;
        public static final int Theme_panelBackground = 10219;
        public static final int Theme_panelMenuListTheme = 10220;
        public static final int Theme_panelMenuListWidth = 10221;
        public static final int Theme_popupMenuStyle = 10222;
        public static final int Theme_popupWindowStyle = 10223;
        public static final int Theme_radioButtonStyle = 10224;
        public static final int Theme_ratingBarStyle = 10225;
        public static final int Theme_searchViewStyle = 10226;
        public static final int Theme_selectableItemBackground = 10227;
        public static final int Theme_selectableItemBackgroundBorderless = 10228;
        public static final int Theme_spinnerDropDownItemStyle = 10229;
        public static final int Theme_spinnerStyle = 10230;
        public static final int Theme_switchStyle = 10231;
        public static final int Theme_textAppearanceLargePopupMenu = 10232;
        public static final int Theme_textAppearanceListItem = 10233;
        public static final int Theme_textAppearanceListItemSmall = 10234;
        public static final int Theme_textAppearanceSearchResultSubtitle = 10235;
        public static final int Theme_textAppearanceSearchResultTitle = 10236;
        public static final int Theme_textAppearanceSmallPopupMenu = 10237;
        public static final int Theme_textColorAlertDialogListItem = 10238;
        public static final int Theme_textColorSearchUrl = 10239;
        public static final int Theme_toolbarNavigationButtonStyle = 10240;
        public static final int Theme_toolbarStyle = 10241;
        public static final int Theme_windowActionBar = 10242;
        public static final int Theme_windowActionBarOverlay = 10243;
        public static final int Theme_windowActionModeOverlay = 10244;
        public static final int Theme_windowFixedHeightMajor = 10245;
        public static final int Theme_windowFixedHeightMinor = 10246;
        public static final int Theme_windowFixedWidthMajor = 10247;
        public static final int Theme_windowFixedWidthMinor = 10248;
        public static final int Theme_windowMinWidthMajor = 10249;
        public static final int Theme_windowMinWidthMinor = 10250;
        public static final int Theme_windowNoTitle = 10251;
        /**
         * ThemeAttr_auThemeKey is the only member of its group, at 10252. ThemeEnforcement follows
         * with 10253 to 10255.
         */
        public static final int ThemeAttr_auThemeKey = 10252;
        public static final int ThemeEnforcement_android_textAppearance = 10253;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10254;
        public static final int ThemeEnforcement_enforceTextAppearance = 10255;
        /**
         * These eleven TitleBar_TitleBar entries mirror the attr names TitleBar_back_img through
         * TitleBar_title_color, 116 to 126, in the same order. Each value here is exactly 10140
         * higher: back_img is 116 and 10256, and title_color is 126 and 10266. The lowercase
         * titleBar_ group near the end is separate.
         */
        public static final int TitleBar_TitleBar_back_img = 10256;
        public static final int TitleBar_TitleBar_backable = 10257;
        public static final int TitleBar_TitleBar_background_color = 10258;
        public static final int TitleBar_TitleBar_divider_enable = 10259;
        public static final int TitleBar_TitleBar_left_text = 10260;
        public static final int TitleBar_TitleBar_left_text_color = 10261;
        public static final int TitleBar_TitleBar_right_img = 10262;
        public static final int TitleBar_TitleBar_right_text = 10263;
        public static final int TitleBar_TitleBar_right_text_color = 10264;
        public static final int TitleBar_TitleBar_title = 10265;
        public static final int TitleBar_TitleBar_title_color = 10266;
        /**
         * Toolbar's six contentInset entries, 10272 to 10277, match ActionBar's 8129 to 8134 name
         * for name. Each differs by exactly 2143: contentInsetEnd is 8129 and 10272, and
         * contentInsetStartWithNavigation is 8134 and 10277.
         */
        public static final int Toolbar_android_gravity = 10267;
        public static final int Toolbar_android_minHeight = 10268;
        public static final int Toolbar_buttonGravity = 10269;
        public static final int Toolbar_collapseContentDescription = 10270;
        public static final int Toolbar_collapseIcon = 10271;
        public static final int Toolbar_contentInsetEnd = 10272;
        public static final int Toolbar_contentInsetEndWithActions = 10273;
        public static final int Toolbar_contentInsetLeft = 10274;
        public static final int Toolbar_contentInsetRight = 10275;
        public static final int Toolbar_contentInsetStart = 10276;
        public static final int Toolbar_contentInsetStartWithNavigation = 10277;
        public static final int Toolbar_logo = 10278;
        public static final int Toolbar_logoDescription = 10279;
        public static final int Toolbar_maxButtonHeight = 10280;
        public static final int Toolbar_menu = 10281;
        public static final int Toolbar_navigationContentDescription = 10282;
        public static final int Toolbar_navigationIcon = 10283;
        public static final int Toolbar_popupTheme = 10284;
        public static final int Toolbar_subtitle = 10285;
        public static final int Toolbar_subtitleTextAppearance = 10286;
        public static final int Toolbar_subtitleTextColor = 10287;
        /**
         * Toolbar_title is 10288 and Toolbar_titleMargin is 10289. The five margin variants that
         * follow, 10290 to 10294, end with titleMargins, which comes after titleMarginTop because
         * s sorts after T.
         */
        public static final int Toolbar_title = 10288;
        public static final int Toolbar_titleMargin = 10289;
        public static final int Toolbar_titleMarginBottom = 10290;
        public static final int Toolbar_titleMarginEnd = 10291;
        public static final int Toolbar_titleMarginStart = 10292;
        public static final int Toolbar_titleMarginTop = 10293;
        public static final int Toolbar_titleMargins = 10294;
        public static final int Toolbar_titleTextAppearance = 10295;
        public static final int Toolbar_titleTextColor = 10296;
        /**
         * Tooltip has seven values, 10297 to 10303. Six are android_ entries, and backgroundTint
         * closes the group.
         */
        public static final int Tooltip_android_layout_margin = 10297;
        public static final int Tooltip_android_minHeight = 10298;
        public static final int Tooltip_android_minWidth = 10299;
        public static final int Tooltip_android_padding = 10300;
        public static final int Tooltip_android_text = 10301;
        public static final int Tooltip_android_textAppearance = 10302;
        public static final int Tooltip_backgroundTint = 10303;
        /**
         * Transform opens with eleven android_ entries, 10304 to 10314, and ends with
         * transformPivotTarget at 10315. That suffix also appears as
         * KeyAttribute_transformPivotTarget 9269 and attr.transformPivotTarget 1477.
         */
        public static final int Transform_android_elevation = 10304;
        public static final int Transform_android_rotation = 10305;
        public static final int Transform_android_rotationX = 10306;
        public static final int Transform_android_rotationY = 10307;
        public static final int Transform_android_scaleX = 10308;
        public static final int Transform_android_scaleY = 10309;
        public static final int Transform_android_transformPivotX = 10310;
        public static final int Transform_android_transformPivotY = 10311;
        public static final int Transform_android_translationX = 10312;
        public static final int Transform_android_translationY = 10313;
        public static final int Transform_android_translationZ = 10314;
        public static final int Transform_transformPivotTarget = 10315;
        /**
         * Transition (10316 to 10326) and ViewTransition (10364 to 10378) share suffixes at
         * different values. duration is 10320 and 10368, pathMotionArc 10323 and 10374, and
         * transitionDisable 10325 and 10376.
         */
        public static final int Transition_android_id = 10316;
        public static final int Transition_autoTransition = 10317;
        public static final int Transition_constraintSetEnd = 10318;
        public static final int Transition_constraintSetStart = 10319;
        public static final int Transition_duration = 10320;
        public static final int Transition_layoutDuringTransition = 10321;
        public static final int Transition_motionInterpolator = 10322;
        public static final int Transition_pathMotionArc = 10323;
        public static final int Transition_staggered = 10324;
        public static final int Transition_transitionDisable = 10325;
        public static final int Transition_transitionFlags = 10326;
        /**
         * The UbbView entries mirror the attr names UbbViewTextColorId through UbbViewTextStyle,
         * 127 to 130. Here they are 10327 to 10330, exactly 10200 higher each.
         */
        public static final int UbbView_UbbViewTextColorId = 10327;
        public static final int UbbView_UbbViewTextLineSpacing = 10328;
        public static final int UbbView_UbbViewTextSize = 10329;
        public static final int UbbView_UbbViewTextStyle = 10330;
        /**
         * UbbViewNew's six ubb entries are 10331 to 10336, and the attr class has ubb_indentNum
         * through ubb_textSize at 1487 to 1492, a constant distance of 8844 for these six.
         */
        public static final int UbbViewNew_ubb_indentNum = 10331;
        public static final int UbbViewNew_ubb_lineSpace = 10332;
        public static final int UbbViewNew_ubb_paragraphSpace = 10333;
        public static final int UbbViewNew_ubb_selectable = 10334;
        public static final int UbbViewNew_ubb_textColor = 10335;
        public static final int UbbViewNew_ubb_textSize = 10336;
        /**
         * Variant covers 10337 to 10341. Variant_constraints at 10337 is separate from
         * State_constraints at 9978.
         */
        public static final int Variant_constraints = 10337;
        public static final int Variant_region_heightLessThan = 10338;
        public static final int Variant_region_heightMoreThan = 10339;
        public static final int Variant_region_widthLessThan = 10340;
        public static final int Variant_region_widthMoreThan = 10341;
        /**
         * View_android_theme is 10343 and View_theme is 10348, five apart; the attr class has
         * theme at 1411. View_backgroundTint at 10344 is not ViewBackgroundHelper_backgroundTint,
         * which is 10350.
         */
        public static final int View_android_focusable = 10342;
        public static final int View_android_theme = 10343;
        public static final int View_backgroundTint = 10344;
        public static final int View_backgroundTintMode = 10345;
        public static final int View_paddingEnd = 10346;
        public static final int View_paddingStart = 10347;
        public static final int View_theme = 10348;
        public static final int ViewBackgroundHelper_android_background = 10349;
        public static final int ViewBackgroundHelper_backgroundTint = 10350;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10351;
        /**
         * ViewPager2_android_orientation is the group's only value, 10352.
         * Layout_android_orientation is 9347.
         */
        public static final int ViewPager2_android_orientation = 10352;
        /**
         * The six vpi entries, 10355 to 10360, mirror attr vpiCirclePageIndicatorStyle through
         * vpiUnderlinePageIndicatorStyle at 1509 to 1514, exactly 8846 higher each. indicatorSize
         * and indicatorSpace come first, at 10353 and 10354.
         */
        public static final int ViewPagerIndicator_indicatorSize = 10353;
        public static final int ViewPagerIndicator_indicatorSpace = 10354;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 10355;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 10356;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 10357;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 10358;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 10359;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 10360;
        public static final int ViewStubCompat_android_id = 10361;
        public static final int ViewStubCompat_android_inflatedId = 10362;
        public static final int ViewStubCompat_android_layout = 10363;
        /**
         * ViewTransition_SharedValue and SharedValueId, 10364 and 10365, head their group because
         * capital S sorts before the lowercase a of android_id at 10366. The attr class has
         * SharedValue at 110 and SharedValueId at 111.
         */
        public static final int ViewTransition_SharedValue = 10364;
        public static final int ViewTransition_SharedValueId = 10365;
        public static final int ViewTransition_android_id = 10366;
        public static final int ViewTransition_clearsTag = 10367;
        public static final int ViewTransition_duration = 10368;
        public static final int ViewTransition_ifTagNotSet = 10369;
        public static final int ViewTransition_ifTagSet = 10370;
        public static final int ViewTransition_motionInterpolator = 10371;
        public static final int ViewTransition_motionTarget = 10372;
        public static final int ViewTransition_onStateTransition = 10373;
        public static final int ViewTransition_pathMotionArc = 10374;
        public static final int ViewTransition_setsTag = 10375;
        public static final int ViewTransition_transitionDisable = 10376;
        public static final int ViewTransition_upDuration = 10377;
        public static final int ViewTransition_viewTransitionMode = 10378;
        /**
         * From apWebView_bizType at 10379 to the end of the class, every group name starts with a
         * lowercase letter. The numbers rank those groups after every capitalised one, which is
         * why they come last.
         */
        public static final int apWebView_bizType = 10379;
        public static final int include_constraintSet = 10380;
        /**
         * listItem spans 10381 to 10400, twenty values. listItem_tableStyle at 10400 is separate
         * from attr.tableStyle 1349.
         */
        public static final int listItem_hasRound = 10381;
        public static final int listItem_listArrowType = 10382;
        public static final int listItem_listItemType = 10383;
        public static final int listItem_listLeftImage = 10384;
        public static final int listItem_listLeftImageHeight = 10385;
        public static final int listItem_listLeftImageSizeType = 10386;
        public static final int listItem_listLeftImageWidth = 10387;
        public static final int listItem_listLeftSubText = 10388;
        public static final int listItem_listLeftSubTextColor = 10389;
        public static final int listItem_listLeftSubTextSize = 10390;
        public static final int listItem_listLeftText = 10391;
        public static final int listItem_listLeftTextColor = 10392;
        public static final int listItem_listLeftTextSize = 10393;
        public static final int listItem_listRightImage = 10394;
        public static final int listItem_listRightSubText = 10395;
        public static final int listItem_listRightText = 10396;
        public static final int listItem_listRightType = 10397;
        public static final int listItem_listShowArrow = 10398;
        public static final int listItem_listShowCheck = 10399;
        public static final int listItem_tableStyle = 10400;
        /**
         * The rc group runs 10401 to 10410. rc_sectionDividerVisible at 10410 is separate from
         * attr.sectionDividerVisible 1183.
         */
        public static final int rc_desc = 10401;
        public static final int rc_inputEditable = 10402;
        public static final int rc_inputHint = 10403;
        public static final int rc_inputTypeYo = 10404;
        public static final int rc_label = 10405;
        public static final int rc_labelBg = 10406;
        public static final int rc_labelDividerVisible = 10407;
        public static final int rc_labelWidth = 10408;
        public static final int rc_maxLength = 10409;
        public static final int rc_sectionDividerVisible = 10410;
        /**
         * sixCharInputBox has two values, 10411 and 10412. Its withKeyboard entry differs from
         * attr.withKeyboard at 1532.
         */
        public static final int sixCharInputBox_bgGroup = 10411;
        public static final int sixCharInputBox_withKeyboard = 10412;
        /**
         * These 29 stl entries, 10413 to 10441, match the attr names stl_clickable through
         * stl_underlineThickness, 1260 to 1288, one for one. Each is exactly 9153 higher:
         * stl_clickable is 1260 and 10413.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 10413;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 10414;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 10415;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 10416;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 10417;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 10418;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 10419;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 10420;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 10421;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 10422;
        public static final int stl_SmartTabLayout_stl_dividerColor = 10423;
        public static final int stl_SmartTabLayout_stl_dividerColors = 10424;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 10425;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 10426;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 10427;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 10428;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 10429;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 10430;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 10431;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 10432;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 10433;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 10434;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 10435;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 10436;
        public static final int stl_SmartTabLayout_stl_overlineColor = 10437;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 10438;
        public static final int stl_SmartTabLayout_stl_titleOffset = 10439;
        public static final int stl_SmartTabLayout_stl_underlineColor = 10440;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 10441;
        /**
         * The lowercase titleBar group (10442 to 10460) is separate from TitleBar at 10256. Its
         * titleText, titleTextColor and titleTextSize, 10458 to 10460, differ from attr's
         * titleText 1444, titleTextColor 1446 and titleTextSize 1447.
         */
        public static final int titleBar_backIconColor = 10442;
        public static final int titleBar_backgroundDrawable = 10443;
        public static final int titleBar_leftIconColor = 10444;
        public static final int titleBar_leftIconResid = 10445;
        public static final int titleBar_leftIconSize = 10446;
        public static final int titleBar_leftIconUnicode = 10447;
        public static final int titleBar_leftText = 10448;
        public static final int titleBar_leftTextColor = 10449;
        public static final int titleBar_leftTextSize = 10450;
        public static final int titleBar_rightIconColor = 10451;
        public static final int titleBar_rightIconResid = 10452;
        public static final int titleBar_rightIconSize = 10453;
        public static final int titleBar_rightIconUnicode = 10454;
        public static final int titleBar_rightText = 10455;
        public static final int titleBar_rightTextColor = 10456;
        public static final int titleBar_rightTextSize = 10457;
        public static final int titleBar_titleText = 10458;
        public static final int titleBar_titleTextColor = 10459;
        /**
         * titleBar_titleTextSize at 10460 is the highest styleable value and the last field before
         * the class closes.
         */
        public static final int titleBar_titleTextSize = 10460;
    
    }
    /**
     * style runs 7153 to 7200 in decimal, 48 consecutive values, one per line. Its range sits
     * between layout (ending at 6250) and styleable (starting at 8070).
     */
    public static final class style {
        public static final int ActivityTranslucent = 7153;
        public static final int AlertDialog_AppCompat = 7154;
        public static final int AlertDialog_AppCompat_Light = 7155;
        public static final int AndroidThemeColorAccentYellow = 7156;
        public static final int Animation_ActivityTransition = 7157;
        public static final int Animation_AppCompat_Dialog = 7158;
        public static final int Animation_AppCompat_DropDownUp = 7159;
        public static final int Animation_AppCompat_Tooltip = 7160;
        public static final int Animation_Design_BottomSheetDialog = 7161;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7162;
        public static final int AppBaseTheme = 7163;
        public static final int AppTheme = 7164;
        public static final int AppThemeNew = 7165;
        /**
         * BarItem is 7166, ahead of every Base_ entry, because the two names first differ at their
         * third letter, and r (114) sorts before s (115).
         */
        public static final int BarItem = 7166;
        public static final int Base_AlertDialog_AppCompat = 7167;
        public static final int Base_AlertDialog_AppCompat_Light = 7168;
        public static final int Base_Animation_AppCompat_Dialog = 7169;
        public static final int Base_Animation_AppCompat_DropDownUp = 7170;
        public static final int Base_Animation_AppCompat_Tooltip = 7171;
        public static final int Base_CardView = 7172;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7173;
        public static final int Base_DialogWindowTitle_AppCompat = 7174;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7175;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7176;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7177;
        /**
         * Base_TextAppearance_AppCompat at 7178 precedes Base_TextAppearance_AppCompat_Body1 at
         * 7179 because the shorter name is a prefix of the longer one. Body1 and Body2 are then
         * ordered by their final digits.
         */
        public static final int Base_TextAppearance_AppCompat = 7178;
        public static final int Base_TextAppearance_AppCompat_Body1 = 7179;
        public static final int Base_TextAppearance_AppCompat_Body2 = 7180;
        public static final int Base_TextAppearance_AppCompat_Button = 7181;
        public static final int Base_TextAppearance_AppCompat_Caption = 7182;
        public static final int Base_TextAppearance_AppCompat_Display1 = 7183;
        public static final int Base_TextAppearance_AppCompat_Display2 = 7184;
        public static final int Base_TextAppearance_AppCompat_Display3 = 7185;
        public static final int Base_TextAppearance_AppCompat_Display4 = 7186;
        public static final int Base_TextAppearance_AppCompat_Headline = 7187;
        public static final int Base_TextAppearance_AppCompat_Inverse = 7188;
        public static final int Base_TextAppearance_AppCompat_Large = 7189;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 7190;
        /**
         * The two Light_Widget_PopupMenu entries, 7191 and 7192, sit between Large_Inverse at 7190
         * and Medium at 7193, placed by the L of Light after the L of Large.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7191;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7192;
        public static final int Base_TextAppearance_AppCompat_Medium = 7193;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 7194;
        public static final int Base_TextAppearance_AppCompat_Menu = 7195;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 7196;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 7197;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 7198;
        public static final int Base_TextAppearance_AppCompat_Small = 7199;
        /**
         * Base_TextAppearance_AppCompat_Small_Inverse at 7200 is the highest style value here.
         */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7200;
    
    }
/**
 * Resource identifier constants for the layout, integer and id groups.
 */
    public static final class id {
        /**
         * ALT is written in decimal as 3939; the next field, BOTTOM_END, is written as 0x00000f64,
         * which is 3940. The change of notation does not break the sequence.
         */
        public static final int ALT = 3939;
    
/**
 * Holds only compile-time int constants. The compiler copies each value into every class that uses
 * it, so a class compiled against an older value keeps that value until it is recompiled. Because
 * the fields are final, they can also be used as switch case labels and annotation arguments.
 */
    // View id constants.
        public static final int BOTTOM_END = 0x00000f64;

        public static final int BOTTOM_START = 0x00000f65;

        public static final int CTRL = 0x00000f66;

        public static final int FUNCTION = 0x00000f67;

        public static final int META = 0x00000f68;

        public static final int NO_DEBUG = 0x00000f69;

        public static final int SHIFT = 0x00000f6a;

        public static final int SHOW_ALL = 0x00000f6b;

        public static final int SHOW_PATH = 0x00000f6c;

        public static final int SHOW_PROGRESS = 0x00000f6d;

        public static final int SYM = 0x00000f6e;

        public static final int TOP_END = 0x00000f6f;

        public static final int TOP_START = 0x00000f70;

        public static final int about_icon = 0x00000f71;

        public static final int about_process_icon = 0x00000f72;

        public static final int accelerate = 0x00000f73;

        public static final int accessibility_action_clickable_span = 0x00000f74;

        /**
         * The accessibility_custom_action entries follow text order, not numeric order. _0 is
         * 0xf75 (3957), _1 is 0xf76, _10 is 0xf77, and _2 only comes at 0xf81 (3969). So a value
         * cannot be built as a base plus the index; each must be read by name.
         */
        public static final int accessibility_custom_action_0 = 0x00000f75;

        public static final int accessibility_custom_action_1 = 0x00000f76;

        public static final int accessibility_custom_action_10 = 0x00000f77;

        public static final int accessibility_custom_action_11 = 0x00000f78;

        public static final int accessibility_custom_action_12 = 0x00000f79;

        public static final int accessibility_custom_action_13 = 0x00000f7a;

        public static final int accessibility_custom_action_14 = 0x00000f7b;

        public static final int accessibility_custom_action_15 = 0x00000f7c;

        public static final int accessibility_custom_action_16 = 0x00000f7d;

        public static final int accessibility_custom_action_17 = 0x00000f7e;

        public static final int accessibility_custom_action_18 = 0x00000f7f;

        public static final int accessibility_custom_action_19 = 0x00000f80;

        public static final int accessibility_custom_action_2 = 0x00000f81;

        public static final int accessibility_custom_action_20 = 0x00000f82;

        public static final int accessibility_custom_action_21 = 0x00000f83;

        public static final int accessibility_custom_action_22 = 0x00000f84;

        public static final int accessibility_custom_action_23 = 0x00000f85;

        public static final int accessibility_custom_action_24 = 0x00000f86;

        public static final int accessibility_custom_action_25 = 0x00000f87;

        public static final int accessibility_custom_action_26 = 0x00000f88;

        public static final int accessibility_custom_action_27 = 0x00000f89;

        public static final int accessibility_custom_action_28 = 0x00000f8a;

        public static final int accessibility_custom_action_29 = 0x00000f8b;

        /**
         * accessibility_custom_action_3 is 0xf8c (3980) because _29 (0xf8b) comes just before it.
         * Then _30 and _31 take 0xf8d and 0xf8e, and _4 to _9 follow from 0xf8f to 0xf94.
         */
        public static final int accessibility_custom_action_3 = 0x00000f8c;

        public static final int accessibility_custom_action_30 = 0x00000f8d;

        public static final int accessibility_custom_action_31 = 0x00000f8e;

        public static final int accessibility_custom_action_4 = 0x00000f8f;

        public static final int accessibility_custom_action_5 = 0x00000f90;

        public static final int accessibility_custom_action_6 = 0x00000f91;

        public static final int accessibility_custom_action_7 = 0x00000f92;

        public static final int accessibility_custom_action_8 = 0x00000f93;

        public static final int accessibility_custom_action_9 = 0x00000f94;

        /**
         * action is 0xf95 (3989) and action0 is 0xf96, since a shorter prefix sorts first. The
         * action_ names then start at 0xf9a, after actionDown, actionDownUp and actionUp, because
         * capital D and U sort before underscore.
         */
        public static final int action = 0x00000f95;

        public static final int action0 = 0x00000f96;

        public static final int actionDown = 0x00000f97;

        public static final int actionDownUp = 0x00000f98;

        public static final int actionUp = 0x00000f99;

        public static final int action_bar = 0x00000f9a;

        public static final int action_bar_activity_content = 0x00000f9b;

        public static final int action_bar_container = 0x00000f9c;

        public static final int action_bar_root = 0x00000f9d;

        public static final int action_bar_spinner = 0x00000f9e;

        public static final int action_bar_subtitle = 0x00000f9f;

        public static final int action_bar_title = 0x00000fa0;

        public static final int action_button = 0x00000fa1;

        public static final int action_container = 0x00000fa2;

        public static final int action_context_bar = 0x00000fa3;

        public static final int action_divider = 0x00000fa4;

        public static final int action_head_message = 0x00000fa5;

        public static final int action_head_title = 0x00000fa6;

        public static final int action_image = 0x00000fa7;

        public static final int action_menu_divider = 0x00000fa8;

        public static final int action_menu_presenter = 0x00000fa9;

        public static final int action_mode_bar = 0x00000faa;

        public static final int action_mode_bar_stub = 0x00000fab;

        public static final int action_mode_close_button = 0x00000fac;

        public static final int action_sheet_cancel_btn = 0x00000fad;

        public static final int action_sheet_cancel_divider = 0x00000fae;

        public static final int action_sheet_list_view = 0x00000faf;

        public static final int action_text = 0x00000fb0;

        public static final int actions = 0x00000fb1;

        public static final int activity_chooser_view_content = 0x00000fb2;

        public static final int adView = 0x00000fb3;

        public static final int adapter_exercise_capacity_tree = 0x00000fb4;

        public static final int add = 0x00000fb5;

        public static final int addIcon = 0x00000fb6;

        public static final int add_line = 0x00000fb7;

        public static final int additional_container = 0x00000fb8;

        public static final int advantage = 0x00000fb9;

        public static final int advantage_label = 0x00000fba;

        public static final int advantage_view = 0x00000fbb;

        public static final int advert_container = 0x00000fbc;

        public static final int agree_check = 0x00000fbd;

        public static final int agree_content = 0x00000fbe;

        public static final int alayout_setting_top_panel = 0x00000fbf;

        public static final int alertTitle = 0x00000fc0;

        public static final int aligned = 0x00000fc1;

        public static final int all = 0x00000fc2;

        public static final int allStates = 0x00000fc3;

        public static final int always = 0x00000fc4;

        public static final int amount_clear_icon = 0x00000fc5;

        public static final int amount_edit = 0x00000fc6;

        public static final int amount_edit_text = 0x00000fc7;

        public static final int amount_foot = 0x00000fc8;

        public static final int amount_text = 0x00000fc9;

        public static final int amount_title = 0x00000fca;

        public static final int amount_unit_icon = 0x00000fcb;

        public static final int anim_view = 0x00000fcc;

        public static final int animateToEnd = 0x00000fcd;

        public static final int animateToStart = 0x00000fce;

        public static final int animation = 0x00000fcf;

        /**
         * answerCard is 0xfd0 (4048) and comes before answer_card_item_option at 0xfd1. At the
         * seventh character, capital C (67) sorts before underscore (95).
         */
        public static final int answerCard = 0x00000fd0;

        public static final int answer_card_item_option = 0x00000fd1;

        public static final int answer_card_item_unsure = 0x00000fd2;

        public static final int answer_card_recycler = 0x00000fd3;

        public static final int answer_card_recycler_view = 0x00000fd4;

        public static final int answer_card_sheet_title = 0x00000fd5;

        public static final int answer_card_submit = 0x00000fd6;

        public static final int answer_card_title = 0x00000fd7;

        public static final int answer_card_title_bar = 0x00000fd8;

        public static final int answer_card_title_bar_timer = 0x00000fd9;

        public static final int answer_card_view = 0x00000fda;

        public static final int answer_correct_rate = 0x00000fdb;

        public static final int answer_hint = 0x00000fdc;

        public static final int answer_statistics_accuracy = 0x00000fdd;

        public static final int answer_statistics_accuracy_area = 0x00000fde;

        public static final int answer_statistics_accuracy_label = 0x00000fdf;

        public static final int answer_statistics_fallibility = 0x00000fe0;

        public static final int answer_statistics_fallibility_area = 0x00000fe1;

        public static final int answer_statistics_fallibility_label = 0x00000fe2;

        public static final int answer_statistics_time = 0x00000fe3;

        public static final int answer_statistics_time_area = 0x00000fe4;

        public static final int answer_statistics_time_label = 0x00000fe5;

        public static final int answer_time_analysis = 0x00000fe6;

        public static final int answer_time_circle = 0x00000fe7;

        public static final int answer_time_circle_explain = 0x00000fe8;

        public static final int answer_time_desc = 0x00000fe9;

        public static final int answer_time_title = 0x00000fea;

        public static final int answer_time_total = 0x00000feb;

        public static final int answer_time_total_tip = 0x00000fec;

        public static final int answerable_group = 0x00000fed;

        public static final int antiClockwise = 0x00000fee;

        public static final int anticipate = 0x00000fef;

        public static final int anticlockwise = 0x00000ff0;

        public static final int appIcon = 0x00000ff1;

        public static final int appbar_container = 0x00000ff2;

        public static final int appbar_layout = 0x00000ff3;

        public static final int arc = 0x00000ff4;

        public static final int arrow_down = 0x00000ff5;

        public static final int arrow_right = 0x00000ff6;

        public static final int arrow_view = 0x00000ff7;

        public static final int asConfigured = 0x00000ff8;

        public static final int async = 0x00000ff9;

        public static final int au_key_close = 0x00000ffa;

        public static final int au_key_confirm = 0x00000ffb;

        public static final int au_key_delete = 0x00000ffc;

        /**
         * au_num_0 to au_num_9 run 0xffd to 0x1006 one digit at a time. Here, unlike the
         * accessibility entries, every suffix is a single digit, so au_num_k is 0xffd + k. For
         * example, au_num_5 is 4093 + 5 = 4098, written 0x1002.
         */
        public static final int au_num_0 = 0x00000ffd;

        public static final int au_num_1 = 0x00000ffe;

        public static final int au_num_2 = 0x00000fff;

        /**
         * au_num_2 is 0xfff (4095) and au_num_3 is 0x1000 (4096). The literal gains a digit, but
         * the value still grows by one.
         */
        public static final int au_num_3 = 0x00001000;

        public static final int au_num_4 = 0x00001001;

        public static final int au_num_5 = 0x00001002;

        public static final int au_num_6 = 0x00001003;

        public static final int au_num_7 = 0x00001004;

        public static final int au_num_8 = 0x00001005;

        public static final int au_num_9 = 0x00001006;

        public static final int au_num_actions = 0x00001007;

        public static final int au_num_style = 0x00001008;

        public static final int auth_bt_confirm = 0x00001009;

        public static final int auth_icon = 0x0000100a;

        public static final int auth_iv_cancel = 0x0000100b;

        public static final int auth_iv_logo = 0x0000100c;

        public static final int auth_ll_auth_details = 0x0000100d;

        public static final int auth_stub_auth_details = 0x0000100e;

        public static final int auth_stub_auth_protocols = 0x0000100f;

        public static final int auth_tv_auth_detail = 0x00001010;

        public static final int auth_tv_auth_title = 0x00001011;

        public static final int auth_tv_protocols = 0x00001012;

        public static final int auth_tv_title = 0x00001013;

        public static final int auto = 0x00001014;

        public static final int autoComplete = 0x00001015;

        public static final int autoCompleteToEnd = 0x00001016;

        public static final int autoCompleteToStart = 0x00001017;

        public static final int auto_center = 0x00001018;

        public static final int automatic = 0x00001019;

        public static final int avatar_description = 0x0000101a;

        public static final int avatar_image = 0x0000101b;

        public static final int avatar_name = 0x0000101c;

        public static final int averageScore = 0x0000101d;

        public static final int avg_score_text_view = 0x0000101e;

        public static final int back = 0x0000101f;

        public static final int backIv = 0x00001020;

        public static final int back_arrow = 0x00001021;

        public static final int back_button = 0x00001022;

        public static final int back_view = 0x00001023;

        public static final int bad_word = 0x00001024;

        public static final int badge = 0x00001025;

        /**
         * banana1 to banana5 take 0x1026 to 0x102a (4134 to 4138). banana_score_view follows at
         * 0x102b, because digits sort before underscore.
         */
        public static final int banana1 = 0x00001026;

        public static final int banana2 = 0x00001027;

        public static final int banana3 = 0x00001028;

        public static final int banana4 = 0x00001029;

        public static final int banana5 = 0x0000102a;

        public static final int banana_score_view = 0x0000102b;

        public static final int bank_circle_image = 0x0000102c;

        public static final int bank_name = 0x0000102d;

        public static final int bank_number = 0x0000102e;

        public static final int bankcardStyle = 0x0000102f;

        public static final int bankcard_mark = 0x00001030;

        public static final int barrier = 0x00001031;

        public static final int base_container = 0x00001032;

        public static final int baseline = 0x00001033;

        public static final int beginning = 0x00001034;

        public static final int bestChoice = 0x00001035;

        public static final int blade = 0x00001036;

        public static final int blocking = 0x00001037;

        public static final int body = 0x00001038;

        public static final int bottom = 0x00001039;

        public static final int bottomLine = 0x0000103a;

        public static final int bottom_bar = 0x0000103b;

        public static final int bottom_container = 0x0000103c;

        public static final int bottom_divider = 0x0000103d;

        public static final int bottom_line = 0x0000103e;

        public static final int bottom_ll = 0x0000103f;

        public static final int bounce = 0x00001040;

        public static final int break_left_container = 0x00001041;

        public static final int break_left_text = 0x00001042;

        public static final int break_right_text = 0x00001043;

        public static final int btn_answer = 0x00001044;

        public static final int btn_close = 0x00001045;

        public static final int btn_color_blue = 0x00001046;

        public static final int btn_color_delete = 0x00001047;

        public static final int btn_color_green = 0x00001048;

        public static final int btn_color_pink = 0x00001049;

        public static final int btn_commit = 0x0000104a;

        public static final int btn_confirm = 0x0000104b;

        public static final int btn_container = 0x0000104c;

        public static final int btn_copy_to_clipboard = 0x0000104d;

        public static final int btn_right = 0x0000104e;

        public static final int btn_voice = 0x0000104f;

        /**
         * button is 0x1050 (4176). buttonPanel follows at 0x1051, then button_process, because
         * capital P sorts before underscore.
         */
        public static final int button = 0x00001050;

        public static final int buttonPanel = 0x00001051;

        public static final int button_process = 0x00001052;

        public static final int button_text = 0x00001053;

        public static final int buy_view = 0x00001054;

        public static final int camera_tips = 0x00001055;

        public static final int camera_tips_container = 0x00001056;

        public static final int camera_tips_countdown = 0x00001057;

        public static final int camera_view = 0x00001058;

        public static final int cancel = 0x00001059;

        public static final int cancel_action = 0x0000105a;

        public static final int cancel_button = 0x0000105b;

        public static final int cancel_im = 0x0000105c;

        public static final int cancel_ly = 0x0000105d;

        public static final int candidate_hint = 0x0000105e;

        public static final int candidate_name = 0x0000105f;

        public static final int cannot_check = 0x00001060;

        public static final int cannot_uncheck = 0x00001061;

        public static final int capacity_container = 0x00001062;

        public static final int capacity_divider = 0x00001063;

        public static final int capacity_list = 0x00001064;

        public static final int capacity_new = 0x00001065;

        public static final int capacity_old = 0x00001066;

        public static final int capacity_panel = 0x00001067;

        public static final int capture = 0x00001068;

        public static final int capture_bottom_bar = 0x00001069;

        public static final int capture_container = 0x0000106a;

        public static final int capture_tips = 0x0000106b;

        public static final int card_member_head = 0x0000106c;

        public static final int card_option_divider_line = 0x0000106d;

        public static final int card_option_item_icon = 0x0000106e;

        public static final int card_option_item_title = 0x0000106f;

        public static final int carryVelocity = 0x00001070;

        public static final int center = 0x00001071;

        public static final int centerCrop = 0x00001072;

        public static final int centerInside = 0x00001073;

        public static final int center_horizontal = 0x00001074;

        public static final int center_vertical = 0x00001075;

        public static final int cet_question_option = 0x00001076;

        public static final int cet_question_option_content = 0x00001077;

        public static final int chain = 0x00001078;

        public static final int chapter_image = 0x00001079;

        public static final int chapter_message = 0x0000107a;

        public static final int chapter_title = 0x0000107b;

        public static final int check = 0x0000107c;

        public static final int checkCodeSendButton = 0x0000107d;

        /**
         * The id check_submit_answer is 0x107e (4222), while layout.check_submit_answer is 5842.
         * The same name in two nested classes gives two unrelated values, so the class qualifier
         * decides which one is meant.
         */
        public static final int check_submit_answer = 0x0000107e;

        public static final int check_time = 0x0000107f;

        public static final int checkbox = 0x00001080;

        /**
         * checked is 0x1081 (4225), while unchecked is 0x15fd (5629), in the second hexadecimal
         * run. cannot_check and cannot_uncheck sit at 0x1060 and 0x1061.
         */
        public static final int checked = 0x00001081;

        public static final int chip = 0x00001082;

        public static final int chip1 = 0x00001083;

        public static final int chip2 = 0x00001084;

        public static final int chip3 = 0x00001085;

        public static final int chip_group = 0x00001086;

        public static final int chronometer = 0x00001087;

        public static final int circle_center = 0x00001088;

        public static final int city = 0x00001089;

        public static final int clearButton = 0x0000108a;

        public static final int clear_text = 0x0000108b;

        public static final int clip_horizontal = 0x0000108c;

        public static final int clip_vertical = 0x0000108d;

        public static final int clockwise = 0x0000108e;

        public static final int close = 0x0000108f;

        public static final int close_btn = 0x00001090;

        public static final int close_menu = 0x00001091;

        public static final int closest = 0x00001092;

        public static final int code_container = 0x00001093;

        public static final int collapseActionView = 0x00001094;

        public static final int collapse_view = 0x00001095;

        public static final int colon = 0x00001096;

        public static final int color_container = 0x00001097;

        public static final int comment = 0x00001098;

        public static final int comment_container = 0x00001099;

        public static final int comment_solution_view = 0x0000109a;

        public static final int commitTv = 0x0000109b;

        public static final int confirm = 0x0000109c;

        public static final int confirm_button = 0x0000109d;

        public static final int confirm_layout = 0x0000109e;

        public static final int constraint = 0x0000109f;

        /**
         * container at 0x10a0 (4256) precedes containerVg at 0x10a1 and the container_ names from
         * 0x10a2. The shorter name sorts first, and capital V sorts before underscore.
         */
        public static final int container = 0x000010a0;

        public static final int containerVg = 0x000010a1;

        public static final int container_answers = 0x000010a2;

        public static final int container_bg = 0x000010a3;

        public static final int container_desc = 0x000010a4;

        public static final int container_empty = 0x000010a5;

        public static final int container_first = 0x000010a6;

        public static final int container_indicator = 0x000010a7;

        public static final int container_left_icon = 0x000010a8;

        public static final int container_report = 0x000010a9;

        public static final int container_right_icon = 0x000010aa;

        public static final int container_root = 0x000010ab;

        public static final int container_second = 0x000010ac;

        public static final int content = 0x000010ad;

        public static final int contentLayout = 0x000010ae;

        public static final int contentPanel = 0x000010af;

        public static final int content_container = 0x000010b0;

        public static final int content_view = 0x000010b1;

        public static final int contiguous = 0x000010b2;

        public static final int continuousVelocity = 0x000010b3;

        public static final int control_bar = 0x000010b4;

        public static final int control_bar_divider = 0x000010b5;

        public static final int control_bar_menu = 0x000010b6;

        public static final int coordinator = 0x000010b7;

        public static final int copy_container = 0x000010b8;

        public static final int copyright_textview = 0x000010b9;

        public static final int correctRateAvg = 0x000010ba;

        public static final int correctRateBeat = 0x000010bb;

        public static final int correctRateMax = 0x000010bc;

        public static final int correct_answer = 0x000010bd;

        public static final int correct_answer_ubb = 0x000010be;

        public static final int correct_answers = 0x000010bf;

        public static final int correct_color = 0x000010c0;

        public static final int correct_jianruo = 0x000010c1;

        public static final int correct_jiaqian = 0x000010c2;

        public static final int correct_lunju = 0x000010c3;

        public static final int correct_title = 0x000010c4;

        public static final int correct_ubb = 0x000010c5;

        public static final int correct_view = 0x000010c6;

        public static final int cos = 0x000010c7;

        public static final int count = 0x000010c8;

        public static final int countDownTv = 0x000010c9;

        public static final int counterclockwise = 0x000010ca;

        public static final int coupons_assist_description = 0x000010cb;

        public static final int coupons_assist_title = 0x000010cc;

        public static final int coupons_card_container = 0x000010cd;

        public static final int coupons_circle_image = 0x000010ce;

        public static final int coupons_main_title = 0x000010cf;

        public static final int coupons_sub_title = 0x000010d0;

        public static final int create_time = 0x000010d1;

        public static final int crop = 0x000010d2;

        public static final int crop_bottom_bar = 0x000010d3;

        public static final int crop_container = 0x000010d4;

        public static final int crop_tips = 0x000010d5;

        public static final int crop_view = 0x000010d6;

        public static final int currentState = 0x000010d7;

        public static final int custom = 0x000010d8;

        public static final int customPanel = 0x000010d9;

        public static final int cut = 0x000010da;

        public static final int dark = 0x000010db;

        public static final int date = 0x000010dc;

        public static final int date_dialog_cancle = 0x000010dd;

        public static final int date_dialog_confirm = 0x000010de;

        public static final int date_picker_actions = 0x000010df;

        public static final int days = 0x000010e0;

        public static final int decelerate = 0x000010e1;

        public static final int decelerateAndComplete = 0x000010e2;

        public static final int decimal = 0x000010e3;

        public static final int decor_content_parent = 0x000010e4;

        public static final int default_activity_button = 0x000010e5;

        public static final int delete_line = 0x000010e6;

        public static final int deltaRelative = 0x000010e7;

        public static final int demo_icon = 0x000010e8;

        public static final int demo_image = 0x000010e9;

        public static final int demo_text = 0x000010ea;

        public static final int demonstrate_view = 0x000010eb;

        public static final int depict = 0x000010ec;

        public static final int desc = 0x000010ed;

        public static final int description_1 = 0x000010ee;

        public static final int design_bottom_sheet = 0x000010ef;

        public static final int design_menu_item_action_area = 0x000010f0;

        public static final int design_menu_item_action_area_stub = 0x000010f1;

        public static final int design_menu_item_text = 0x000010f2;

        public static final int design_navigation_view = 0x000010f3;

        public static final int detail_svg_view_pager = 0x000010f4;

        public static final int diagnoseChartView = 0x000010f5;

        public static final int diagnoseContainer = 0x000010f6;

        public static final int diagnoseRoot = 0x000010f7;

        public static final int diagnoseTop = 0x000010f8;

        public static final int diagnoseTopArrow = 0x000010f9;

        public static final int diagnoseTopTv = 0x000010fa;

        public static final int diagnoseTvGroup = 0x000010fb;

        public static final int diagnose_container = 0x000010fc;

        public static final int diagnose_view = 0x000010fd;

        /**
         * dialog is 0x10fe (4350). dialogCloseBtn at 0x10ff and the dialog_ names from 0x1100
         * follow, again because capital C sorts before underscore.
         */
        public static final int dialog = 0x000010fe;

        public static final int dialogCloseBtn = 0x000010ff;

        /**
         * The id dialog_bg is 0x1100 (4352), while drawable.dialog_bg is 0xcc0 (3264). Likewise,
         * the id dialog_close, two lines down, is 0x1102 (4354), while drawable.dialog_close is
         * 0xcc4 (3268).
         */
        public static final int dialog_bg = 0x00001100;

        public static final int dialog_button = 0x00001101;

        public static final int dialog_close = 0x00001102;

        public static final int dialog_container = 0x00001103;

        public static final int dialog_content = 0x00001104;

        public static final int dialog_custom_view = 0x00001105;

        public static final int dialog_listView = 0x00001106;

        public static final int dialog_mask = 0x00001107;

        public static final int dialog_message = 0x00001108;

        public static final int dialog_negative_btn = 0x00001109;

        public static final int dialog_positive_btn = 0x0000110a;

        public static final int dialog_root = 0x0000110b;

        public static final int dialog_title = 0x0000110c;

        public static final int difficulty_label_view = 0x0000110d;

        public static final int difficulty_view = 0x0000110e;

        public static final int digit = 0x0000110f;

        public static final int disableHome = 0x00001110;

        public static final int disadvantage_view = 0x00001111;

        public static final int disjoint = 0x00001112;

        public static final int divider = 0x00001113;

        public static final int divider1 = 0x00001114;

        public static final int divider2 = 0x00001115;

        public static final int divider_label = 0x00001116;

        public static final int divider_section = 0x00001117;

        public static final int divider_view = 0x00001118;

        public static final int dns = 0x00001119;

        public static final int dotted_line = 0x0000111a;

        public static final int download_process_bar = 0x0000111b;

        public static final int download_process_title_txt = 0x0000111c;

        public static final int download_view = 0x0000111d;

        public static final int dragAnticlockwise = 0x0000111e;

        public static final int dragClockwise = 0x0000111f;

        public static final int dragDown = 0x00001120;

        public static final int dragEnd = 0x00001121;

        public static final int dragLeft = 0x00001122;

        public static final int dragRight = 0x00001123;

        public static final int dragStart = 0x00001124;

        public static final int dragUp = 0x00001125;

        public static final int drag_loading_finished_text = 0x00001126;

        public static final int drag_loading_view = 0x00001127;

        public static final int drop_down_icon = 0x00001128;

        public static final int drop_up_icon = 0x00001129;

        public static final int dropdown = 0x0000112a;

        public static final int dropdown_menu = 0x0000112b;

        public static final int easeIn = 0x0000112c;

        public static final int easeInOut = 0x0000112d;

        public static final int easeOut = 0x0000112e;

        public static final int east = 0x0000112f;

        public static final int editStyle = 0x00001130;

        public static final int edit_container = 0x00001131;

        public static final int edit_delete_bar = 0x00001132;

        public static final int edit_delete_btn = 0x00001133;

        public static final int edit_delete_select = 0x00001134;

        public static final int edit_divider = 0x00001135;

        public static final int edit_line = 0x00001136;

        public static final int edit_query = 0x00001137;

        public static final int edit_text = 0x00001138;

        public static final int elastic = 0x00001139;

        public static final int empty = 0x0000113a;

        public static final int emptyIv = 0x0000113b;

        public static final int emptyTv = 0x0000113c;

        public static final int emptyVg = 0x0000113d;

        public static final int empty_container = 0x0000113e;

        public static final int empty_page_tips = 0x0000113f;

        public static final int empty_view = 0x00001140;

        public static final int end = 0x00001141;

        public static final int endToStart = 0x00001142;

        public static final int end_padder = 0x00001143;

        public static final int ensure = 0x00001144;

        public static final int enterAlways = 0x00001145;

        public static final int enterAlwaysCollapsed = 0x00001146;

        public static final int error_code = 0x00001147;

        public static final int error_image = 0x00001148;

        public static final int essay_answer_edit_page = 0x00001149;

        public static final int essay_material_page = 0x0000114a;

        public static final int essay_question_page = 0x0000114b;

        /**
         * The id essay_voice_view is 0x114c (4428), and layout.essay_voice_view is 5918. The two
         * must not be swapped.
         */
        public static final int essay_voice_view = 0x0000114c;

        public static final int exam_status_container = 0x0000114d;

        public static final int exam_status_desc = 0x0000114e;

        public static final int exam_status_detail_view = 0x0000114f;

        public static final int exam_status_divider = 0x00001150;

        public static final int exam_status_items_container = 0x00001151;

        public static final int exam_status_title = 0x00001152;

        public static final int exam_status_title_view = 0x00001153;

        public static final int exam_time_view = 0x00001154;

        public static final int exitUntilCollapsed = 0x00001155;

        public static final int expand_activities_button = 0x00001156;

        public static final int expandable_cardview_title_custom = 0x00001157;

        public static final int expanded_menu = 0x00001158;

        public static final int explainRoot = 0x00001159;

        public static final int explaination_view = 0x0000115a;

        public static final int fade = 0x0000115b;

        public static final int fail_view = 0x0000115c;

        public static final int favorite = 0x0000115d;

        public static final int favorite_and_recent_tiny_app_list = 0x0000115e;

        public static final int favorite_and_recent_tiny_app_title = 0x0000115f;

        public static final int favorite_icon = 0x00001160;

        public static final int favorite_text = 0x00001161;

        public static final int fill = 0x00001162;

        public static final int fill_horizontal = 0x00001163;

        public static final int fill_vertical = 0x00001164;

        public static final int filled = 0x00001165;

        public static final int filterSubMenuTabContainer = 0x00001166;

        public static final int filter_menu_container = 0x00001167;

        public static final int filter_splitter = 0x00001168;

        public static final int finish = 0x00001169;

        public static final int finish_count = 0x0000116a;

        public static final int finish_status = 0x0000116b;

        public static final int firstIv = 0x0000116c;

        public static final int fitBottomStart = 0x0000116d;

        public static final int fitCenter = 0x0000116e;

        public static final int fitEnd = 0x0000116f;

        public static final int fitStart = 0x00001170;

        public static final int fitXY = 0x00001171;

        public static final int fixed = 0x00001172;

        public static final int flag = 0x00001173;

        public static final int flash = 0x00001174;

        public static final int flip = 0x00001175;

        public static final int floating = 0x00001176;

        public static final int flow_forth_info = 0x00001177;

        public static final int flow_indicator = 0x00001178;

        public static final int flow_options = 0x00001179;

        public static final int flow_secondary_info = 0x0000117a;

        public static final int flow_third_info = 0x0000117b;

        public static final int focusCrop = 0x0000117c;

        public static final int font = 0x0000117d;

        public static final int font_bar_large = 0x0000117e;

        public static final int font_bar_medium = 0x0000117f;

        public static final int font_bar_small = 0x00001180;

        public static final int foot_clear_btn = 0x00001181;

        public static final int foot_content = 0x00001182;

        public static final int foot_edit = 0x00001183;

        public static final int forever = 0x00001184;

        public static final int formula_ubb = 0x00001185;

        public static final int fragment_container_view_tag = 0x00001186;

        public static final int fragment_content = 0x00001187;

        public static final int framework_pullrefresh_indicator = 0x00001188;

        public static final int framework_pullrefresh_loading = 0x00001189;

        public static final int framework_pullrefresh_normal = 0x0000118a;

        public static final int framework_pullrefresh_progress = 0x0000118b;

        public static final int framework_pullrefresh_shadow_loading = 0x0000118c;

        /**
         * framework_pullrefresh_shadow_normal, at 0x118d (4493), ends the first hexadecimal run.
         * The next line jumps to 0x15b3 (5555), and no field in R2 takes a value between those
         * two.
         */
        public static final int framework_pullrefresh_shadow_normal = 0x0000118d;
    
        /**
         * 0x15b3 is 1×4096 + 5×256 + 11×16 + 3 = 5555. This run pads its names into a column
         * before the equals sign and writes short hexadecimal literals. It continues without a
         * break to 0x163d.
         */
        public static final int tip_text                          = 0x15b3;
        public static final int tip_title                         = 0x15b4;
        public static final int tip_up_icon                       = 0x15b5;
        public static final int tips                              = 0x15b6;
        public static final int tips_text_container               = 0x15b7;
        public static final int tips_tv                            = 0x15b8;
        public static final int tips_view                         = 0x15b9;
        /**
         * The id title is 0x15ba (5562). attr.title is 1434, and styleable has ActionBar_title
         * 8153, Toolbar_title 10288 and others. A bare "title" can mean any of these, depending on
         * the class.
         */
        public static final int title                             = 0x15ba;
        public static final int titleDividerNoCustom               = 0x15bb;
        public static final int titleTv                            = 0x15bc;
        public static final int title_bar                         = 0x15bd;
        public static final int title_bar_back                    = 0x15be;
        public static final int title_bar_back_btn                = 0x15bf;
        public static final int title_bar_back_img                = 0x15c0;
        public static final int title_bar_bg                      = 0x15c1;
        /**
         * The id title_bar_divider is 0x15c2 (5570), layout.title_bar_divider is 6217, and
         * color.title_bar_divider is 2161. That makes three values for one name across three
         * classes.
         */
        public static final int title_bar_divider                 = 0x15c2;
        public static final int title_bar_horizon                 = 0x15c3;
        public static final int title_bar_kernel                  = 0x15c4;
        public static final int title_bar_left_text               = 0x15c5;
        public static final int title_bar_progress                = 0x15c6;
        public static final int title_bar_right_img               = 0x15c7;
        public static final int title_bar_right_text              = 0x15c8;
        public static final int title_bar_status_bar              = 0x15c9;
        public static final int title_bar_sub_title               = 0x15ca;
        public static final int title_bar_tab_layout              = 0x15cb;
        public static final int title_bar_time_wrapper            = 0x15cc;
        public static final int title_bar_title                   = 0x15cd;
        public static final int title_bg                          = 0x15ce;
        public static final int title_container                   = 0x15cf;
        public static final int title_expand_flag                 = 0x15d0;
        public static final int title_logo                        = 0x15d1;
        public static final int title_template                    = 0x15d2;
        public static final int title_text                        = 0x15d3;
        public static final int title_text_view                   = 0x15d4;
        public static final int title_txt_1                       = 0x15d5;
        public static final int title_txt_2                       = 0x15d6;
        public static final int title_txt_3                       = 0x15d7;
        public static final int title_view                        = 0x15d8;
        public static final int toCommentIv                       = 0x15d9;
        public static final int to_exercise                       = 0x15da;
        public static final int to_live_room                      = 0x15db;
        public static final int to_member                         = 0x15dc;
        public static final int toast_image_bg                    = 0x15dd;
        /**
         * top is 0x15de (5598), followed by topLeft, topMid, topPanel and topRight, then
         * top_divider at 0x15e3. The camelCase names come first because capitals sort before
         * underscore.
         */
        public static final int top                               = 0x15de;
        public static final int topLeft                           = 0x15df;
        public static final int topMid                            = 0x15e0;
        public static final int topPanel                          = 0x15e1;
        public static final int topRight                          = 0x15e2;
        public static final int top_divider                       = 0x15e3;
        public static final int top_line                          = 0x15e4;
        public static final int total_score_view                  = 0x15e5;
        public static final int touch_outside                     = 0x15e6;
        public static final int transition_current_scene          = 0x15e7;
        public static final int transition_layout_save            = 0x15e8;
        public static final int transition_position               = 0x15e9;
        public static final int transition_scene_layoutid_cache   = 0x15ea;
        public static final int transition_transform              = 0x15eb;
        public static final int tree_level_indicator              = 0x15ec;
        public static final int tree_title_view                   = 0x15ed;
        public static final int triangle                          = 0x15ee;
        public static final int tvGradeOrClass                    = 0x15ef;
        public static final int tv_au_segment_shadow_gradient_left = 0x15f0;
        public static final int tv_au_segment_shadow_gradient_right = 0x15f1;
        public static final int tv_dialog_msg                     = 0x15f2;
        public static final int tv_first_char                     = 0x15f3;
        public static final int tv_menu_name                      = 0x15f4;
        public static final int ubbView                           = 0x15f5;
        public static final int ubb_desc                          = 0x15f6;
        public static final int ubb_input_confirm                 = 0x15f7;
        public static final int ubb_input_edit                    = 0x15f8;
        public static final int ubb_input_guide_text              = 0x15f9;
        public static final int ubb_input_len                     = 0x15fa;
        public static final int ubb_menu_copy                     = 0x15fb;
        public static final int ubb_menu_mark                     = 0x15fc;
        public static final int unchecked                         = 0x15fd;
        public static final int unfinished_view                   = 0x15fe;
        public static final int uniform                           = 0x15ff;
        public static final int unlabeled                         = 0x1600;
        public static final int up                                = 0x1601;
        public static final int update_cancel_btn                 = 0x1602;
        public static final int update_time                       = 0x1603;
        public static final int url                               = 0x1604;
        public static final int useLogo                           = 0x1605;
        public static final int user_answer                       = 0x1606;
        public static final int user_answers                      = 0x1607;
        public static final int user_count_view                   = 0x1608;
        public static final int user_info_auth                    = 0x1609;
        public static final int user_jianruo                      = 0x160a;
        public static final int user_jiaqian                      = 0x160b;
        public static final int user_lunju                        = 0x160c;
        public static final int utvBottomIconView                 = 0x160d;
        public static final int utvLeftIconView                   = 0x160e;
        public static final int utvRightIconView                  = 0x160f;
        public static final int utvTopIconView                    = 0x1610;
        public static final int vertical                          = 0x1611;
        public static final int vertical_only                     = 0x1612;
        public static final int video_analysis_txy_view           = 0x1613;
        public static final int video_analysis_view               = 0x1614;
        public static final int video_card_view                   = 0x1615;
        public static final int view_bg                           = 0x1616;
        public static final int view_offset_helper                = 0x1617;
        public static final int view_pager                        = 0x1618;
        public static final int view_pager_indicator              = 0x1619;
        /**
         * The id view_progress is 0x161a (5658), and view_scan_answer_item on the next line is
         * 0x161b (5659). In the layout class, those names are 6241 and 6245.
         */
        public static final int view_progress                     = 0x161a;
        public static final int view_scan_answer_item             = 0x161b;
        public static final int view_tip                          = 0x161c;
        public static final int view_transition                   = 0x161d;
        public static final int view_tree_lifecycle_owner         = 0x161e;
        public static final int view_tree_saved_state_registry_owner = 0x161f;
        public static final int view_tree_view_model_store_owner  = 0x1620;
        public static final int visible                           = 0x1621;
        public static final int visible_removing_fragment_view_tag = 0x1622;
        public static final int voiceRecordingPrompt              = 0x1623;
        public static final int voice_prompt_count_down_time_tv   = 0x1624;
        public static final int voice_prompt_count_time_tv        = 0x1625;
        public static final int voice_prompt_image                = 0x1626;
        public static final int voice_prompt_msg                  = 0x1627;
        public static final int voice_prompt_status               = 0x1628;
        public static final int voice_view                        = 0x1629;
        public static final int warning                           = 0x162a;
        public static final int west                              = 0x162b;
        public static final int widgetMsgBg                       = 0x162c;
        public static final int widgetMsgText                     = 0x162d;
        public static final int width                             = 0x162e;
        public static final int withText                          = 0x162f;
        public static final int withinBounds                      = 0x1630;
        public static final int words                             = 0x1631;
        public static final int wrap                              = 0x1632;
        public static final int wrap_content                      = 0x1633;
        public static final int wrap_content_constrained          = 0x1634;
        public static final int wrapper                           = 0x1635;
        public static final int wrapper_content                   = 0x1636;
        public static final int writing_fragment_content          = 0x1637;
        public static final int writing_fragment_root             = 0x1638;
        public static final int x_left                            = 0x1639;
        public static final int x_right                           = 0x163a;
        public static final int years                             = 0x163b;
        public static final int yellow_banana                     = 0x163c;
        /**
         * zero_corner_chip, at 0x163d (5693), ends the second hexadecimal run. The integer class
         * picks up at 5694, so the two classes share one unbroken count.
         */
        public static final int zero_corner_chip                  = 0x163d;
    
    
        // Ids named by this package's @BindView and @OnClick annotations.
        public static final int app_bar = 20001;
        public static final int constraint_layout = 20002;
        /**
         * The sixteen essay_exercise entries run 20003 to 20018. essay_exercise_question is 20010
         * and essay_exercise_question_tab is 20011, since the shorter name sorts first.
         */
        public static final int essay_exercise_answer_edit = 20003;
        public static final int essay_exercise_camera = 20004;
        public static final int essay_exercise_control_bar = 20005;
        public static final int essay_exercise_input_container = 20006;
        public static final int essay_exercise_keyboard = 20007;
        public static final int essay_exercise_material = 20008;
        public static final int essay_exercise_material_tab = 20009;
        public static final int essay_exercise_question = 20010;
        public static final int essay_exercise_question_tab = 20011;
        public static final int essay_exercise_report = 20012;
        public static final int essay_exercise_submit = 20013;
        public static final int essay_exercise_timer = 20014;
        /**
         * The three essay_exercise_title entries, back, more and scratch, take 20015 to 20017.
         * essay_exercise_voice follows at 20018.
         */
        public static final int essay_exercise_title_back = 20015;
        public static final int essay_exercise_title_more = 20016;
        public static final int essay_exercise_title_scratch = 20017;
        public static final int essay_exercise_voice = 20018;
        public static final int guide_close_view = 20019;
        public static final int guide_confirm_view = 20020;
        public static final int guide_container = 20021;
        public static final int guide_content = 20022;
        public static final int guide_content_view = 20023;
        public static final int guide_do_not_remind_view = 20024;
        public static final int ic_close = 20025;
        /**
         * jam_count_down_view is 20026, while layout.count_down_view is 5848. The names and values
         * are unrelated.
         */
        public static final int jam_count_down_view = 20026;
        public static final int load_failed_view = 20027;
        public static final int material_position_view = 20028;
        public static final int material_tab_layout = 20029;
        public static final int material_title_container = 20030;
        public static final int material_title_view = 20031;
        public static final int material_view = 20032;
        public static final int material_view_pager = 20033;
        public static final int more_view = 20034;
        public static final int my_answer_view = 20035;
        public static final int my_images_answer = 20036;
        public static final int my_manual_image_answer_view = 20037;
        public static final int my_manual_image_review_view = 20038;
        public static final int one2one_view = 20039;
        public static final int padding_container = 20040;
        public static final int paper_title = 20041;
        public static final int process_view = 20042;
        public static final int question_number_view = 20043;
        public static final int question_position_view = 20044;
        public static final int question_tab_layout = 20045;
        public static final int question_title_container = 20046;
        public static final int question_title_view = 20047;
        public static final int question_type_view = 20048;
        /**
         * question_view is 20049 and question_view_pager is 20050. layout.question_activity and
         * similar layout names lie in the 6000s.
         */
        public static final int question_view = 20049;
        public static final int question_view_pager = 20050;
        public static final int rank_view = 20051;
        public static final int record_status_view = 20052;
        public static final int report_below_score_panel = 20053;
        public static final int report_detail_panel = 20054;
        public static final int report_score_panel = 20055;
        public static final int save_draft_view = 20056;
        public static final int score_analysis_tree_view = 20057;
        public static final int score_analysis_view = 20058;
        public static final int score_container = 20059;
        public static final int score_view = 20060;
        public static final int scroll_view = 20061;
        public static final int select = 20062;
        public static final int solution_card_view = 20063;
        public static final int solution_view = 20064;
        public static final int sound_wave_view = 20065;
        public static final int source_view = 20066;
        public static final int text_count_view = 20067;
        public static final int text_view = 20068;
        public static final int thought_view = 20069;
        /**
         * timer_text_view, at 20070, is the highest value in R2 and the last field of id.
         */
        public static final int timer_text_view = 20070;
    }
    /**
     * integer runs 5694 to 5725 in decimal, 32 values. Each field is an int name-to-number entry
     * like the rest of R2. The run starts right after id's 0x163d (5693).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 5694;
        public static final int abc_config_activityShortDur = 5695;
        public static final int abc_max_action_buttons = 5696;
        public static final int animation_duration = 5697;
        public static final int animation_duration_long = 5698;
        public static final int app_bar_elevation_anim_duration = 5699;
        public static final int bottom_sheet_slide_duration = 5700;
        public static final int cancel_button_image_alpha = 5701;
        public static final int config_tooltipAnimTime = 5702;
        public static final int design_snackbar_text_max_lines = 5703;
        public static final int design_tab_indicator_anim_duration_ms = 5704;
        public static final int hide_password_duration = 5705;
        /**
         * The six material_motion_duration entries take 5706 to 5711 in text order: long_1,
         * long_2, medium_1, medium_2, short_1, short_2. material_motion_path follows at 5712.
         */
        public static final int material_motion_duration_long_1 = 5706;
        public static final int material_motion_duration_long_2 = 5707;
        public static final int material_motion_duration_medium_1 = 5708;
        public static final int material_motion_duration_medium_2 = 5709;
        public static final int material_motion_duration_short_1 = 5710;
        public static final int material_motion_duration_short_2 = 5711;
        public static final int material_motion_path = 5712;
        public static final int mtrl_badge_max_character_count = 5713;
        public static final int mtrl_btn_anim_delay_ms = 5714;
        public static final int mtrl_btn_anim_duration_ms = 5715;
        public static final int mtrl_calendar_header_orientation = 5716;
        public static final int mtrl_calendar_selection_text_lines = 5717;
        public static final int mtrl_calendar_year_selector_span = 5718;
        public static final int mtrl_card_anim_delay_ms = 5719;
        public static final int mtrl_card_anim_duration_ms = 5720;
        public static final int mtrl_chip_anim_duration = 5721;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5722;
        public static final int num_unit_int = 5723;
        public static final int show_password_duration = 5724;
        /**
         * status_bar_notification_info_maxnum, at 5725, ends integer. The next class, layout,
         * starts at 5837, not 5726.
         */
        public static final int status_bar_notification_info_maxnum = 5725;
    
    }
    /**
     * layout runs 5837 to 6250, 414 consecutive decimal values, one per line. Several names here
     * also appear in id with hexadecimal values, for example check_submit_answer, essay_voice_view
     * and view_progress.
     */
    public static final class layout {
        public static final int au_update_tips = 5837;
        public static final int au_vertical_tab_item_view = 5838;
        public static final int auitem_image_picker = 5839;
        public static final int bottom_sheet_item = 5840;
        public static final int category_bar_layout = 5841;
        public static final int check_submit_answer = 5842;
        public static final int com_alipay_mobile_nebula_h5_navigation_bar = 5843;
        public static final int com_alipay_mobile_nebula_h5_web_content = 5844;
        public static final int com_alipay_mobile_nebulaappproxy_layout_mini_program_open_setting_activity = 5845;
        public static final int com_mpaas_nebula_adapter_h5_keyboard = 5846;
        public static final int confim_dialog_bottom_button = 5847;
        /**
         * layout.count_down_view is 5848. The drawable class has count_down_0 to count_down_9 at
         * 0xca9 to 0xcb2, which are different names and different values.
         */
        public static final int count_down_view = 5848;
        public static final int cr_question_answer_card_item_view = 5849;
        public static final int cr_question_option_item_view = 5850;
        public static final int cube_ptr_classic_default_header = 5851;
        public static final int cube_ptr_simple_loading = 5852;
        public static final int custom_dialog = 5853;
        public static final int date_picker = 5854;
        public static final int default_badge_layout = 5855;
        public static final int design_bottom_navigation_item = 5856;
        public static final int design_bottom_sheet_dialog = 5857;
        public static final int design_layout_snackbar = 5858;
        public static final int design_layout_snackbar_include = 5859;
        public static final int design_layout_tab_icon = 5860;
        public static final int design_layout_tab_text = 5861;
        public static final int design_menu_item_action_area = 5862;
        public static final int design_navigation_item = 5863;
        public static final int design_navigation_item_header = 5864;
        public static final int design_navigation_item_separator = 5865;
        public static final int design_navigation_item_subheader = 5866;
        public static final int design_navigation_menu = 5867;
        public static final int design_navigation_menu_item = 5868;
        public static final int design_text_input_end_icon = 5869;
        public static final int design_text_input_password_icon = 5870;
        public static final int design_text_input_start_icon = 5871;
        public static final int dialog_explain_right = 5872;
        public static final int dialog_progress = 5873;
        public static final int dialog_submit = 5874;
        public static final int edit_delete_view = 5875;
        public static final int essay_analysis_activity = 5876;
        public static final int essay_analysis_diagnose_view = 5877;
        public static final int essay_analysis_panel = 5878;
        public static final int essay_analysis_score_analysis_view = 5879;
        public static final int essay_base_question_item_view = 5880;
        /**
         * layout.essay_exercise_activity is 5881. The id class's essay_exercise_ names are at
         * 20003 to 20018, so a layout constant never equals one of those ids.
         */
        public static final int essay_exercise_activity = 5881;
        public static final int essay_exercise_answer_edit_page = 5882;
        public static final int essay_exercise_material_item_view = 5883;
        public static final int essay_exercise_material_page = 5884;
        public static final int essay_exercise_question_page = 5885;
        public static final int essay_exercise_report_activity = 5886;
        public static final int essay_exercise_timer_view = 5887;
        public static final int essay_history_jam_item_view = 5888;
        public static final int essay_jam_history_fragment = 5889;
        public static final int essay_jam_list_fragment = 5890;
        public static final int essay_jam_list_item = 5891;
        public static final int essay_manual_analysis_panel = 5892;
        public static final int essay_manual_content_view = 5893;
        public static final int essay_manual_demo_dialog = 5894;
        public static final int essay_manual_exercise_guide_fragment = 5895;
        public static final int essay_manual_image_item = 5896;
        public static final int essay_manual_my_answer_panel = 5897;
        public static final int essay_manual_my_answer_view = 5898;
        public static final int essay_manual_my_review_view = 5899;
        public static final int essay_manual_text_my_answer_view = 5900;
        public static final int essay_mini_jam_guide_fragment = 5901;
        public static final int essay_mini_jam_info_activity = 5902;
        public static final int essay_mini_jam_report_title_view = 5903;
        public static final int essay_my_answer_panel = 5904;
        public static final int essay_prime_preview_question_activity = 5905;
        public static final int essay_report_question_item_view = 5906;
        public static final int essay_report_title_view = 5907;
        public static final int essay_score_analysis_common_dialog = 5908;
        public static final int essay_score_analysis_content_view = 5909;
        public static final int essay_score_analysis_item_view = 5910;
        public static final int essay_smart_exercise_guide_fragment = 5911;
        public static final int essay_solution_activity = 5912;
        public static final int essay_solution_panel = 5913;
        public static final int essay_view_capacity_list_item = 5914;
        public static final int essay_view_capacity_panel = 5915;
        public static final int essay_view_score_analysis_acitvity = 5916;
        public static final int essay_view_score_analysis_item = 5917;
        public static final int essay_voice_view = 5918;
        public static final int exercise_login_guide_dialog = 5919;
        public static final int exercise_math_activity = 5920;
        public static final int exercise_math_option_item = 5921;
        public static final int exercise_math_question_input_fragment = 5922;
        public static final int exercise_math_question_option_fragment = 5923;
        public static final int exercise_math_question_panel = 5924;
        public static final int exercise_pdf_dialog = 5925;
        public static final int exercise_question_submit_container = 5926;
        public static final int expandable_cardview_view = 5927;
        public static final int filter_tab_view = 5928;
        public static final int float_menu_item = 5929;
        public static final int floatmenu_title_header = 5930;
        public static final int generic_progress_dialog = 5931;
        public static final int h5_action_sheet = 5932;
        public static final int h5_activity = 5933;
        public static final int h5_as_cancel_button = 5934;
        public static final int h5_as_default_button = 5935;
        public static final int h5_auth_dialog = 5936;
        public static final int h5_bugme_info = 5937;
        public static final int h5_bugme_tabview = 5938;
        public static final int h5_dialog = 5939;
        public static final int h5_empty_linearlayout = 5940;
        public static final int h5_font_bar = 5941;
        public static final int h5_loading = 5942;
        public static final int h5_loading_fragment = 5943;
        public static final int h5_loading_view = 5944;
        public static final int h5_nav_loading = 5945;
        public static final int h5_nav_menu_item = 5946;
        public static final int h5_network_check_activity = 5947;
        public static final int h5_popmenu = 5948;
        public static final int h5_prompt_input_dialog = 5949;
        public static final int h5_pull_header = 5950;
        public static final int h5_sessiontab_stub_layout = 5951;
        public static final int h5_tabbaritem = 5952;
        public static final int h5_tip = 5953;
        public static final int h5_toast = 5954;
        public static final int h5_toast_like_dialog = 5955;
        public static final int h5_trans_progress_content = 5956;
        public static final int h5_trans_web_content = 5957;
        public static final int hint_dialog_default = 5958;
        public static final int icon_demo_view = 5959;
        public static final int item_auth_detail = 5960;
        public static final int item_city = 5961;
        public static final int item_footer = 5962;
        public static final int item_hot_city = 5963;
        public static final int item_hotcities = 5964;
        public static final int item_page_image = 5965;
        public static final int item_poi = 5966;
        public static final int item_section = 5967;
        /**
         * ketang_question_activity is 5968. It sorts between item_section (5967) and
         * layout_explain_details (5969) because k falls between i and l.
         */
        public static final int ketang_question_activity = 5968;
        public static final int layout_explain_details = 5969;
        public static final int layout_item_desc = 5970;
        public static final int layout_pop_window = 5971;
        public static final int layout_question_desc = 5972;
        public static final int layout_question_item = 5973;
        public static final int layout_question_panel_new = 5974;
        public static final int layout_question_title = 5975;
        public static final int layout_rank_item = 5976;
        public static final int layout_rank_more = 5977;
        public static final int layout_rank_my = 5978;
        public static final int layout_render_diagnose = 5979;
        public static final int layout_render_rank = 5980;
        public static final int list_item_dialog = 5981;
        public static final int load_fail_content = 5982;
        public static final int load_list_view = 5983;
        public static final int load_progress = 5984;
        public static final int material_chip_input_combo = 5985;
        public static final int material_clock_display = 5986;
        public static final int material_clock_display_divider = 5987;
        public static final int material_clock_period_toggle = 5988;
        public static final int material_clock_period_toggle_land = 5989;
        public static final int material_clockface_textview = 5990;
        public static final int material_clockface_view = 5991;
        public static final int material_radial_view_group = 5992;
        public static final int material_textinput_timepicker = 5993;
        public static final int material_time_chip = 5994;
        public static final int material_time_input = 5995;
        public static final int material_timepicker = 5996;
        public static final int material_timepicker_dialog = 5997;
        public static final int material_timepicker_textinput_display = 5998;
        public static final int math_input_bracket_view = 5999;
        public static final int math_input_underline_empty_view = 6000;
        public static final int math_input_underline_view = 6001;
        public static final int math_power_view = 6002;
        public static final int menu_item_layout = 6003;
        public static final int mini_program_auth_activity = 6004;
        public static final int mpaas_default_title_bar = 6005;
        public static final int msg_record_prompt = 6006;
        /**
         * The mtrl_ layouts span 6007 to 6035. mtrl_calendar_day at 6013 precedes
         * mtrl_calendar_day_of_week at 6014 because the shorter name sorts first.
         */
        public static final int mtrl_alert_dialog = 6007;
        public static final int mtrl_alert_dialog_actions = 6008;
        public static final int mtrl_alert_dialog_title = 6009;
        public static final int mtrl_alert_select_dialog_item = 6010;
        public static final int mtrl_alert_select_dialog_multichoice = 6011;
        public static final int mtrl_alert_select_dialog_singlechoice = 6012;
        public static final int mtrl_calendar_day = 6013;
        public static final int mtrl_calendar_day_of_week = 6014;
        public static final int mtrl_calendar_days_of_week = 6015;
        public static final int mtrl_calendar_horizontal = 6016;
        public static final int mtrl_calendar_month = 6017;
        public static final int mtrl_calendar_month_labeled = 6018;
        public static final int mtrl_calendar_month_navigation = 6019;
        public static final int mtrl_calendar_months = 6020;
        public static final int mtrl_calendar_vertical = 6021;
        public static final int mtrl_calendar_year = 6022;
        public static final int mtrl_layout_snackbar = 6023;
        public static final int mtrl_layout_snackbar_include = 6024;
        public static final int mtrl_navigation_rail_item = 6025;
        public static final int mtrl_picker_actions = 6026;
        public static final int mtrl_picker_dialog = 6027;
        public static final int mtrl_picker_fullscreen = 6028;
        public static final int mtrl_picker_header_dialog = 6029;
        public static final int mtrl_picker_header_fullscreen = 6030;
        public static final int mtrl_picker_header_selection_text = 6031;
        public static final int mtrl_picker_header_title_text = 6032;
        public static final int mtrl_picker_header_toggle = 6033;
        public static final int mtrl_picker_text_input_date = 6034;
        public static final int mtrl_picker_text_input_date_range = 6035;
        public static final int notification_action = 6036;
        public static final int notification_action_tombstone = 6037;
        public static final int notification_media_action = 6038;
        public static final int notification_media_cancel_action = 6039;
        public static final int notification_template_big_media = 6040;
        public static final int notification_template_big_media_custom = 6041;
        public static final int notification_template_big_media_narrow = 6042;
        public static final int notification_template_big_media_narrow_custom = 6043;
        public static final int notification_template_custom_big = 6044;
        public static final int notification_template_icon_group = 6045;
        public static final int notification_template_lines = 6046;
        public static final int notification_template_lines_media = 6047;
        public static final int notification_template_media = 6048;
        public static final int notification_template_media_custom = 6049;
        public static final int notification_template_part_chronometer = 6050;
        public static final int notification_template_part_time = 6051;
        /**
         * ocr_activity is 6052. shenlun_ocr_capture_tips_dialog and shenlun_ocr_crop_tips_dialog
         * are 6151 and 6152.
         */
        public static final int ocr_activity = 6052;
        public static final int paging_load_more_list_item = 6053;
        public static final int part_authorize_auth_details = 6054;
        public static final int part_authorize_auth_protocols = 6055;
        public static final int pick_image_albums_fagment = 6056;
        public static final int pick_image_albums_image_item = 6057;
        public static final int pick_image_albums_item = 6058;
        public static final int pick_image_view_images_activity = 6059;
        public static final int pop_layout_answercard = 6060;
        public static final int popup_tips = 6061;
        public static final int prime_manual_card_view_wait = 6062;
        public static final int profile_item = 6063;
        /**
         * question_activity is 6064. The many question_ layouts run to
         * question_word_weight_question at 6125, in text order.
         */
        public static final int question_activity = 6064;
        public static final int question_ann_guide = 6065;
        public static final int question_annaysis_argument_option_step_item = 6066;
        public static final int question_annaysis_argument_page_item = 6067;
        public static final int question_answer_card_chapter_view = 6068;
        public static final int question_answer_card_fragment = 6069;
        public static final int question_answer_card_item_view = 6070;
        public static final int question_answer_card_sheet_title_view = 6071;
        public static final int question_answer_item = 6072;
        public static final int question_argument_page_item = 6073;
        public static final int question_bar_more_menu = 6074;
        public static final int question_bar_time_view = 6075;
        public static final int question_blank_filling_fragment = 6076;
        public static final int question_capacity_list_item = 6077;
        public static final int question_chapter_fragment = 6078;
        public static final int question_common_writing_fragment = 6079;
        public static final int question_count_down_view = 6080;
        public static final int question_detail_svg = 6081;
        public static final int question_edit_note_activity = 6082;
        public static final int question_exercise_capacity_tree_item = 6083;
        public static final int question_exercise_report_footer = 6084;
        public static final int question_exercise_report_header = 6085;
        public static final int question_favorite_practice_activity = 6086;
        public static final int question_flow_option_item = 6087;
        public static final int question_flow_option_section = 6088;
        public static final int question_font_bar = 6089;
        public static final int question_index_new_view = 6090;
        public static final int question_index_view = 6091;
        public static final int question_input_bar = 6092;
        public static final int question_input_fragment = 6093;
        public static final int question_material_choice_filling_container = 6094;
        public static final int question_material_collapse_view = 6095;
        public static final int question_multi_flow_option_view = 6096;
        public static final int question_multi_materials_view = 6097;
        public static final int question_multi_option_btn = 6098;
        public static final int question_note_view = 6099;
        public static final int question_odd_lines_question_view = 6100;
        public static final int question_option_item_view = 6101;
        public static final int question_quick_ask_teacher_item = 6102;
        public static final int question_quick_ask_teacher_list_dialog = 6103;
        public static final int question_reasoning_item = 6104;
        public static final int question_report_activity = 6105;
        public static final int question_report_answer_card_chapter_view = 6106;
        public static final int question_report_answer_card_item_view = 6107;
        public static final int question_report_answer_card_view = 6108;
        public static final int question_report_correct_rate_view = 6109;
        public static final int question_report_distribution_chart_view = 6110;
        public static final int question_report_keypoint_view = 6111;
        public static final int question_report_title = 6112;
        public static final int question_scratch_fragment = 6113;
        public static final int question_section_head_view = 6114;
        public static final int question_single_option_btn = 6115;
        public static final int question_solution_sfzd_video_view = 6116;
        public static final int question_speech_input_view = 6117;
        public static final int question_symmetry_line_view = 6118;
        public static final int question_time_pause_dialog = 6119;
        public static final int question_translation_reasoning_view = 6120;
        public static final int question_tree_level_indicator = 6121;
        public static final int question_ubb_select_menu = 6122;
        public static final int question_view_capacity_panel = 6123;
        public static final int question_word_classify_question = 6124;
        public static final int question_word_weight_question = 6125;
        public static final int real_answer_card_fragment = 6126;
        public static final int report_answer_correct_rate_view = 6127;
        public static final int report_answer_time_analysis_view = 6128;
        public static final int report_difficulty_view = 6129;
        public static final int report_math_activity = 6130;
        public static final int report_math_title_view = 6131;
        public static final int report_score_panel = 6132;
        public static final int report_solution_bar_view = 6133;
        public static final int select_dialog_item_material = 6134;
        public static final int select_dialog_multichoice_material = 6135;
        public static final int select_dialog_singlechoice_material = 6136;
        public static final int sensors_analytics_debug_mode_dialog_content = 6137;
        public static final int sensors_analytics_dialog_loading = 6138;
        public static final int sensors_analytics_verification_code = 6139;
        /**
         * The shenlun_ layouts run 6140 to 6161, twenty-two values.
         */
        public static final int shenlun_adjust_font_size_fragment = 6140;
        public static final int shenlun_correct_count_activity = 6141;
        public static final int shenlun_download_pdf_list_item = 6142;
        public static final int shenlun_exercise_history_mini_jam_item_view = 6143;
        public static final int shenlun_exercise_history_paper_fragment = 6144;
        public static final int shenlun_exercise_history_paper_item_view = 6145;
        public static final int shenlun_exercise_history_question_item_view = 6146;
        public static final int shenlun_label_papers_activity = 6147;
        public static final int shenlun_my_answer_diagnose_popup_view = 6148;
        public static final int shenlun_my_answer_diagnose_view = 6149;
        public static final int shenlun_my_answer_view = 6150;
        public static final int shenlun_ocr_capture_tips_dialog = 6151;
        public static final int shenlun_ocr_crop_tips_dialog = 6152;
        public static final int shenlun_paper_list_item = 6153;
        public static final int shenlun_papers_activity = 6154;
        public static final int shenlun_papers_item = 6155;
        public static final int shenlun_papers_label_item = 6156;
        public static final int shenlun_pay_activity = 6157;
        public static final int shenlun_pay_product_item_view = 6158;
        public static final int shenlun_pay_product_view = 6159;
        public static final int shenlun_question_list_fragment = 6160;
        public static final int shenlun_question_list_item = 6161;
        public static final int sliding_layer_view = 6162;
        public static final int smilence_refresh = 6163;
        /**
         * solution_activity is 6164, the first of the solution_ layouts that run to
         * solution_yanyu_answer_vew at 6194.
         */
        public static final int solution_activity = 6164;
        public static final int solution_analysis_argument_answer = 6165;
        public static final int solution_answer_card_fragment = 6166;
        public static final int solution_answer_score_view = 6167;
        public static final int solution_answer_state_legend = 6168;
        public static final int solution_browse_activity = 6169;
        public static final int solution_exercise_activity = 6170;
        public static final int solution_keypoint_dialog = 6171;
        public static final int solution_law_dialog = 6172;
        public static final int solution_linkup_answer_view = 6173;
        public static final int solution_member_group_head_view = 6174;
        public static final int solution_member_video_free_trial = 6175;
        public static final int solution_member_video_pay = 6176;
        public static final int solution_member_video_play = 6177;
        public static final int solution_member_video_view = 6178;
        public static final int solution_menu = 6179;
        public static final int solution_mnms_view = 6180;
        public static final int solution_multi_stage_answer_view = 6181;
        public static final int solution_one2one_card_view = 6182;
        public static final int solution_pick_argument_answer = 6183;
        public static final int solution_section_view = 6184;
        public static final int solution_step_fill_answer = 6185;
        public static final int solution_tag_dialog = 6186;
        public static final int solution_traslation_reasoning = 6187;
        public static final int solution_txy_video_view = 6188;
        public static final int solution_ubb_copy_view = 6189;
        public static final int solution_writing_answer = 6190;
        public static final int solution_writing_empty = 6191;
        public static final int solution_writing_suggestion_item = 6192;
        public static final int solution_wrong_activity = 6193;
        public static final int solution_yanyu_answer_vew = 6194;
        public static final int support_simple_spinner_dropdown_item = 6195;
        /**
         * The test_ layouts take 6196 to 6205, and the text_view_ layouts follow at 6206 to 6210.
         */
        public static final int test_action_chip = 6196;
        public static final int test_chip_zero_corner_radius = 6197;
        public static final int test_design_checkbox = 6198;
        public static final int test_design_radiobutton = 6199;
        public static final int test_navigation_bar_item_layout = 6200;
        public static final int test_reflow_chipgroup = 6201;
        public static final int test_toolbar = 6202;
        public static final int test_toolbar_custom_background = 6203;
        public static final int test_toolbar_elevation = 6204;
        public static final int test_toolbar_surface = 6205;
        public static final int text_view_with_line_height_from_appearance = 6206;
        public static final int text_view_with_line_height_from_layout = 6207;
        public static final int text_view_with_line_height_from_style = 6208;
        public static final int text_view_with_theme_line_height = 6209;
        public static final int text_view_without_line_height = 6210;
        public static final int tiny_app_activity_loading_view = 6211;
        public static final int tiny_menu_actionsheet = 6212;
        public static final int tiny_menu_item = 6213;
        public static final int tiny_menu_layout_xml = 6214;
        public static final int title_bar_back_view = 6215;
        public static final int title_bar_default = 6216;
        public static final int title_bar_divider = 6217;
        public static final int title_bar_search = 6218;
        public static final int title_bar_tab = 6219;
        public static final int tooltip = 6220;
        public static final int transient_notification = 6221;
        public static final int transparent_layout = 6222;
        public static final int ubb_input_bar = 6223;
        public static final int ubb_input_guide = 6224;
        public static final int ui_progress_pie_indicator = 6225;
        public static final int utils_toast_view = 6226;
        public static final int view_action_sheet_head = 6227;
        public static final int view_banana = 6228;
        public static final int view_banana_score = 6229;
        public static final int view_btn_combined = 6230;
        public static final int view_card_option_item = 6231;
        public static final int view_category_filte_item = 6232;
        public static final int view_category_filter = 6233;
        public static final int view_empty = 6234;
        public static final int view_fbtoast = 6235;
        public static final int view_info_window = 6236;
        public static final int view_load_more_footer = 6237;
        public static final int view_page_seek_dialog = 6238;
        public static final int view_page_seekbar = 6239;
        public static final int view_pop_list_item = 6240;
        public static final int view_progress = 6241;
        public static final int view_report_position_panel = 6242;
        public static final int view_rich_input_cell = 6243;
        public static final int view_right_icon_container = 6244;
        public static final int view_scan_answer_item = 6245;
        public static final int view_solution_answer_statistics = 6246;
        public static final int view_toggle_button = 6247;
        public static final int view_transparent_progress = 6248;
        public static final int view_ubbselector_popup = 6249;
        /**
         * widget_msg_flag_layout, at 6250, ends layout.
         */
        public static final int widget_msg_flag_layout = 6250;
    
    }
    /**
     * drawable uses hexadecimal from 0xbaf (2991) to 0xcdc (3292): 302 values on 302 lines, with
     * no break. Its range lies between color (ending at 2193) and id (starting at 3939).
     */
    public static final class drawable {
        /**
         * 0xbaf is 11×256 + 10×16 + 15 = 2991. Each line after adds one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha               = 0xbaf;
        public static final int abc_action_bar_item_background_material    = 0xbb0;
        public static final int abc_btn_borderless_material                = 0xbb1;
        public static final int abc_btn_check_material                     = 0xbb2;
        public static final int abc_btn_check_material_anim                = 0xbb3;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 0xbb4 and 0xbb5. Their zero-padded suffixes
         * keep text order and numeric order the same.
         */
        public static final int abc_btn_check_to_on_mtrl_000               = 0xbb4;
        public static final int abc_btn_check_to_on_mtrl_015               = 0xbb5;
        public static final int abc_btn_colored_material                   = 0xbb6;
        public static final int abc_btn_default_mtrl_shape                 = 0xbb7;
        public static final int abc_btn_radio_material                     = 0xbb8;
        public static final int abc_btn_radio_material_anim                = 0xbb9;
        public static final int abc_btn_radio_to_on_mtrl_000               = 0xbba;
        public static final int abc_btn_radio_to_on_mtrl_015               = 0xbbb;
        public static final int abc_btn_rating_star_off_mtrl_alpha         = 0xbbc;
        public static final int abc_btn_rating_star_on_mtrl_alpha          = 0xbbd;
        public static final int abc_btn_switch_to_on_mtrl_00001            = 0xbbe;
        public static final int abc_btn_switch_to_on_mtrl_00012            = 0xbbf;
        public static final int abc_cab_background_internal_bg             = 0xbc0;
        public static final int abc_cab_background_top_material            = 0xbc1;
        public static final int abc_cab_background_top_mtrl_alpha         = 0xbc2;
        public static final int abc_control_background_material            = 0xbc3;
        public static final int abc_dialog_material_background             = 0xbc4;
        public static final int abc_dialog_material_background_dark        = 0xbc5;
        public static final int abc_dialog_material_background_light       = 0xbc6;
        public static final int abc_edit_text_material                     = 0xbc7;
        public static final int abc_ic_ab_back_material                    = 0xbc8;
        public static final int abc_ic_ab_back_mtrl_am_alpha               = 0xbc9;
        public static final int abc_ic_arrow_drop_right_black_24dp         = 0xbca;
        public static final int abc_ic_clear_material                      = 0xbcb;
        public static final int abc_ic_clear_mtrl_alpha                    = 0xbcc;
        public static final int abc_ic_commit_search_api_mtrl_alpha        = 0xbcd;
        public static final int abc_ic_go_search_api_material              = 0xbce;
        public static final int abc_ic_go_search_api_mtrl_alpha            = 0xbcf;
        public static final int abc_ic_menu_copy_mtrl_am_alpha             = 0xbd0;
        public static final int abc_ic_menu_cut_mtrl_alpha                 = 0xbd1;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha        = 0xbd2;
        public static final int abc_ic_menu_overflow_material              = 0xbd3;
        public static final int abc_ic_menu_paste_mtrl_am_alpha            = 0xbd4;
        public static final int abc_ic_menu_selectall_mtrl_alpha           = 0xbd5;
        public static final int abc_ic_menu_share_mtrl_alpha               = 0xbd6;
        public static final int abc_ic_search_api_material                 = 0xbd7;
        public static final int abc_ic_search_api_mtrl_alpha               = 0xbd8;
        public static final int abc_ic_star_black_16dp                     = 0xbd9;
        public static final int abc_ic_star_black_36dp                     = 0xbda;
        public static final int abc_ic_star_black_48dp                     = 0xbdb;
        public static final int abc_ic_star_half_black_16dp                = 0xbdc;
        public static final int abc_ic_star_half_black_36dp                = 0xbdd;
        public static final int abc_ic_star_half_black_48dp                = 0xbde;
        public static final int abc_ic_voice_search_api_material           = 0xbdf;
        public static final int abc_ic_voice_search_api_mtrl_alpha         = 0xbe0;
        public static final int abc_item_background_holo_dark              = 0xbe1;
        public static final int abc_item_background_holo_light             = 0xbe2;
        public static final int abc_list_divider_material                  = 0xbe3;
        public static final int abc_list_divider_mtrl_alpha                = 0xbe4;
        public static final int abc_list_focused_holo                      = 0xbe5;
        public static final int abc_list_longpressed_holo                  = 0xbe6;
        public static final int abc_list_pressed_holo_dark                 = 0xbe7;
        public static final int abc_list_pressed_holo_light                = 0xbe8;
        public static final int abc_list_selector_background_transition_holo_dark = 0xbe9;
        public static final int abc_list_selector_background_transition_holo_light = 0xbea;
        public static final int abc_list_selector_disabled_holo_dark       = 0xbeb;
        public static final int abc_list_selector_disabled_holo_light      = 0xbec;
        public static final int abc_list_selector_holo_dark                = 0xbed;
        public static final int abc_list_selector_holo_light               = 0xbee;
        public static final int abc_menu_hardkey_panel_mtrl_mult           = 0xbef;
        public static final int abc_popup_background_mtrl_mult             = 0xbf0;
        public static final int abc_ratingbar_full_material                = 0xbf1;
        public static final int abc_ratingbar_indicator_material           = 0xbf2;
        public static final int abc_ratingbar_material                     = 0xbf3;
        public static final int abc_ratingbar_small_material               = 0xbf4;
        public static final int abc_scrubber_control_off_mtrl_alpha        = 0xbf5;
        public static final int abc_scrubber_control_to_pressed_mtrl_000   = 0xbf6;
        public static final int abc_scrubber_control_to_pressed_mtrl_005   = 0xbf7;
        public static final int abc_scrubber_primary_mtrl_alpha            = 0xbf8;
        public static final int abc_scrubber_track_mtrl_alpha              = 0xbf9;
        public static final int abc_seekbar_thumb_material                 = 0xbfa;
        public static final int abc_seekbar_tick_mark_material             = 0xbfb;
        public static final int abc_seekbar_track_material                 = 0xbfc;
        public static final int abc_spinner_mtrl_am_alpha                  = 0xbfd;
        public static final int abc_spinner_textfield_background_material  = 0xbfe;
        public static final int abc_star_black_48dp                        = 0xbff;
        /**
         * abc_star_half_black_48dp is 0xc00 (3072), right after abc_star_black_48dp at 0xbff
         * (3071). The literal rolls over a hexadecimal digit, but the value grows by one.
         */
        public static final int abc_star_half_black_48dp                   = 0xc00;
        public static final int abc_switch_thumb_material                  = 0xc01;
        public static final int abc_switch_track_mtrl_alpha                = 0xc02;
        public static final int abc_tab_indicator_material                 = 0xc03;
        public static final int abc_tab_indicator_mtrl_alpha               = 0xc04;
        public static final int abc_text_cursor_material                   = 0xc05;
        public static final int abc_text_cursor_mtrl_alpha                 = 0xc06;
        public static final int abc_text_select_handle_left_mtrl           = 0xc07;
        public static final int abc_text_select_handle_left_mtrl_dark      = 0xc08;
        public static final int abc_text_select_handle_left_mtrl_light     = 0xc09;
        public static final int abc_text_select_handle_middle_mtrl         = 0xc0a;
        public static final int abc_text_select_handle_middle_mtrl_dark    = 0xc0b;
        public static final int abc_text_select_handle_middle_mtrl_light   = 0xc0c;
        public static final int abc_text_select_handle_right_mtrl          = 0xc0d;
        public static final int abc_text_select_handle_right_mtrl_dark     = 0xc0e;
        public static final int abc_text_select_handle_right_mtrl_light    = 0xc0f;
        public static final int abc_textfield_activated_mtrl_alpha         = 0xc10;
        public static final int abc_textfield_default_mtrl_alpha           = 0xc11;
        public static final int abc_textfield_search_activated_mtrl_alpha  = 0xc12;
        public static final int abc_textfield_search_default_mtrl_alpha    = 0xc13;
        public static final int abc_textfield_search_material              = 0xc14;
        public static final int abc_vector_test                            = 0xc15;
        public static final int action_menu_bg                             = 0xc16;
        public static final int amount_unit                                = 0xc17;
        public static final int analysis_shenlun_ju                        = 0xc18;
        public static final int analysis_shenlun_pi                        = 0xc19;
        public static final int answer_btn_answered                        = 0xc1a;
        public static final int answer_btn_answered_marked                 = 0xc1b;
        public static final int answer_btn_cant_be_answered                = 0xc1c;
        public static final int answer_btn_cant_be_answered_marked         = 0xc1d;
        public static final int answer_btn_half                            = 0xc1e;
        public static final int answer_btn_half_marked                     = 0xc1f;
        public static final int answer_btn_not_answered                    = 0xc20;
        public static final int answer_btn_not_answered_marked             = 0xc21;
        public static final int answer_btn_right                           = 0xc22;
        public static final int answer_btn_right_marked                    = 0xc23;
        public static final int answer_btn_wrong                           = 0xc24;
        public static final int answer_btn_wrong_marked                    = 0xc25;
        /**
         * drawable.arrow_right is 0xc26 (3110), while the id arrow_right is 0xff6 (4086).
         */
        public static final int arrow_right                                = 0xc26;
        public static final int au_bladeview_pop_round_corner_bg           = 0xc27;
        public static final int au_button_bg_for_ass                       = 0xc28;
        public static final int au_button_bg_for_ass_main                  = 0xc29;
        public static final int au_button_bg_for_ass_transparent           = 0xc2a;
        public static final int au_button_bg_for_dialogbottom              = 0xc2b;
        public static final int au_button_bg_for_list                      = 0xc2c;
        public static final int au_button_bg_for_main                      = 0xc2d;
        public static final int au_button_bg_for_main2                     = 0xc2e;
        public static final int au_button_bg_for_sub                       = 0xc2f;
        public static final int au_button_bg_for_text                      = 0xc30;
        public static final int au_button_bg_for_text_no_round_corner      = 0xc31;
        public static final int au_button_bg_for_warn                      = 0xc32;
        public static final int au_card_bg                                 = 0xc33;
        public static final int au_cursor_drawable                         = 0xc34;
        public static final int au_dialog_bg                               = 0xc35;
        public static final int au_dialog_bg_footer                        = 0xc36;
        public static final int au_dialog_bg_header                        = 0xc37;
        public static final int au_keyboard_confirm_bg                     = 0xc38;
        public static final int au_list_item_bg                            = 0xc39;
        public static final int au_pop_bar_add_button_bg                   = 0xc3a;
        public static final int au_pop_bar_add_component_bg                = 0xc3b;
        public static final int au_pop_float_bg_black                      = 0xc3c;
        public static final int au_pop_float_bg_blue                       = 0xc3d;
        public static final int au_pop_tip_btn_white_frame                 = 0xc3e;
        public static final int au_pop_tip_left_icon_bg                    = 0xc3f;
        public static final int au_pullrefresh_progress                    = 0xc40;
        public static final int au_qr_code_bg                              = 0xc41;
        public static final int au_qr_code_button_bg                       = 0xc42;
        public static final int au_search_input_bg_trans                   = 0xc43;
        public static final int au_segment_shadow_gradient_left            = 0xc44;
        public static final int au_segment_shadow_gradient_right           = 0xc45;
        public static final int au_switch_thumb                            = 0xc46;
        public static final int au_switch_track                            = 0xc47;
        public static final int au_tip_pop_component_bg                    = 0xc48;
        public static final int au_toast_bg                                = 0xc49;
        public static final int auth_action_btn_bg                         = 0xc4a;
        public static final int authorize_logo                             = 0xc4b;
        public static final int avd_hide_password                          = 0xc4c;
        public static final int avd_hide_password_1                        = 0xc4d;
        public static final int avd_hide_password_2                        = 0xc4e;
        public static final int avd_hide_password_3                        = 0xc4f;
        public static final int avd_show_password                          = 0xc50;
        public static final int avd_show_password_1                        = 0xc51;
        public static final int avd_show_password_2                        = 0xc52;
        public static final int avd_show_password_3                        = 0xc53;
        public static final int bar_time                                   = 0xc54;
        public static final int bar_time_checked                           = 0xc55;
        public static final int bg_au_card_interact_item                   = 0xc56;
        public static final int bg_circle                                  = 0xc57;
        public static final int bg_explain_right                           = 0xc58;
        public static final int bg_f5f7fa_6                                = 0xc59;
        public static final int bg_grade_score_dot                         = 0xc5a;
        public static final int bg_list_item_pressed                       = 0xc5b;
        public static final int bg_mine_score_dot                          = 0xc5c;
        public static final int bg_page_seekbar_page                       = 0xc5d;
        public static final int bg_question_type                           = 0xc5e;
        public static final int bg_ran_tab                                 = 0xc5f;
        public static final int bg_rank                                    = 0xc60;
        public static final int bg_rank_first                              = 0xc61;
        public static final int bg_rank_list                               = 0xc62;
        public static final int bg_rank_my                                 = 0xc63;
        public static final int bg_rank_second                             = 0xc64;
        public static final int bg_rank_tab_select                         = 0xc65;
        public static final int bg_rank_third                              = 0xc66;
        public static final int bg_real_exam_submit                        = 0xc67;
        public static final int bg_submit_dialog                           = 0xc68;
        public static final int bg_ubbselector_popup_main                  = 0xc69;
        public static final int bg_ubbselector_popup_main_left             = 0xc6a;
        public static final int bg_ubbselector_popup_main_right            = 0xc6b;
        public static final int bg_xingce_pop                              = 0xc6c;
        public static final int big_progress_bar                           = 0xc6d;
        public static final int black_point_in_pwdview                     = 0xc6e;
        public static final int blank_image                                = 0xc6f;
        public static final int bottom_dialog_bg                           = 0xc70;
        public static final int btn_checkbox_checked_mtrl                  = 0xc71;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xc72;
        public static final int btn_checkbox_unchecked_mtrl                = 0xc73;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xc74;
        public static final int btn_dialogbottom_press_background          = 0xc75;
        public static final int btn_highlightarea_color_blue               = 0xc76;
        public static final int btn_highlightarea_color_delete             = 0xc77;
        public static final int btn_highlightarea_color_green              = 0xc78;
        public static final int btn_highlightarea_color_pink               = 0xc79;
        public static final int btn_main_disable_background                = 0xc7a;
        public static final int btn_main_normal_background2                = 0xc7b;
        public static final int btn_main_press_background2                 = 0xc7c;
        public static final int btn_radio_off_mtrl                         = 0xc7d;
        public static final int btn_radio_off_to_on_mtrl_animation         = 0xc7e;
        public static final int btn_radio_on_mtrl                          = 0xc7f;
        public static final int btn_radio_on_to_off_mtrl_animation         = 0xc80;
        public static final int btn_round_blue                             = 0xc81;
        public static final int btn_round_blue_shade_bg                    = 0xc82;
        public static final int btn_round_blue_trigger                     = 0xc83;
        public static final int btn_round_empty_blue                       = 0xc84;
        public static final int btn_round_white_blue                       = 0xc85;
        public static final int btn_round_white_yellow                     = 0xc86;
        public static final int btn_round_yellow                           = 0xc87;
        public static final int btn_text_press_background_no_round_corner  = 0xc88;
        public static final int capacity_arrow_down                        = 0xc89;
        public static final int capacity_arrow_up                          = 0xc8a;
        public static final int capacity_list_item_down                    = 0xc8b;
        public static final int capacity_list_item_up                      = 0xc8c;
        public static final int capacity_progress_item                     = 0xc8d;
        public static final int capacity_progress_item_empty               = 0xc8e;
        public static final int card_bg                                    = 0xc8f;
        public static final int card_bg_default                            = 0xc90;
        public static final int card_content_bg                            = 0xc91;
        public static final int card_option_text_color_selector            = 0xc92;
        public static final int chart_circle_score_bg                      = 0xc93;
        public static final int checkbox_checked                           = 0xc94;
        public static final int checkbox_checked_disabled                  = 0xc95;
        public static final int checkbox_checked_new                       = 0xc96;
        public static final int checkbox_normal                            = 0xc97;
        public static final int checkbox_normal_new                        = 0xc98;
        public static final int checkbox_unchecked                         = 0xc99;
        public static final int checkbox_unchecked_disabled                = 0xc9a;
        public static final int circle_white                               = 0xc9b;
        public static final int clip_banana_yellow                         = 0xc9c;
        public static final int close_white                                = 0xc9d;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_bg_selector = 0xc9e;
        public static final int com_alipay_mobile_nebula_h5_title_bar_back_btn_selector = 0xc9f;
        public static final int com_alipay_mobile_nebula_h5_title_bar_progress = 0xca0;
        public static final int com_alipay_mobile_nebula_h5_wv_progress    = 0xca1;
        public static final int com_alipay_mobile_nebulaappproxy_h5_title_bar_progress = 0xca2;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_bg_selector = 0xca3;
        public static final int com_mpaas_nebula_adapter_h5_title_bar_back_btn_selector = 0xca4;
        public static final int comment_icon                               = 0xca5;
        public static final int comment_icon_press                         = 0xca6;
        public static final int corner_arrow                               = 0xca7;
        public static final int corner_arrow_border                        = 0xca8;
        /**
         * count_down_0 to count_down_9 take 0xca9 to 0xcb2. Because every suffix is a single
         * digit, count_down_k is 0xca9 + k. For example, count_down_7 is 3241 + 7 = 3248, written
         * 0xcb0. count_down_bg and count_down_colon follow at 0xcb3 and 0xcb4.
         */
        public static final int count_down_0                               = 0xca9;
        public static final int count_down_1                               = 0xcaa;
        public static final int count_down_2                               = 0xcab;
        public static final int count_down_3                               = 0xcac;
        public static final int count_down_4                               = 0xcad;
        public static final int count_down_5                               = 0xcae;
        public static final int count_down_6                               = 0xcaf;
        public static final int count_down_7                               = 0xcb0;
        public static final int count_down_8                               = 0xcb1;
        public static final int count_down_9                               = 0xcb2;
        public static final int count_down_bg                              = 0xcb3;
        public static final int count_down_colon                           = 0xcb4;
        public static final int custom_info_bubble                         = 0xcb5;
        public static final int date_picker_bg                             = 0xcb6;
        public static final int default_commonbiz_loading_icon             = 0xcb7;
        public static final int default_loading_icon                       = 0xcb8;
        public static final int default_nebulaadapter_loading_icon         = 0xcb9;
        public static final int design_bottom_navigation_item_background   = 0xcba;
        public static final int design_fab_background                      = 0xcbb;
        public static final int design_ic_visibility                       = 0xcbc;
        public static final int design_ic_visibility_off                   = 0xcbd;
        public static final int design_password_eye                        = 0xcbe;
        public static final int design_snackbar_background                 = 0xcbf;
        /**
         * drawable.dialog_bg is 0xcc0 (3264), and dialog_close is 0xcc4 (3268). Neither equals the
         * id fields of the same names.
         */
        public static final int dialog_bg                                  = 0xcc0;
        public static final int dialog_bg_round_border                     = 0xcc1;
        public static final int dialog_btn_blue_shadow                     = 0xcc2;
        public static final int dialog_circle_progress                     = 0xcc3;
        public static final int dialog_close                               = 0xcc4;
        public static final int dialog_common_btn_left                     = 0xcc5;
        public static final int dialog_common_btn_left_pressed             = 0xcc6;
        public static final int dialog_common_btn_right                    = 0xcc7;
        public static final int dialog_common_btn_right_pressed            = 0xcc8;
        public static final int dialog_round_white_bg                      = 0xcc9;
        public static final int dist_bg_me                                 = 0xcca;
        public static final int download                                   = 0xccb;
        public static final int download_cancel_btn_selector               = 0xccc;
        public static final int download_cancel_normal                     = 0xccd;
        public static final int download_cancel_press                      = 0xcce;
        public static final int download_icon                              = 0xccf;
        public static final int download_progress                          = 0xcd0;
        public static final int download_progress_horizontal               = 0xcd1;
        public static final int downloading                                = 0xcd2;
        public static final int dragger_material                           = 0xcd3;
        public static final int dragger_material_pressed                   = 0xcd4;
        public static final int drawable_action_sheet_head_bg              = 0xcd5;
        public static final int drawable_bg_left_right_keyboard            = 0xcd6;
        public static final int drawable_bg_right_keyboard                 = 0xcd7;
        public static final int drawable_bg_top_bottom_line                = 0xcd8;
        public static final int drawable_bg_top_keyboard_line              = 0xcd9;
        public static final int drawable_bg_top_line                       = 0xcda;
        public static final int drawable_bg_top_right_keyboard_line        = 0xcdb;
        /**
         * drawable_check_icon, at 0xcdc (3292), is the last drawable value.
         */
        public static final int drawable_check_icon                        = 0xcdc;
    
    }
    /**
     * attr has two decimal runs, 88 to 136 and 1160 to 1536. The first starts right after array's
     * 87, and the second ends right before bool's 1537.
     */
    public static final class attr {
        /**
         * The capitalised names take 88 to 130, and actionBarDivider starts the lowercase names at
         * 131. Capitals sort before lowercase letters here, as they do elsewhere in R2.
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
         * ConstraintRotate is 102, between CircleProgressBar_width at 101 and
         * RoundCornerButton_backgroundColor at 103.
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
         * SharedValue is 110 and SharedValueId is 111. ViewTransition_SharedValue and
         * ViewTransition_SharedValueId are 10364 and 10365.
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
         * UbbViewTextColorId through UbbViewTextStyle are 127 to 130, and the styleable UbbView_
         * twins are 10200 higher.
         */
        public static final int UbbViewTextColorId = 127;
        public static final int UbbViewTextLineSpacing = 128;
        public static final int UbbViewTextSize = 129;
        public static final int UbbViewTextStyle = 130;
        public static final int actionBarDivider = 131;
        public static final int actionBarItemBackground = 132;
        public static final int actionBarPopupTheme = 133;
        public static final int actionBarSize = 134;
        public static final int actionBarSplitStyle = 135;
        /**
         * actionBarStyle at 136 ends the first attr run. The next attr line, roundTopEnd, is 1160.
         */
        public static final int actionBarStyle = 136;
    
        /**
         * roundTopEnd is 1160. From here on, attr lines use no spaces around the equals sign; that
         * affects only the text. GenericDraweeHierarchy_roundTopEnd is 9185 and
         * SimpleDraweeView_roundTopEnd is 9906.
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
        /**
         * src is 1229 and srcCompat is 1230, the shorter name first. AppCompatImageView_srcCompat
         * is 8208.
         */
        public static final int src=1229;
        public static final int srcCompat=1230;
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
         * The 29 stl names, 1260 to 1288, line up with the styleable stl_SmartTabLayout entries at
         * 10413 to 10441.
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
        public static final int stl_dividerColor=1270;
        public static final int stl_dividerColors=1271;
        public static final int stl_dividerThickness=1272;
        public static final int stl_drawDecorationAfterTab=1273;
        public static final int stl_indicatorAlwaysInCenter=1274;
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
        /**
         * tab1Text to tab4Text are 1309 to 1312. Segment_tab1Text to Segment_tab4Text are 9828 to
         * 9831.
         */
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
        public static final int textureBlurFactor=1407;
        public static final int textureEffect=1408;
        public static final int textureHeight=1409;
        public static final int textureWidth=1410;
        /**
         * theme is 1411, themeLineHeight 1412. View_theme is 10348 and View_android_theme is
         * 10343.
         */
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
        /**
         * title is 1434, and titleText, titleTextColor and titleTextSize are 1444, 1446 and 1447.
         * None of them equals the id title (0x15ba) or any styleable title entry.
         */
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
        /**
         * The six ubb names are 1487 to 1492, and the UbbViewNew_ twins are 10331 to 10336.
         */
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
         * zoomEnabled, at 1536, is the last attr value. SubsamplingScaleImageView_zoomEnabled is
         * 9992.
         */
        public static final int zoomEnabled=1536;
    
    }
    /**
     * bool's nine fields, 1537 to 1545, are ints like every other field in R2. Their values are
     * numbers, not true or false, and they continue straight on from attr's 1536.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1537;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1538;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1539;
        public static final int abc_allow_stacked_button_bar = 1540;
        public static final int abc_config_actionMenuItemAllCaps = 1541;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1542;
        public static final int abc_config_closeDialogWhenTouchOutside = 1543;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1544;
        /**
         * mtrl_btn_textappearance_all_caps, at 1545, is the last bool value. color starts at 1798.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1545;
    
    }
    /**
     * color runs 1798 to 2193, 396 consecutive decimal values. Its range sits between bool (ending
     * at 1545) and drawable (starting at 2991).
     */
    public static final class color {
        public static final int essay_question_status_text_color = 1798;
        public static final int exercise_math_option_text_normal = 1799;
        public static final int exercise_math_option_text_solution = 1800;
        /**
         * The fourteen fb_ colors run 1801 to 1814 in text order, from fb_black to fb_yellow.
         */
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
        public static final int linecolor = 1870;
        public static final int link_text_material_dark = 1871;
        public static final int link_text_material_light = 1872;
        public static final int list_line_color = 1873;
        public static final int main_color = 1874;
        public static final int mask_bg = 1875;
        public static final int mask_prev = 1876;
        /**
         * The material_grey entries follow text order, not the numbers in the names.
         * material_grey_100 is 1883, _300 is 1884, _50 is 1885 and _600 is 1886, because the
         * character 5 sorts after 3.
         */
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
        /**
         * mpadapter_UIControlStateHighlighted is 1915 and mpadapter_black is 1916, since capital U
         * sorts before small b.
         */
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
        /**
         * The text_answer_ colors run 2100 to 2104: answered, cant_answer, card_chapter_title,
         * correct and not_answered, ordered by their letters.
         */
        public static final int text_answer_answered = 2100;
        public static final int text_answer_cant_answer = 2101;
        public static final int text_answer_card_chapter_title = 2102;
        public static final int text_answer_correct = 2103;
        public static final int text_answer_not_answered = 2104;
        public static final int text_bar = 2105;
        public static final int text_black = 2106;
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
        /**
         * title_bar_bg_default is 2160 and title_bar_divider is 2161. Only the second shares its
         * name with id and layout fields.
         */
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
         * white is 2187, followed by white_color, white_default and white_semitransparent at 2188
         * to 2190. The shorter name sorts first.
         */
        public static final int white = 2187;
        public static final int white_color = 2188;
        public static final int white_default = 2189;
        public static final int white_semitransparent = 2190;
        public static final int yellow_btn_pressed = 2191;
        public static final int yellow_default = 2192;
        /**
         * yellow_default_semitransparent, at 2193, ends color.
         */
        public static final int yellow_default_semitransparent = 2193;
    
    }
    /**
     * array runs 71 to 87, seventeen values, beginning right after anim's 70 and ending right
     * before attr's 88.
     */
    public static final class array {
        public static final int h5_segment_item_array = 71;
        /**
         * The keyboard names sort by row, then abc before num, then down before up. The _des
         * variants sit right after their base name: row2_num_shift_down is 78,
         * row2_num_shift_down_des 79 and row2_num_shift_up 80. Row 1 has no _des entries, so it
         * fills 72 to 75.
         */
        public static final int keyboard_row1_abc_shift_down = 72;
        public static final int keyboard_row1_abc_shift_up = 73;
        public static final int keyboard_row1_num_shift_down = 74;
        public static final int keyboard_row1_num_shift_up = 75;
        public static final int keyboard_row2_abc_shift_down = 76;
        public static final int keyboard_row2_abc_shift_up = 77;
        public static final int keyboard_row2_num_shift_down = 78;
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
     * anim runs 1 to 70 and holds the lowest values in R2. No field anywhere in the class is 0, so
     * a zero never matches any of these constants.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the smallest value in R2. The abc_ animations take 1 to 12, and
         * activity_in starts the rest at 13.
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
        /**
         * The six btn_checkbox_to_ animations are 20 to 25 and the six btn_radio_to_ ones are 26
         * to 31. Within each set, checked before unchecked and off before on follow letter order.
         */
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
        /**
         * view_out_top_down, at 70, is the last anim value; array continues at 71.
         */
        public static final int view_out_top_down = 70;
    
    }
}
