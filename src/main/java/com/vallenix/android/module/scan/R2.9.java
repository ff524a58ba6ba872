/*
 * Holds named integer constants grouped by kind into two nested classes: attr, with 464 names
 * numbered 51 through 514, and bool, with nine names numbered 1210 through 1218. Nothing is
 * computed, stored or changed at run time, and there are no methods, so no call order applies.
 * Callers read fields statically, as in R2.attr.alpha. The two ranges do not overlap, so each
 * number names exactly one field across both groups.
 */
package com.vallenix.android.module.scan;

/**
 * Declares no fields or methods of its own and only nests the constant groups, so every lookup
 * goes through attr or bool by name. Declared final, so it cannot be subclassed. It declares no
 * constructor, so Java still gives it a default public one.
 */
public final class R2 {

    /**
     * Values rise by exactly one per line, from 51 for ActionBar_back_img to 514 for
     * gestureInsetBottomIgnored, which gives 514 - 51 + 1 = 464 fields. Each field is static final
     * int with a literal initializer, which makes it a constant variable. Code that names one has
     * the number copied in when it is compiled, so a changed value here reaches that code only
     * after it is recompiled.
     */
    public static final class attr {
        /**
         * Names are listed in character-code order, so uppercase-led names come before the
         * lowercase ones. Because the values rise with the lines, numeric order matches name
         * order. Prefixed names are separate constants from look-alikes: ActionBar_back_img is 51
         * while TitleBar_back_img is 79, so a caller must use the exact name it needs.
         */
        public static final int ActionBar_back_img = 51;
        public static final int ActionBar_divider_visible = 52;
        public static final int ActionBar_menu_layout = 53;
        /**
         * The CircleProgressBar_ names take the run 54 through 64, eleven fields with no gaps.
         * CircleProgressBar_width (64) is a different constant from circle_width (279), and
         * CircleProgressBar_stroke has no unprefixed twin in this group.
         */
        public static final int CircleProgressBar_barBgColor = 54;
        public static final int CircleProgressBar_barColor = 55;
        public static final int CircleProgressBar_endColor = 56;
        public static final int CircleProgressBar_orientation = 57;
        public static final int CircleProgressBar_progress = 58;
        public static final int CircleProgressBar_roundSide = 59;
        public static final int CircleProgressBar_startAngle = 60;
        public static final int CircleProgressBar_startColor = 61;
        public static final int CircleProgressBar_startOnTop = 62;
        public static final int CircleProgressBar_stroke = 63;
        public static final int CircleProgressBar_width = 64;
        public static final int ConstraintRotate = 65;
        /**
         * RoundCornerButton_backgroundColor (66) and RoundCornerButton_borderWidth (68) are
         * distinct from the unprefixed backgroundColor (159) and borderWidth (191). Swapping a
         * prefixed name for its unprefixed look-alike still compiles, because both are plain ints,
         * but it passes a different number.
         */
        public static final int RoundCornerButton_backgroundColor = 66;
        public static final int RoundCornerButton_borderColor = 67;
        public static final int RoundCornerButton_borderWidth = 68;
        public static final int RoundCornerButton_radius = 69;
        /**
         * SearchBar_hint (71) and SearchBar_search_hint (72) are two separate constants even
         * though their names overlap. Both also differ from defaultQueryHint (390).
         */
        public static final int SearchBar_cancel_visible = 70;
        public static final int SearchBar_hint = 71;
        public static final int SearchBar_search_hint = 72;
        /**
         * SharedValue (73) and SharedValueId (74) are adjacent because the shorter name sorts
         * first. They are separate values, so one cannot be used where the other is meant.
         */
        public static final int SharedValue = 73;
        public static final int SharedValueId = 74;
        /**
         * TabBar_ and TitleBar_ share four suffixes but none of their values. For example,
         * right_img is 76 under TabBar_ and 85 under TitleBar_, and divider_enable is 75 against
         * 82. The int type does not catch a mix-up, so the prefix must match the caller.
         */
        public static final int TabBar_divider_enable = 75;
        public static final int TabBar_right_img = 76;
        public static final int TabBar_right_text = 77;
        public static final int TabBar_right_text_color = 78;
        /**
         * TitleBar_back_img (79) comes before TitleBar_backable (80) because underscore (95) has a
         * lower character code than 'a' (97). The same rule orders every underscore-versus-letter
         * pair in this list.
         */
        public static final int TitleBar_back_img = 79;
        public static final int TitleBar_backable = 80;
        public static final int TitleBar_background_color = 81;
        public static final int TitleBar_divider_enable = 82;
        public static final int TitleBar_left_text = 83;
        public static final int TitleBar_left_text_color = 84;
        public static final int TitleBar_right_img = 85;
        public static final int TitleBar_right_text = 86;
        public static final int TitleBar_right_text_color = 87;
        public static final int TitleBar_title = 88;
        public static final int TitleBar_title_color = 89;
        /**
         * The four UbbView names (90 to 93) are the last uppercase-led entries. The next line,
         * actionBarDivider at 94, starts the lowercase run, since 'a' sorts after every uppercase
         * letter.
         */
        public static final int UbbViewTextColorId = 90;
        public static final int UbbViewTextLineSpacing = 91;
        public static final int UbbViewTextSize = 92;
        public static final int UbbViewTextStyle = 93;
        /**
         * The action-prefixed names take 94 through 129 in one continuous run.
         * actionTextColorAlpha (128) and actionViewClass (129) come just before
         * activityChooserViewStyle (130), because "actionT" and "actionV" sort before "activ".
         */
        public static final int actionBarDivider = 94;
        public static final int actionBarItemBackground = 95;
        public static final int actionBarPopupTheme = 96;
        public static final int actionBarSize = 97;
        public static final int actionBarSplitStyle = 98;
        public static final int actionBarStyle = 99;
        public static final int actionBarTabBarStyle = 100;
        public static final int actionBarTabStyle = 101;
        public static final int actionBarTabTextStyle = 102;
        public static final int actionBarTheme = 103;
        public static final int actionBarWidgetTheme = 104;
        public static final int actionButtonStyle = 105;
        public static final int actionDropDownStyle = 106;
        public static final int actionLayout = 107;
        public static final int actionMenuTextAppearance = 108;
        public static final int actionMenuTextColor = 109;
        public static final int actionModeBackground = 110;
        public static final int actionModeCloseButtonStyle = 111;
        public static final int actionModeCloseContentDescription = 112;
        public static final int actionModeCloseDrawable = 113;
        public static final int actionModeCopyDrawable = 114;
        public static final int actionModeCutDrawable = 115;
        public static final int actionModeFindDrawable = 116;
        public static final int actionModePasteDrawable = 117;
        public static final int actionModePopupWindowStyle = 118;
        public static final int actionModeSelectAllDrawable = 119;
        public static final int actionModeShareDrawable = 120;
        public static final int actionModeSplitBackground = 121;
        public static final int actionModeStyle = 122;
        public static final int actionModeTheme = 123;
        public static final int actionModeWebSearchDrawable = 124;
        public static final int actionOverflowButtonStyle = 125;
        public static final int actionOverflowMenuStyle = 126;
        public static final int actionProviderClass = 127;
        public static final int actionTextColorAlpha = 128;
        public static final int actionViewClass = 129;
        public static final int activityChooserViewStyle = 130;
        public static final int alertDialogButtonGroupStyle = 131;
        public static final int alertDialogCenterButtons = 132;
        public static final int alertDialogStyle = 133;
        public static final int alertDialogTheme = 134;
        public static final int allowStacking = 135;
        /**
         * alpha (136) and alphabeticModifiers (137) are separate even though one name is a prefix
         * of the other. A name that is a prefix always sorts first, so it gets the lower number.
         */
        public static final int alpha = 136;
        public static final int alphabeticModifiers = 137;
        public static final int altSrc = 138;
        public static final int animateCircleAngleTo = 139;
        /**
         * animateRelativeTo (140) and animate_relativeTo (141) differ only by case and an
         * underscore, yet they are distinct constants. All attr values are distinct constant ints,
         * so several of them can appear as case labels in one switch or as annotation values
         * without a duplicate-label error.
         */
        public static final int animateRelativeTo = 140;
        public static final int animate_relativeTo = 141;
        public static final int animation = 142;
        public static final int animationMode = 143;
        public static final int appBarLayoutStyle = 144;
        public static final int applyMotionScene = 145;
        public static final int arcMode = 146;
        public static final int arrowHeadLength = 147;
        public static final int arrowShaftLength = 148;
        public static final int attributeName = 149;
        public static final int autoCompleteMode = 150;
        public static final int autoCompleteTextViewStyle = 151;
        public static final int autoSizeMaxTextSize = 152;
        public static final int autoSizeMinTextSize = 153;
        public static final int autoSizePresetSizes = 154;
        public static final int autoSizeStepGranularity = 155;
        public static final int autoSizeTextType = 156;
        public static final int autoTransition = 157;
        /**
         * background (158) opens a run of backgroundX names up to backgroundTintMode (168). Of
         * these, only backgroundColor has a component-prefixed twin,
         * RoundCornerButton_backgroundColor at 66.
         */
        public static final int background = 158;
        public static final int backgroundColor = 159;
        public static final int backgroundInsetBottom = 160;
        public static final int backgroundInsetEnd = 161;
        public static final int backgroundInsetStart = 162;
        public static final int backgroundInsetTop = 163;
        public static final int backgroundOverlayColorAlpha = 164;
        public static final int backgroundSplit = 165;
        public static final int backgroundStacked = 166;
        public static final int backgroundTint = 167;
        public static final int backgroundTintMode = 168;
        public static final int badgeGravity = 169;
        public static final int badgeStyle = 170;
        public static final int badgeTextColor = 171;
        public static final int barLength = 172;
        public static final int barSize = 173;
        public static final int barrierAllowsGoneWidgets = 174;
        public static final int barrierDirection = 175;
        public static final int barrierMargin = 176;
        /**
         * The behavior_ names take eleven values, 177 through 187, in name order.
         * behavior_saveFlags (186) precedes behavior_skipCollapsed (187) because 'a' sorts before
         * 'k'.
         */
        public static final int behavior_autoHide = 177;
        public static final int behavior_autoShrink = 178;
        public static final int behavior_draggable = 179;
        public static final int behavior_expandedOffset = 180;
        public static final int behavior_fitToContents = 181;
        public static final int behavior_halfExpandedRatio = 182;
        public static final int behavior_hideable = 183;
        public static final int behavior_overlapTop = 184;
        public static final int behavior_peekHeight = 185;
        public static final int behavior_saveFlags = 186;
        public static final int behavior_skipCollapsed = 187;
        public static final int blendSrc = 188;
        public static final int borderRound = 189;
        public static final int borderRoundPercent = 190;
        public static final int borderWidth = 191;
        public static final int borderlessButtonStyle = 192;
        public static final int bottomAppBarStyle = 193;
        public static final int bottomNavigationStyle = 194;
        public static final int bottomSheetDialogTheme = 195;
        public static final int bottomSheetStyle = 196;
        public static final int boxBackgroundColor = 197;
        public static final int boxBackgroundMode = 198;
        public static final int boxCollapsedPaddingTop = 199;
        public static final int boxCornerRadiusBottomEnd = 200;
        public static final int boxCornerRadiusBottomStart = 201;
        public static final int boxCornerRadiusTopEnd = 202;
        public static final int boxCornerRadiusTopStart = 203;
        public static final int boxStrokeColor = 204;
        public static final int boxStrokeErrorColor = 205;
        public static final int boxStrokeWidth = 206;
        public static final int boxStrokeWidthFocused = 207;
        public static final int brightness = 208;
        public static final int buttonBarButtonStyle = 209;
        public static final int buttonBarNegativeButtonStyle = 210;
        public static final int buttonBarNeutralButtonStyle = 211;
        public static final int buttonBarPositiveButtonStyle = 212;
        public static final int buttonBarStyle = 213;
        public static final int buttonCompat = 214;
        public static final int buttonGravity = 215;
        public static final int buttonIconDimen = 216;
        public static final int buttonPanelSideLayout = 217;
        public static final int buttonStyle = 218;
        public static final int buttonStyleSmall = 219;
        public static final int buttonTint = 220;
        public static final int buttonTintMode = 221;
        public static final int cardBackgroundColor = 222;
        public static final int cardCornerRadius = 223;
        public static final int cardElevation = 224;
        public static final int cardForegroundColor = 225;
        public static final int cardMaxElevation = 226;
        public static final int cardPreventCornerOverlap = 227;
        public static final int cardUseCompatPadding = 228;
        public static final int cardViewStyle = 229;
        /**
         * The carousel_ names take 230 through 239. carousel_touchUpMode (237) precedes
         * carousel_touchUp_dampeningFactor (238) because 'M' (77) sorts before underscore (95).
         */
        public static final int carousel_backwardTransition = 230;
        public static final int carousel_emptyViewsBehavior = 231;
        public static final int carousel_firstView = 232;
        public static final int carousel_forwardTransition = 233;
        public static final int carousel_infinite = 234;
        public static final int carousel_nextState = 235;
        public static final int carousel_previousState = 236;
        public static final int carousel_touchUpMode = 237;
        public static final int carousel_touchUp_dampeningFactor = 238;
        public static final int carousel_touchUp_velocityThreshold = 239;
        public static final int chainUseRtl = 240;
        /**
         * The seven char-prefixed names run from charBgFocused at 241 to charWidth at 247.
         * charCount (244) is an int constant like the others; nothing here reads or limits what it
         * refers to.
         */
        public static final int charBgFocused = 241;
        public static final int charBgNormal = 242;
        public static final int charBold = 243;
        public static final int charCount = 244;
        public static final int charHeight = 245;
        public static final int charPadding = 246;
        public static final int charWidth = 247;
        public static final int checkboxStyle = 248;
        public static final int checkedButton = 249;
        public static final int checkedChip = 250;
        public static final int checkedIcon = 251;
        public static final int checkedIconEnabled = 252;
        public static final int checkedIconMargin = 253;
        public static final int checkedIconSize = 254;
        public static final int checkedIconTint = 255;
        public static final int checkedIconVisible = 256;
        public static final int checkedTextViewStyle = 257;
        public static final int chipBackgroundColor = 258;
        public static final int chipCornerRadius = 259;
        public static final int chipEndPadding = 260;
        public static final int chipGroupStyle = 261;
        public static final int chipIcon = 262;
        public static final int chipIconEnabled = 263;
        public static final int chipIconSize = 264;
        public static final int chipIconTint = 265;
        public static final int chipIconVisible = 266;
        public static final int chipMinHeight = 267;
        public static final int chipMinTouchTargetSize = 268;
        public static final int chipSpacing = 269;
        public static final int chipSpacingHorizontal = 270;
        public static final int chipSpacingVertical = 271;
        public static final int chipStandaloneStyle = 272;
        public static final int chipStartPadding = 273;
        public static final int chipStrokeColor = 274;
        public static final int chipStrokeWidth = 275;
        public static final int chipStyle = 276;
        public static final int chipSurfaceColor = 277;
        /**
         * circleRadius (278) precedes circle_width (279) because 'R' sorts before underscore.
         * circle_width is not the same constant as CircleProgressBar_width (64) or
         * circularProgressIndicatorStyle (280).
         */
        public static final int circleRadius = 278;
        public static final int circle_width = 279;
        public static final int circularProgressIndicatorStyle = 280;
        public static final int circularflow_angles = 281;
        public static final int circularflow_defaultAngle = 282;
        public static final int circularflow_defaultRadius = 283;
        public static final int circularflow_radiusInDP = 284;
        public static final int circularflow_viewCenter = 285;
        public static final int clearsTag = 286;
        public static final int clickAction = 287;
        public static final int clockFaceBackgroundColor = 288;
        public static final int clockHandColor = 289;
        public static final int clockIcon = 290;
        public static final int clockNumberTextColor = 291;
        public static final int closeIcon = 292;
        public static final int closeIconEnabled = 293;
        public static final int closeIconEndPadding = 294;
        public static final int closeIconSize = 295;
        public static final int closeIconStartPadding = 296;
        public static final int closeIconTint = 297;
        public static final int closeIconVisible = 298;
        public static final int closeItemLayout = 299;
        public static final int collapseContentDescription = 300;
        public static final int collapseIcon = 301;
        public static final int collapsedSize = 302;
        public static final int collapsedTitleGravity = 303;
        public static final int collapsedTitleTextAppearance = 304;
        public static final int collapsingToolbarLayoutStyle = 305;
        /**
         * color (306) is followed by colorAccent (307) through colorSwitchThumbNormal (327). A
         * bare name sorts ahead of every longer name it begins, so color gets the lowest value of
         * the group.
         */
        public static final int color = 306;
        public static final int colorAccent = 307;
        public static final int colorBackgroundFloating = 308;
        public static final int colorButtonNormal = 309;
        public static final int colorControlActivated = 310;
        public static final int colorControlHighlight = 311;
        public static final int colorControlNormal = 312;
        public static final int colorError = 313;
        public static final int colorOnBackground = 314;
        public static final int colorOnError = 315;
        public static final int colorOnPrimary = 316;
        public static final int colorOnPrimarySurface = 317;
        public static final int colorOnSecondary = 318;
        public static final int colorOnSurface = 319;
        public static final int colorPrimary = 320;
        public static final int colorPrimaryDark = 321;
        public static final int colorPrimarySurface = 322;
        public static final int colorPrimaryVariant = 323;
        public static final int colorSecondary = 324;
        public static final int colorSecondaryVariant = 325;
        public static final int colorSurface = 326;
        public static final int colorSwitchThumbNormal = 327;
        public static final int commitIcon = 328;
        /**
         * constraintSet (329), constraintSetEnd (330), constraintSetStart (331),
         * constraint_referenced_ids (332), constraint_referenced_tags (333) and constraints (334)
         * keep strict character order. 'S' sorts before underscore, and underscore sorts before
         * 's'.
         */
        public static final int constraintSet = 329;
        public static final int constraintSetEnd = 330;
        public static final int constraintSetStart = 331;
        public static final int constraint_referenced_ids = 332;
        public static final int constraint_referenced_tags = 333;
        public static final int constraints = 334;
        public static final int content = 335;
        public static final int contentDescription = 336;
        public static final int contentInsetEnd = 337;
        public static final int contentInsetEndWithActions = 338;
        public static final int contentInsetLeft = 339;
        public static final int contentInsetRight = 340;
        public static final int contentInsetStart = 341;
        public static final int contentInsetStartWithNavigation = 342;
        public static final int contentPadding = 343;
        public static final int contentPaddingBottom = 344;
        public static final int contentPaddingEnd = 345;
        public static final int contentPaddingLeft = 346;
        public static final int contentPaddingRight = 347;
        public static final int contentPaddingStart = 348;
        public static final int contentPaddingTop = 349;
        public static final int contentScrim = 350;
        public static final int contrast = 351;
        public static final int controlBackground = 352;
        public static final int coordinatorLayoutStyle = 353;
        public static final int cornerFamily = 354;
        public static final int cornerFamilyBottomLeft = 355;
        public static final int cornerFamilyBottomRight = 356;
        public static final int cornerFamilyTopLeft = 357;
        public static final int cornerFamilyTopRight = 358;
        public static final int cornerRadius = 359;
        public static final int cornerSize = 360;
        public static final int cornerSizeBottomLeft = 361;
        public static final int cornerSizeBottomRight = 362;
        public static final int cornerSizeTopLeft = 363;
        public static final int cornerSizeTopRight = 364;
        public static final int counterEnabled = 365;
        public static final int counterMaxLength = 366;
        public static final int counterOverflowTextAppearance = 367;
        public static final int counterOverflowTextColor = 368;
        public static final int counterTextAppearance = 369;
        public static final int counterTextColor = 370;
        public static final int crossfade = 371;
        public static final int currentState = 372;
        public static final int cursorMovable = 373;
        public static final int curveFit = 374;
        /**
         * The custom-prefixed names take ten consecutive values, 375 through 384.
         * customNavigationLayout (381) falls inside this run only because of its spelling, since
         * 'N' sorts between 'I' and 'P'.
         */
        public static final int customBoolean = 375;
        public static final int customColorDrawableValue = 376;
        public static final int customColorValue = 377;
        public static final int customDimension = 378;
        public static final int customFloatValue = 379;
        public static final int customIntegerValue = 380;
        public static final int customNavigationLayout = 381;
        public static final int customPixelDimension = 382;
        public static final int customReference = 383;
        public static final int customStringValue = 384;
        public static final int dayInvalidStyle = 385;
        public static final int daySelectedStyle = 386;
        public static final int dayStyle = 387;
        public static final int dayTodayStyle = 388;
        public static final int defaultDuration = 389;
        public static final int defaultQueryHint = 390;
        public static final int defaultState = 391;
        public static final int deltaPolarAngle = 392;
        public static final int deltaPolarRadius = 393;
        public static final int deriveConstraintsFrom = 394;
        public static final int desc = 395;
        public static final int dialogCornerRadius = 396;
        public static final int dialogPreferredPadding = 397;
        public static final int dialogTheme = 398;
        public static final int disableChildrenWhenDisabled = 399;
        public static final int disableLeft = 400;
        public static final int disableRight = 401;
        public static final int discreteProgressDrawable = 402;
        public static final int discreteProgressEmptyDrawable = 403;
        public static final int discreteProgressMax = 404;
        public static final int discreteProgressSpacing = 405;
        public static final int displayOptions = 406;
        public static final int divider = 407;
        public static final int dividerHorizontal = 408;
        public static final int dividerPadding = 409;
        public static final int dividerVertical = 410;
        public static final int dragDirection = 411;
        public static final int dragScale = 412;
        public static final int dragThreshold = 413;
        /**
         * drawPath (414) comes right before drawableBottomCompat (415) because uppercase 'P' sorts
         * before lowercase 'a'. The drawable-prefixed names then run through drawableTopCompat at
         * 423.
         */
        public static final int drawPath = 414;
        public static final int drawableBottomCompat = 415;
        public static final int drawableEndCompat = 416;
        public static final int drawableLeftCompat = 417;
        public static final int drawableRightCompat = 418;
        public static final int drawableSize = 419;
        public static final int drawableStartCompat = 420;
        public static final int drawableTint = 421;
        public static final int drawableTintMode = 422;
        public static final int drawableTopCompat = 423;
        public static final int drawerArrowStyle = 424;
        public static final int dropDownListViewStyle = 425;
        public static final int dropdownListPreferredItemHeight = 426;
        public static final int duration = 427;
        public static final int editTextBackground = 428;
        public static final int editTextColor = 429;
        public static final int editTextStyle = 430;
        public static final int elevation = 431;
        public static final int elevationOverlayColor = 432;
        public static final int elevationOverlayEnabled = 433;
        public static final int enableEdgeToEdge = 434;
        public static final int endIconCheckable = 435;
        public static final int endIconContentDescription = 436;
        public static final int endIconDrawable = 437;
        public static final int endIconMode = 438;
        public static final int endIconTint = 439;
        public static final int endIconTintMode = 440;
        public static final int enforceMaterialTheme = 441;
        public static final int enforceTextAppearance = 442;
        public static final int ensureMinTouchTargetSize = 443;
        public static final int errorContentDescription = 444;
        public static final int errorEnabled = 445;
        public static final int errorIconDrawable = 446;
        public static final int errorIconTint = 447;
        public static final int errorIconTintMode = 448;
        public static final int errorTextAppearance = 449;
        public static final int errorTextColor = 450;
        public static final int expandActivityOverflowButtonDrawable = 451;
        public static final int expanded = 452;
        public static final int expandedHintEnabled = 453;
        public static final int expandedTitleGravity = 454;
        public static final int expandedTitleMargin = 455;
        public static final int expandedTitleMarginBottom = 456;
        public static final int expandedTitleMarginEnd = 457;
        public static final int expandedTitleMarginStart = 458;
        public static final int expandedTitleMarginTop = 459;
        public static final int expandedTitleTextAppearance = 460;
        public static final int extendMotionSpec = 461;
        public static final int extendedFloatingActionButtonStyle = 462;
        public static final int extraMultilineHeightEnabled = 463;
        public static final int fabAlignmentMode = 464;
        public static final int fabAnimationMode = 465;
        public static final int fabCradleMargin = 466;
        public static final int fabCradleRoundedCornerRadius = 467;
        public static final int fabCradleVerticalOffset = 468;
        public static final int fabCustomSize = 469;
        public static final int fabSize = 470;
        public static final int fastScrollEnabled = 471;
        public static final int fastScrollHorizontalThumbDrawable = 472;
        public static final int fastScrollHorizontalTrackDrawable = 473;
        public static final int fastScrollVerticalThumbDrawable = 474;
        public static final int fastScrollVerticalTrackDrawable = 475;
        public static final int firstBaselineToTopHeight = 476;
        public static final int fitType = 477;
        public static final int floatingActionButtonStyle = 478;
        /**
         * The flow_ names take nineteen values, 479 through 497. The First/Last and
         * Horizontal/Vertical variants are each their own constant, for example
         * flow_firstHorizontalBias at 479 and flow_lastVerticalBias at 489.
         */
        public static final int flow_firstHorizontalBias = 479;
        public static final int flow_firstHorizontalStyle = 480;
        public static final int flow_firstVerticalBias = 481;
        public static final int flow_firstVerticalStyle = 482;
        public static final int flow_horizontalAlign = 483;
        public static final int flow_horizontalBias = 484;
        public static final int flow_horizontalGap = 485;
        public static final int flow_horizontalStyle = 486;
        public static final int flow_lastHorizontalBias = 487;
        public static final int flow_lastHorizontalStyle = 488;
        public static final int flow_lastVerticalBias = 489;
        public static final int flow_lastVerticalStyle = 490;
        public static final int flow_maxElementsWrap = 491;
        public static final int flow_padding = 492;
        public static final int flow_verticalAlign = 493;
        public static final int flow_verticalBias = 494;
        public static final int flow_verticalGap = 495;
        public static final int flow_verticalStyle = 496;
        public static final int flow_wrapMode = 497;
        /**
         * font (498) starts the font-prefixed run, which ends at fontWeight (509). fontStyle (507)
         * follows fontProviderSystemFontFamily (506) because "fontP" sorts before "fontS".
         */
        public static final int font = 498;
        public static final int fontFamily = 499;
        public static final int fontProviderAuthority = 500;
        public static final int fontProviderCerts = 501;
        public static final int fontProviderFetchStrategy = 502;
        public static final int fontProviderFetchTimeout = 503;
        public static final int fontProviderPackage = 504;
        public static final int fontProviderQuery = 505;
        public static final int fontProviderSystemFontFamily = 506;
        public static final int fontStyle = 507;
        public static final int fontVariationSettings = 508;
        public static final int fontWeight = 509;
        public static final int forceApplySystemWindowInsetTop = 510;
        public static final int foregroundInsidePadding = 511;
        public static final int framePosition = 512;
        public static final int gapBetweenBars = 513;
        /**
         * This is the highest attr value at 514. The bool group starts at 1210, so a number alone
         * shows which group it came from. No field in this file has a value from 515 through 1209.
         */
        public static final int gestureInsetBottomIgnored = 514;
    }

    /**
     * Nine constants, numbered 1210 through 1218 with no gaps. As in attr, each value follows the
     * name's character order. Here, though, one entry is not placed where that order would put it,
     * so line order and numeric order do not fully match.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1210;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1211;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1212;
        public static final int abc_config_actionMenuItemAllCaps = 1214;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1215;
        public static final int abc_config_closeDialogWhenTouchOutside = 1216;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1217;
        /**
         * abc_allow_stacked_button_bar is 1213, lower than the four abc_config_ entries above it
         * (1214 to 1217). Its value follows name order, since "abc_al" sorts before "abc_co", not
         * its place in the list. Anyone reading values top to bottom should expect this one dip.
         */
        public static final int abc_allow_stacked_button_bar = 1213;
        /**
         * This is the last and highest value of the group at 1218, and the only bool here without
         * the abc_ prefix. Since the numbers run on without gaps, each of the nine values from
         * 1210 through 1218 appears exactly once.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1218;
    }
}
