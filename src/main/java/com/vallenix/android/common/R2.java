/*
 * Holds a fixed table of named int constants, all inside the nested class styleable and each
 * prefixed by a group name such as ActionBar, AppCompatTheme or CardView. R2 and styleable have no
 * methods and no instance state, so other code only reads these static fields and no call order
 * matters. Every field is static final with a literal initializer, which makes it a compile-time
 * constant. Such constants can appear where Java demands one, such as annotation element values
 * and switch case labels.
 */
package com.vallenix.android.common;

/**
 * R2 is final, so it cannot be subclassed, but it declares no constructor, so Java supplies a
 * public no-argument one; an instance would hold nothing, since every member is static. Java
 * copies compile-time constants into the class files of the code that reads them. A changed value
 * here reaches that code only after it is recompiled as well.
 */
public final class R2 {

    /**
     * Reached as R2.styleable.NAME without any instance. Values run from 4178 at the top to 4540
     * at the end, and no two fields share a value. A switch that uses these fields as case labels
     * depends on that: two labels with equal constant values fail to compile.
     */
    public static final class styleable {

        /**
         * The ActionBar_ group has 32 constants, 4178 through 4209, each one more than the line
         * before. For example, ActionBar_ActionBar_menu_layout is the third entry, so 4178 + 2 =
         * 4180. The doubled ActionBar_ActionBar_ start is part of these three names as written,
         * and callers must spell it that way.
         */
        public static final int ActionBar_ActionBar_back_img = 4178;

        public static final int ActionBar_ActionBar_divider_visible = 4179;

        public static final int ActionBar_ActionBar_menu_layout = 4180;

        public static final int ActionBar_background = 4181;

        public static final int ActionBar_backgroundSplit = 4182;

        public static final int ActionBar_backgroundStacked = 4183;

        public static final int ActionBar_contentInsetEnd = 4184;

        public static final int ActionBar_contentInsetEndWithActions = 4185;

        public static final int ActionBar_contentInsetLeft = 4186;

        public static final int ActionBar_contentInsetRight = 4187;

        public static final int ActionBar_contentInsetStart = 4188;

        public static final int ActionBar_contentInsetStartWithNavigation = 4189;

        public static final int ActionBar_customNavigationLayout = 4190;

        public static final int ActionBar_displayOptions = 4191;

        public static final int ActionBar_divider = 4192;

        /**
         * Several groups share the suffix elevation with different values: ActionBar 4193,
         * AppBarLayout 4243, BottomAppBar 4437 and BottomNavigationView 4447. Code must choose by
         * the full prefixed name, because matching on the suffix alone yields a different number.
         */
        public static final int ActionBar_elevation = 4193;

        public static final int ActionBar_height = 4194;

        public static final int ActionBar_hideOnContentScroll = 4195;

        public static final int ActionBar_homeAsUpIndicator = 4196;

        public static final int ActionBar_homeLayout = 4197;

        public static final int ActionBar_icon = 4198;

        public static final int ActionBar_indeterminateProgressStyle = 4199;

        public static final int ActionBar_itemPadding = 4200;

        public static final int ActionBar_logo = 4201;

        public static final int ActionBar_navigationMode = 4202;

        public static final int ActionBar_popupTheme = 4203;

        public static final int ActionBar_progressBarPadding = 4204;

        public static final int ActionBar_progressBarStyle = 4205;

        public static final int ActionBar_subtitle = 4206;

        public static final int ActionBar_subtitleTextStyle = 4207;

        public static final int ActionBar_title = 4208;

        public static final int ActionBar_titleTextStyle = 4209;

        /**
         * ActionBarLayout and ActionMenuItemView have one constant each, 4210 and 4211. They
         * continue straight on from ActionBar_titleTextStyle at 4209 with no gap.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4210;

        public static final int ActionMenuItemView_android_minWidth = 4211;

        /**
         * The ActionMode group has six constants, 4212 through 4217. ActionMode_background is 4212
         * while ActionBar_background is 4181, so the two are not interchangeable despite the
         * shared suffix.
         */
        public static final int ActionMode_background = 4212;

        public static final int ActionMode_backgroundSplit = 4213;

        public static final int ActionMode_closeItemLayout = 4214;

        public static final int ActionMode_height = 4215;

        public static final int ActionMode_subtitleTextStyle = 4216;

        /**
         * ActionMode_titleTextStyle is 4217, the last of its group. ActionBar_titleTextStyle is
         * 4209 and the same suffix under AppCompatTextView does not occur, so a search by suffix
         * finds exactly these two.
         */
        public static final int ActionMode_titleTextStyle = 4217;

        /**
         * ActivityChooserView holds two consecutive values, 4218 and 4219, between ActionMode's
         * end and AlertDialog's start.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4218;

        public static final int ActivityChooserView_initialActivityCount = 4219;

        /**
         * AlertDialog has eight constants, 4220 through 4227. Only its first name carries the
         * android_ infix. Its value still follows the same one-step sequence as the rest.
         */
        public static final int AlertDialog_android_layout = 4220;

        public static final int AlertDialog_buttonIconDimen = 4221;

        public static final int AlertDialog_buttonPanelSideLayout = 4222;

        public static final int AlertDialog_listItemLayout = 4223;

        public static final int AlertDialog_listLayout = 4224;

        public static final int AlertDialog_multiChoiceItemLayout = 4225;

        public static final int AlertDialog_showTitle = 4226;

        public static final int AlertDialog_singleChoiceItemLayout = 4227;

        /**
         * Three groups beginning AnimatedStateListDrawable follow in turn: Compat with six values
         * 4228 to 4233, Item with two at 4234 and 4235, and Transition with four from 4236 to
         * 4239. That makes twelve contiguous values in all.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4228;

        public static final int AnimatedStateListDrawableCompat_android_dither = 4229;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4230;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4231;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4232;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4233;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4234;

        public static final int AnimatedStateListDrawableItem_android_id = 4235;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4236;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4237;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4238;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4239;

        /**
         * The AppBarLayout group has eight constants, 4240 through 4247. Its android_ entries sit
         * first, before the plain names, in file order.
         */
        public static final int AppBarLayout_android_background = 4240;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4241;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4242;

        public static final int AppBarLayout_elevation = 4243;

        public static final int AppBarLayout_expanded = 4244;

        public static final int AppBarLayout_liftOnScroll = 4245;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 4246;

        public static final int AppBarLayout_statusBarForeground = 4247;

        /**
         * Names beginning AppBarLayout form three runs in file order: AppBarLayout_ at 4240 to
         * 4247, AppBarLayoutStates_ at 4248 to 4251, and AppBarLayout_Layout_ at 4252 and 4253.
         * The prefix up to the first underscore is not enough to tell them apart.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4248;

        public static final int AppBarLayoutStates_state_collapsible = 4249;

        public static final int AppBarLayoutStates_state_liftable = 4250;

        public static final int AppBarLayoutStates_state_lifted = 4251;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4252;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4253;

        /**
         * AppCompatImageView takes 4254 through 4257, and AppCompatSeekBar follows at 4258 through
         * 4261. Each has four constants.
         */
        public static final int AppCompatImageView_android_src = 4254;

        public static final int AppCompatImageView_srcCompat = 4255;

        public static final int AppCompatImageView_tint = 4256;

        public static final int AppCompatImageView_tintMode = 4257;

        public static final int AppCompatSeekBar_android_thumb = 4258;

        public static final int AppCompatSeekBar_tickMark = 4259;

        public static final int AppCompatSeekBar_tickMarkTint = 4260;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4261;

        /**
         * AppCompatTextHelper has seven constants, 4262 through 4268. Its last one,
         * AppCompatTextHelper_android_textAppearance at 4268, sits next to
         * AppCompatTextView_android_textAppearance at 4269. The two differ by one and are easy to
         * swap by mistake.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4262;

        public static final int AppCompatTextHelper_android_drawableEnd = 4263;

        public static final int AppCompatTextHelper_android_drawableLeft = 4264;

        public static final int AppCompatTextHelper_android_drawableRight = 4265;

        public static final int AppCompatTextHelper_android_drawableStart = 4266;

        public static final int AppCompatTextHelper_android_drawableTop = 4267;

        public static final int AppCompatTextHelper_android_textAppearance = 4268;

        /**
         * The AppCompatTextView group has 21 constants, 4269 through 4289. Its android_ entry
         * comes first, followed by the camel-case names.
         */
        public static final int AppCompatTextView_android_textAppearance = 4269;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 4270;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4271;

        public static final int AppCompatTextView_autoSizePresetSizes = 4272;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4273;

        public static final int AppCompatTextView_autoSizeTextType = 4274;

        public static final int AppCompatTextView_drawableBottomCompat = 4275;

        public static final int AppCompatTextView_drawableEndCompat = 4276;

        public static final int AppCompatTextView_drawableLeftCompat = 4277;

        public static final int AppCompatTextView_drawableRightCompat = 4278;

        public static final int AppCompatTextView_drawableStartCompat = 4279;

        public static final int AppCompatTextView_drawableTint = 4280;

        public static final int AppCompatTextView_drawableTintMode = 4281;

        public static final int AppCompatTextView_drawableTopCompat = 4282;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 4283;

        public static final int AppCompatTextView_fontFamily = 4284;

        public static final int AppCompatTextView_fontVariationSettings = 4285;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4286;

        public static final int AppCompatTextView_lineHeight = 4287;

        public static final int AppCompatTextView_textAllCaps = 4288;

        public static final int AppCompatTextView_textLocale = 4289;

        /**
         * AppCompatTheme is the largest group, with 127 constants from 4290 through 4416. Any
         * entry's value is 4290 plus its position counted from zero. For example, colorPrimary is
         * the 58th entry, so 4290 + 57 = 4347.
         */
        public static final int AppCompatTheme_actionBarDivider = 4290;

        public static final int AppCompatTheme_actionBarItemBackground = 4291;

        public static final int AppCompatTheme_actionBarPopupTheme = 4292;

        public static final int AppCompatTheme_actionBarSize = 4293;

        public static final int AppCompatTheme_actionBarSplitStyle = 4294;

        public static final int AppCompatTheme_actionBarStyle = 4295;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4296;

        public static final int AppCompatTheme_actionBarTabStyle = 4297;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4298;

        public static final int AppCompatTheme_actionBarTheme = 4299;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4300;

        public static final int AppCompatTheme_actionButtonStyle = 4301;

        public static final int AppCompatTheme_actionDropDownStyle = 4302;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4303;

        public static final int AppCompatTheme_actionMenuTextColor = 4304;

        public static final int AppCompatTheme_actionModeBackground = 4305;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4306;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 4307;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4308;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4309;

        public static final int AppCompatTheme_actionModeCutDrawable = 4310;

        public static final int AppCompatTheme_actionModeFindDrawable = 4311;

        public static final int AppCompatTheme_actionModePasteDrawable = 4312;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4313;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4314;

        public static final int AppCompatTheme_actionModeShareDrawable = 4315;

        public static final int AppCompatTheme_actionModeSplitBackground = 4316;

        public static final int AppCompatTheme_actionModeStyle = 4317;

        public static final int AppCompatTheme_actionModeTheme = 4318;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4319;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4320;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4321;

        public static final int AppCompatTheme_activityChooserViewStyle = 4322;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4323;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4324;

        public static final int AppCompatTheme_alertDialogStyle = 4325;

        public static final int AppCompatTheme_alertDialogTheme = 4326;

        /**
         * The two AppCompatTheme_android_ entries, at 4327 and 4328, are not set apart from the
         * others. They sit between alertDialogTheme at 4326 and autoCompleteTextViewStyle at 4329
         * in both file and value order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4327;

        public static final int AppCompatTheme_android_windowIsFloating = 4328;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4329;

        public static final int AppCompatTheme_borderlessButtonStyle = 4330;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4331;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4332;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4333;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4334;

        public static final int AppCompatTheme_buttonBarStyle = 4335;

        public static final int AppCompatTheme_buttonStyle = 4336;

        public static final int AppCompatTheme_buttonStyleSmall = 4337;

        public static final int AppCompatTheme_checkboxStyle = 4338;

        public static final int AppCompatTheme_checkedTextViewStyle = 4339;

        public static final int AppCompatTheme_colorAccent = 4340;

        public static final int AppCompatTheme_colorBackgroundFloating = 4341;

        public static final int AppCompatTheme_colorButtonNormal = 4342;

        public static final int AppCompatTheme_colorControlActivated = 4343;

        public static final int AppCompatTheme_colorControlHighlight = 4344;

        public static final int AppCompatTheme_colorControlNormal = 4345;

        public static final int AppCompatTheme_colorError = 4346;

        public static final int AppCompatTheme_colorPrimary = 4347;

        public static final int AppCompatTheme_colorPrimaryDark = 4348;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4349;

        public static final int AppCompatTheme_controlBackground = 4350;

        public static final int AppCompatTheme_dialogCornerRadius = 4351;

        public static final int AppCompatTheme_dialogPreferredPadding = 4352;

        public static final int AppCompatTheme_dialogTheme = 4353;

        public static final int AppCompatTheme_dividerHorizontal = 4354;

        public static final int AppCompatTheme_dividerVertical = 4355;

        public static final int AppCompatTheme_dropDownListViewStyle = 4356;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4357;

        public static final int AppCompatTheme_editTextBackground = 4358;

        public static final int AppCompatTheme_editTextColor = 4359;

        public static final int AppCompatTheme_editTextStyle = 4360;

        /**
         * AppCompatTheme_homeAsUpIndicator is 4361, while ActionBar_homeAsUpIndicator is 4196. The
         * shared suffix names two distinct values here too.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4361;

        public static final int AppCompatTheme_imageButtonStyle = 4362;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4363;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4364;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4365;

        public static final int AppCompatTheme_listDividerAlertDialog = 4366;

        public static final int AppCompatTheme_listMenuViewStyle = 4367;

        public static final int AppCompatTheme_listPopupWindowStyle = 4368;

        public static final int AppCompatTheme_listPreferredItemHeight = 4369;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4370;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4371;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4372;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4373;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4374;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4375;

        public static final int AppCompatTheme_panelBackground = 4376;

        public static final int AppCompatTheme_panelMenuListTheme = 4377;

        public static final int AppCompatTheme_panelMenuListWidth = 4378;

        public static final int AppCompatTheme_popupMenuStyle = 4379;

        public static final int AppCompatTheme_popupWindowStyle = 4380;

        public static final int AppCompatTheme_radioButtonStyle = 4381;

        public static final int AppCompatTheme_ratingBarStyle = 4382;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4383;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4384;

        public static final int AppCompatTheme_searchViewStyle = 4385;

        public static final int AppCompatTheme_seekBarStyle = 4386;

        public static final int AppCompatTheme_selectableItemBackground = 4387;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4388;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4389;

        public static final int AppCompatTheme_spinnerStyle = 4390;

        public static final int AppCompatTheme_switchStyle = 4391;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4392;

        public static final int AppCompatTheme_textAppearanceListItem = 4393;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4394;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4395;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4396;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4397;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4398;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4399;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4400;

        public static final int AppCompatTheme_textColorSearchUrl = 4401;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4402;

        public static final int AppCompatTheme_toolbarStyle = 4403;

        public static final int AppCompatTheme_tooltipForegroundColor = 4404;

        public static final int AppCompatTheme_tooltipFrameBackground = 4405;

        public static final int AppCompatTheme_viewInflaterClass = 4406;

        public static final int AppCompatTheme_windowActionBar = 4407;

        public static final int AppCompatTheme_windowActionBarOverlay = 4408;

        public static final int AppCompatTheme_windowActionModeOverlay = 4409;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4410;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4411;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4412;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4413;

        public static final int AppCompatTheme_windowMinWidthMajor = 4414;

        public static final int AppCompatTheme_windowMinWidthMinor = 4415;

        public static final int AppCompatTheme_windowNoTitle = 4416;

        /**
         * AutoResizeCheckedTextView has three constants, 4417 through 4419. They follow directly
         * after the last AppCompatTheme value, 4416.
         */
        public static final int AutoResizeCheckedTextView_limitWidthOnly = 4417;

        public static final int AutoResizeCheckedTextView_maxFontSize = 4418;

        public static final int AutoResizeCheckedTextView_minFontSize = 4419;

        /**
         * The Badge group has seven constants, 4420 through 4426.
         */
        public static final int Badge_backgroundColor = 4420;

        public static final int Badge_badgeGravity = 4421;

        public static final int Badge_badgeTextColor = 4422;

        public static final int Badge_horizontalOffset = 4423;

        public static final int Badge_maxCharacterCount = 4424;

        public static final int Badge_number = 4425;

        public static final int Badge_verticalOffset = 4426;

        /**
         * BaseProgressIndicator has nine constants, 4427 through 4435. Its single android_ entry
         * leads the group.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 4427;

        public static final int BaseProgressIndicator_hideAnimationBehavior = 4428;

        public static final int BaseProgressIndicator_indicatorColor = 4429;

        public static final int BaseProgressIndicator_minHideDelay = 4430;

        public static final int BaseProgressIndicator_showAnimationBehavior = 4431;

        public static final int BaseProgressIndicator_showDelay = 4432;

        public static final int BaseProgressIndicator_trackColor = 4433;

        public static final int BaseProgressIndicator_trackCornerRadius = 4434;

        public static final int BaseProgressIndicator_trackThickness = 4435;

        /**
         * BottomAppBar has eleven constants, 4436 through 4446. BottomAppBar_elevation, one line
         * down, is 4437.
         */
        public static final int BottomAppBar_backgroundTint = 4436;

        public static final int BottomAppBar_elevation = 4437;

        public static final int BottomAppBar_fabAlignmentMode = 4438;

        public static final int BottomAppBar_fabAnimationMode = 4439;

        public static final int BottomAppBar_fabCradleMargin = 4440;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4441;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4442;

        public static final int BottomAppBar_hideOnScroll = 4443;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4444;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4445;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4446;

        /**
         * BottomNavigationView has six constants, 4447 through 4452.
         */
        public static final int BottomNavigationView_elevation = 4447;

        public static final int BottomNavigationView_itemBackground = 4448;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4449;

        public static final int BottomNavigationView_itemIconTint = 4450;

        public static final int BottomNavigationView_itemTextColor = 4451;

        public static final int BottomNavigationView_menu = 4452;

        /**
         * BottomSheetBehavior_Layout has eighteen constants, 4453 through 4470. Its two android_
         * entries come first.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4453;

        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4454;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4455;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4456;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4457;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4458;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4459;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4460;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4461;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4462;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4463;

        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4464;

        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4465;

        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4466;

        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4467;

        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4468;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4469;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4470;

        /**
         * ButtonBarLayout_allowStacking at 4471 ends the first unbroken run. Every integer from
         * 4178 through 4471 appears exactly once, which is 294 values and matches the sum of all
         * group sizes above.
         */
        public static final int ButtonBarLayout_allowStacking = 4471;

        /**
         * The Carousel group has ten constants, 4485 through 4494, yet it is declared before
         * CardView, whose values are smaller. File order and value order part here, so code must
         * not assume a later field holds a larger number. The names mix underscores and camel
         * case, for example carousel_touchUp_dampeningFactor, and callers must use them exactly as
         * written.
         */
        public static final int Carousel_carousel_backwardTransition = 4485;

        public static final int Carousel_carousel_emptyViewsBehavior = 4486;

        public static final int Carousel_carousel_firstView = 4487;

        public static final int Carousel_carousel_forwardTransition = 4488;

        public static final int Carousel_carousel_infinite = 4489;

        public static final int Carousel_carousel_nextState = 4490;

        public static final int Carousel_carousel_previousState = 4491;

        public static final int Carousel_carousel_touchUpMode = 4492;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 4493;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 4494;

        /**
         * CardView has thirteen constants, 4472 through 4484, and picks up right after 4471.
         * Together with Carousel it fills 4472 through 4494 with no gap, even though the two
         * groups appear in the opposite order.
         */
        public static final int CardView_android_minHeight = 4472;

        /**
         * CardView_android_minWidth is 4473, while ActionMenuItemView_android_minWidth is 4211.
         * The same android_minWidth suffix again names two different values.
         */
        public static final int CardView_android_minWidth = 4473;

        public static final int CardView_cardBackgroundColor = 4474;

        public static final int CardView_cardCornerRadius = 4475;

        public static final int CardView_cardElevation = 4476;

        public static final int CardView_cardMaxElevation = 4477;

        public static final int CardView_cardPreventCornerOverlap = 4478;

        public static final int CardView_cardUseCompatPadding = 4479;

        public static final int CardView_contentPadding = 4480;

        public static final int CardView_contentPaddingBottom = 4481;

        public static final int CardView_contentPaddingLeft = 4482;

        public static final int CardView_contentPaddingRight = 4483;

        public static final int CardView_contentPaddingTop = 4484;

        /**
         * ChipGroup jumps to 4537. No field in this class holds 4495 through 4536, which is 42
         * values. Code that treats the span 4178 to 4540 as fully covered would find holes there.
         * ChipGroup itself takes four consecutive values, 4537 through 4540.
         */
        public static final int ChipGroup_checkedChip = 4537;

        public static final int ChipGroup_chipSpacing = 4538;

        public static final int ChipGroup_chipSpacingHorizontal = 4539;

        /**
         * ChipGroup_chipSpacingVertical holds 4540, the highest value in the class. The last
         * declared field therefore also holds the maximum, while the smallest, 4178, is on the
         * first field.
         */
        public static final int ChipGroup_chipSpacingVertical = 4540;

    }

}
