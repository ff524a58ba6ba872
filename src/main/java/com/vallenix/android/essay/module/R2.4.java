package com.vallenix.android.essay.module;

/**
 * Holds only int constants grouped by resource kind. Every field is static final and set to a
 * literal, so each is a compile-time constant. The Java compiler copies the value into any class
 * that reads it, rather than linking to this field. If a value here changes, every referring class
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Style constants run from 7153 to 7200 and rise by exactly one per line. That is 7200 - 7153
     * + 1 = 48 entries, matching the 48 declarations. Inserting a name in the middle without
     * renumbering would give two fields the same value. Every later value must then shift by one
     * to keep the run gap-free.
     */
    public static final class style {
        /**
         * The first style value is 7153. No style field here is lower, so this is the bottom of
         * the range shown for this class.
         */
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
         * The last style value is 7200. The styleable class starts at 10140, so the two classes
         * shown do not share any number.
         */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 7200;
    }

    /**
     * Styleable constants run from 10140 to 10460, one apart on each line. That is 10460 - 10140 +
     * 1 = 321 entries, matching the 321 declarations. A lookup that assumes distinct values
     * depends on this strict one-step sequence being kept when entries are added or removed.
     */
    public static final class styleable {
        /**
         * The first styleable value is 10140. Each name below is a separate field with its own
         * number, even when two names end in the same word.
         */
        public static final int TextInputLayout_startIconTint = 10140;
        public static final int TextInputLayout_startIconTintMode = 10141;
        public static final int TextInputLayout_suffixText = 10142;
        public static final int TextInputLayout_suffixTextAppearance = 10143;
        public static final int TextInputLayout_suffixTextColor = 10144;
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
         * The android_ part is simply part of the field name. It is a separate constant from any
         * field with the same trailing word and no android_, for example
         * Theme_android_windowIsFloating versus any other window field.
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
         * ThemeAttr_auThemeKey is a separate prefix from Theme_ and sits right after the Theme_
         * block. It takes the next value, 10252, after Theme_windowNoTitle at 10251.
         */
        public static final int ThemeAttr_auThemeKey = 10252;
        /**
         * ThemeEnforcement_ fields are distinct from both Theme_ and ThemeAttr_, although all
         * three prefixes begin with Theme.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10253;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10254;
        public static final int ThemeEnforcement_enforceTextAppearance = 10255;
        /**
         * The TitleBar_TitleBar_ names repeat the word TitleBar on purpose within the identifier.
         * They are distinct from the titleBar_ fields further down, because Java names are case
         * sensitive.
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
         * Tooltip_ fields follow directly after the Toolbar_ fields. Their values continue from
         * 10297 with no gap.
         */
        public static final int Tooltip_android_layout_margin = 10297;
        public static final int Tooltip_android_minHeight = 10298;
        public static final int Tooltip_android_minWidth = 10299;
        public static final int Tooltip_android_padding = 10300;
        public static final int Tooltip_android_text = 10301;
        public static final int Tooltip_android_textAppearance = 10302;
        public static final int Tooltip_backgroundTint = 10303;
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
         * Transition_ and ViewTransition_ both declare duration, motionInterpolator,
         * pathMotionArc, transitionDisable and android_id. Each of those is a separate field with
         * its own value. For example, Transition_duration is 10320 and ViewTransition_duration is
         * 10368, so code must pick the prefix that matches the attribute set it reads.
         */
        public static final int Transition_android_id = 10316;
        public static final int Transition_autoTransition = 10317;
        public static final int Transition_constraintSetEnd = 10318;
        public static final int Transition_constraintSetStart = 10319;
        /**
         * This is a different number from ViewTransition_duration, 48 lines below. The two are not
         * interchangeable.
         */
        public static final int Transition_duration = 10320;
        public static final int Transition_layoutDuringTransition = 10321;
        public static final int Transition_motionInterpolator = 10322;
        public static final int Transition_pathMotionArc = 10323;
        public static final int Transition_staggered = 10324;
        public static final int Transition_transitionDisable = 10325;
        public static final int Transition_transitionFlags = 10326;
        /**
         * UbbView_ and UbbViewNew_ are separate prefixes with separate values. The UbbView_ fields
         * end at 10330, and UbbViewNew_ continues at 10331.
         */
        public static final int UbbView_UbbViewTextColorId = 10327;
        public static final int UbbView_UbbViewTextLineSpacing = 10328;
        public static final int UbbView_UbbViewTextSize = 10329;
        public static final int UbbView_UbbViewTextStyle = 10330;
        public static final int UbbViewNew_ubb_indentNum = 10331;
        public static final int UbbViewNew_ubb_lineSpace = 10332;
        public static final int UbbViewNew_ubb_paragraphSpace = 10333;
        public static final int UbbViewNew_ubb_selectable = 10334;
        public static final int UbbViewNew_ubb_textColor = 10335;
        public static final int UbbViewNew_ubb_textSize = 10336;
        public static final int Variant_constraints = 10337;
        public static final int Variant_region_heightLessThan = 10338;
        public static final int Variant_region_heightMoreThan = 10339;
        public static final int Variant_region_widthLessThan = 10340;
        public static final int Variant_region_widthMoreThan = 10341;
        public static final int View_android_focusable = 10342;
        public static final int View_android_theme = 10343;
        /**
         * View_backgroundTint at 10344 and ViewBackgroundHelper_backgroundTint at 10350 are
         * different constants, despite the shared suffix.
         */
        public static final int View_backgroundTint = 10344;
        public static final int View_backgroundTintMode = 10345;
        public static final int View_paddingEnd = 10346;
        public static final int View_paddingStart = 10347;
        /**
         * View_theme and View_android_theme are two separate fields, 10348 and 10343.
         */
        public static final int View_theme = 10348;
        public static final int ViewBackgroundHelper_android_background = 10349;
        public static final int ViewBackgroundHelper_backgroundTint = 10350;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10351;
        public static final int ViewPager2_android_orientation = 10352;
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
        public static final int ViewTransition_SharedValue = 10364;
        public static final int ViewTransition_SharedValueId = 10365;
        public static final int ViewTransition_android_id = 10366;
        public static final int ViewTransition_clearsTag = 10367;
        /**
         * This is separate from Transition_duration at 10320.
         */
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
         * From here the names begin with lowercase prefixes. They are not continuations of any
         * uppercase prefix above.
         */
        public static final int apWebView_bizType = 10379;
        public static final int include_constraintSet = 10380;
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
         * The rc_ fields have no second prefix part. Each rc_ name is one constant, numbered 10401
         * through 10410.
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
         * The two sixCharInputBox_ fields take 10411 and 10412.
         */
        public static final int sixCharInputBox_bgGroup = 10411;
        public static final int sixCharInputBox_withKeyboard = 10412;
        /**
         * The stl_SmartTabLayout_stl_ names repeat stl within the identifier. The block runs from
         * 10413 to 10441, which is 29 entries.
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
        /**
         * stl_SmartTabLayout_stl_dividerColors is a different field from
         * stl_SmartTabLayout_stl_dividerColor on the line above. The same holds for indicatorColor
         * and indicatorColors.
         */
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
         * titleBar_ with a lowercase t is a different prefix from TitleBar_TitleBar_ above. Its
         * values run from 10442 to 10460.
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
         * The last styleable value is 10460. Any field added after it continues the sequence at
         * 10461 to stay gap-free.
         */
        public static final int titleBar_titleTextSize = 10460;
    }
}
