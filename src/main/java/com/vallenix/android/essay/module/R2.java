package com.vallenix.android.essay.module;

/**
 * Holds only compile-time int constants, so any class that reads them copies the value into its
 * own bytecode when it is compiled. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt too; a mismatch between old and new builds fails silently rather
 * than with a linkage error.
 */
public final class R2 {
    /**
     * Covers the contiguous range 8070 to 8409, each value used exactly once (340 constants).
     * Because they are constant expressions, they can serve as switch case labels and annotation
     * arguments. Reusing a number would make two case labels in one switch collide at compile
     * time. Adding a constant without renumbering would leave a gap or a clash.
     */
    public static final class styleable {
        /**
         * Numbers rise by attribute name within each group (AUAssistLabelView, AUBadgeView, and so
         * on), and groups follow one another in name order. For example, AUBadgeView starts at
         * 8071, one past the single AUAssistLabelView entry at 8070.
         */
        public static final int AUAssistLabelView_isHead = 8070;
        public static final int AUBadgeView_isSmallTextSize = 8071;
        public static final int AUBadgeView_textMaxEms = 8072;
        public static final int AUBadgeView_textMaxLength = 8073;
        public static final int AUBadgeView_textMaxWidth = 8074;
        public static final int AUBladeView_showSelectPop = 8075;
        public static final int AUBladeView_top1Text = 8076;
        public static final int AUBladeView_top2Text = 8077;
        public static final int AUBubbleView_bubbleColor = 8078;
        public static final int AUBubbleView_bubblePosition = 8079;
        public static final int AUCheckIcon_checkIconState = 8080;
        public static final int AUCheckIcon_scaleAuto = 8081;
        public static final int AUDividerListView_dividerDrawable = 8082;
        public static final int AUDragLoadingView_finishedText = 8083;
        public static final int AUDragLoadingView_progressText = 8084;
        public static final int AUHorizontalListView_choiceMode = 8085;
        public static final int AUHorizontalListView_drawSelectorOnTop = 8086;
        public static final int AUHorizontalListView_listSelector = 8087;
        public static final int AUInputBox_inputHint = 8088;
        public static final int AUInputBox_inputImage = 8089;
        public static final int AUInputBox_inputName = 8090;
        public static final int AUInputBox_inputType = 8091;
        public static final int AUInputBox_input_rightIconDrawable = 8092;
        public static final int AUInputBox_input_rightIconUnicode = 8093;
        public static final int AUInputBox_input_rightText = 8094;
        /**
         * Attribute names are compared as plain strings, not as numbers, so make1 (8095) is
         * followed by make10 (8096) and make11 (8097) before make2 (8098). Inserting make12 would
         * push make2 through make9 and every later constant up by one.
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
         * Attributes taken from the platform keep their android_ prefix in the name and are
         * numbered by that full name. That is why they sit here, ahead of anything starting with a
         * later letter.
         */
        public static final int AULogoButton_android_background = 8107;
        public static final int AULogoButton_android_text = 8108;
        public static final int AULogoButton_android_textColor = 8109;
        public static final int AULogoButton_android_textSize = 8110;
        public static final int AUNumberKeyboardView_keyboardType = 8111;
        public static final int AUNumberKeyboardView_usingOldLayout = 8112;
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
         * Last constant of the AU-prefixed groups. Upper-case 'U' sorts before lower-case 'c', so
         * these groups come before ActionBar in both listing and numbering.
         */
        public static final int AUScreenAdapt_isAP = 8122;
        /**
         * Listed before the ActionBar entries but numbered after them. The listing compares full
         * constant names, and 'L' sorts before '_', so ActionBarLayout_ precedes ActionBar_. The
         * numbering orders whole group names first, and ActionBar sorts before ActionBarLayout. So
         * ActionBar takes 8123 to 8154 (32 attributes), and this entry gets 8155, with
         * ActionMenuItemView continuing at 8156. Reordering these lines does not call for
         * renumbering.
         */
        public static final int ActionBarLayout_android_layout_gravity = 8155;
        /**
         * The repeated ActionBar_ActionBar_ prefix means a group named ActionBar holds attributes
         * whose own names begin with ActionBar_. It is taken as it stands; the numbering treats it
         * like any other attribute name.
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
        public static final int ActionBar_popupTheme = 8148;
        public static final int ActionBar_progressBarPadding = 8149;
        public static final int ActionBar_progressBarStyle = 8150;
        public static final int ActionBar_subtitle = 8151;
        public static final int ActionBar_subtitleTextStyle = 8152;
        public static final int ActionBar_title = 8153;
        public static final int ActionBar_titleTextStyle = 8154;
        public static final int ActionMenuItemView_android_minWidth = 8156;
        public static final int ActionMode_background = 8157;
        public static final int ActionMode_backgroundSplit = 8158;
        public static final int ActionMode_closeItemLayout = 8159;
        public static final int ActionMode_height = 8160;
        public static final int ActionMode_subtitleTextStyle = 8161;
        public static final int ActionMode_titleTextStyle = 8162;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8163;
        public static final int ActivityChooserView_initialActivityCount = 8164;
        public static final int AlertDialog_android_layout = 8165;
        public static final int AlertDialog_buttonIconDimen = 8166;
        public static final int AlertDialog_buttonPanelSideLayout = 8167;
        public static final int AlertDialog_listItemLayout = 8168;
        public static final int AlertDialog_listLayout = 8169;
        public static final int AlertDialog_multiChoiceItemLayout = 8170;
        public static final int AlertDialog_showTitle = 8171;
        public static final int AlertDialog_singleChoiceItemLayout = 8172;
        public static final int AmountInputBox_amountHintText = 8173;
        public static final int AmountInputBox_amountLinkBtnText = 8174;
        public static final int AmountInputBox_amountTitleAssText = 8175;
        public static final int AmountInputBox_amountTitleLinkText = 8176;
        public static final int AmountInputBox_amountTitleText = 8177;
        public static final int AmountInputBox_footStyle = 8178;
        public static final int AmountInputBox_headStyle = 8179;
        public static final int AmountInputBox_isShowClearIcon = 8180;
        /**
         * Platform attributes inside this group are still numbered alphabetically among
         * themselves, from constantSize at 8181 to visible at 8186.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8181;
        public static final int AnimatedStateListDrawableCompat_android_dither = 8182;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8183;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8184;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8185;
        public static final int AnimatedStateListDrawableCompat_android_visible = 8186;
        public static final int AnimatedStateListDrawableItem_android_drawable = 8187;
        public static final int AnimatedStateListDrawableItem_android_id = 8188;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8189;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8190;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8191;
        public static final int AnimatedStateListDrawableTransition_android_toId = 8192;
        /**
         * The same split between listing order and numbering order as with ActionBarLayout applies
         * here. The listing puts AppBarLayout_Layout_ first because 'L' sorts before 'a' and
         * before 'S'. The numbering runs by group: AppBarLayout 8193 to 8200 (8 attributes), then
         * AppBarLayoutStates 8201 to 8204, then AppBarLayout_Layout 8205 to 8206.
         * AppCompatImageView then resumes at 8207.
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
         * A separate group from AppBarLayout, with its own contiguous block of four numbers, even
         * though the names share a prefix.
         */
        public static final int AppBarLayoutStates_state_collapsed = 8201;
        public static final int AppBarLayoutStates_state_collapsible = 8202;
        public static final int AppBarLayoutStates_state_liftable = 8203;
        public static final int AppBarLayoutStates_state_lifted = 8204;
        public static final int AppCompatImageView_android_src = 8207;
        public static final int AppCompatImageView_srcCompat = 8208;
        public static final int AppCompatImageView_tint = 8209;
        public static final int AppCompatImageView_tintMode = 8210;
        public static final int AppCompatSeekBar_android_thumb = 8211;
        public static final int AppCompatSeekBar_tickMark = 8212;
        public static final int AppCompatSeekBar_tickMarkTint = 8213;
        public static final int AppCompatSeekBar_tickMarkTintMode = 8214;
        public static final int AppCompatTextHelper_android_drawableBottom = 8215;
        public static final int AppCompatTextHelper_android_drawableEnd = 8216;
        public static final int AppCompatTextHelper_android_drawableLeft = 8217;
        public static final int AppCompatTextHelper_android_drawableRight = 8218;
        public static final int AppCompatTextHelper_android_drawableStart = 8219;
        public static final int AppCompatTextHelper_android_drawableTop = 8220;
        public static final int AppCompatTextHelper_android_textAppearance = 8221;
        public static final int AppCompatTextView_android_textAppearance = 8222;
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
        public static final int AppCompatTextView_fontFamily = 8237;
        public static final int AppCompatTextView_fontVariationSettings = 8238;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8239;
        public static final int AppCompatTextView_lineHeight = 8240;
        public static final int AppCompatTextView_textAllCaps = 8241;
        public static final int AppCompatTextView_textLocale = 8242;
        /**
         * AppCompatTheme is the largest group shown, running from 8243 to 8369, or 127 attributes.
         * Any attribute added or removed inside it shifts every later group, starting with
         * AutoResizeCheckedTextView at 8370.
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
         * The android_ prefix places these two entries between alertDialogTheme and
         * autoCompleteTextViewStyle, purely by string order. It does not put them at the start or
         * end of the group.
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
        public static final int AutoResizeCheckedTextView_limitWidthOnly = 8370;
        public static final int AutoResizeCheckedTextView_maxFontSize = 8371;
        public static final int AutoResizeCheckedTextView_minFontSize = 8372;
        public static final int Badge_backgroundColor = 8373;
        public static final int Badge_badgeGravity = 8374;
        public static final int Badge_badgeTextColor = 8375;
        public static final int Badge_horizontalOffset = 8376;
        public static final int Badge_maxCharacterCount = 8377;
        public static final int Badge_number = 8378;
        public static final int Badge_verticalOffset = 8379;
        public static final int BaseProgressIndicator_android_indeterminate = 8380;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8381;
        public static final int BaseProgressIndicator_indicatorColor = 8382;
        public static final int BaseProgressIndicator_minHideDelay = 8383;
        public static final int BaseProgressIndicator_showAnimationBehavior = 8384;
        public static final int BaseProgressIndicator_showDelay = 8385;
        public static final int BaseProgressIndicator_trackColor = 8386;
        public static final int BaseProgressIndicator_trackCornerRadius = 8387;
        public static final int BaseProgressIndicator_trackThickness = 8388;
        public static final int BigImageView_failureImage = 8389;
        public static final int BigImageView_failureImageInitScaleType = 8390;
        public static final int BigImageView_initScaleType = 8391;
        public static final int BigImageView_optimizeDisplay = 8392;
        public static final int BigImageView_tapToRetry = 8393;
        public static final int BigImageView_thumbnailScaleType = 8394;
        public static final int BottomAppBar_backgroundTint = 8395;
        public static final int BottomAppBar_elevation = 8396;
        public static final int BottomAppBar_fabAlignmentMode = 8397;
        public static final int BottomAppBar_fabAnimationMode = 8398;
        public static final int BottomAppBar_fabCradleMargin = 8399;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8400;
        public static final int BottomAppBar_fabCradleVerticalOffset = 8401;
        public static final int BottomAppBar_hideOnScroll = 8402;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8403;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8404;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8405;
        public static final int BottomNavigationView_elevation = 8406;
        public static final int BottomNavigationView_itemBackground = 8407;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8408;
        /**
         * Highest value in this block. The next group or constant added after BottomNavigationView
         * attributes would continue from 8410 to keep the range gap-free.
         */
        public static final int BottomNavigationView_itemIconTint = 8409;
    }
}
