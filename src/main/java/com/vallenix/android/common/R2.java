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

/*
 * Holds a fixed table of int constants, grouped by name prefix inside the nested class styleable,
 * with no methods and no state beyond the values themselves. Each field is public static final
 * with a literal initializer, so each one is a compile-time constant that the Java compiler copies
 * into every class that reads it. The prefix groups (Chip, ChipGroup, CircleProgressBar,
 * CollapsingToolbarLayout, ConstraintLayout_Layout, ConstraintOverride and others) take
 * non-overlapping value ranges, so every name shown maps to a distinct number between 4495 and
 * 4918.
 */
/**
 * Declared final, so it cannot be subclassed. All members are static, so callers reach a constant
 * through the class name, as in R2.styleable.Chip_chipIcon, without creating an instance.
 */
    /**
     * Nesting the constants in a static class adds a second qualifier to every name. A caller that
     * imports R2 writes R2.styleable.Chip_rippleColor. A bare Chip_rippleColor only resolves after
     * a static import of this nested class's members.
     */
        /**
         * The ChipGroup values 4541 to 4543 lie above the whole Chip block (4495 to 4536), even
         * though they are declared first. Declaration order here therefore does not follow numeric
         * order, so never infer a value from where a name appears.
         */
        public static final int ChipGroup_selectionRequired = 4541;
        public static final int ChipGroup_singleLine = 4542;
        /**
         * Because these are compile-time constants, changing 4543 here leaves already compiled
         * callers still holding 4543 until they are rebuilt. Edit a value only together with a
         * rebuild of everything that reads it.
         */
        public static final int ChipGroup_singleSelection = 4543;

        /**
         * Within the Chip block, values follow the sorted order of the name suffixes, not the
         * declaration order. android_checkable is 4495, android_ellipsize 4496, android_maxWidth
         * 4497 and android_text 4498. This android_textAppearance comes next at 4499, followed by
         * android_textColor at 4500.
         */
        public static final int Chip_android_textAppearance = 4499;
        public static final int Chip_android_ellipsize = 4496;
        public static final int Chip_android_maxWidth = 4497;
        public static final int Chip_android_text = 4498;
        /**
         * Chip_android_checkable holds 4495, the lowest number in the table. The Chip block
         * therefore opens the overall range, which ends at 4918 with
         * ConstraintOverride_layout_constraintWidth_percent.
         */
        public static final int Chip_android_checkable = 4495;
        public static final int Chip_android_textColor = 4500;
        public static final int Chip_android_textSize = 4501;
        /**
         * The seven android_ names use 4495 to 4501. The remaining Chip names continue the same
         * ascending sequence from 4502, so the block has 42 consecutive values, 4536 - 4495 + 1,
         * with no hole inside it.
         */
        public static final int Chip_checkedIcon = 4502;
        public static final int Chip_checkedIconEnabled = 4503;
        public static final int Chip_checkedIconTint = 4504;
        public static final int Chip_checkedIconVisible = 4505;
        public static final int Chip_chipBackgroundColor = 4506;
        public static final int Chip_chipCornerRadius = 4507;
        public static final int Chip_chipEndPadding = 4508;
        public static final int Chip_chipIcon = 4509;
        public static final int Chip_chipIconEnabled = 4510;
        public static final int Chip_chipIconSize = 4511;
        public static final int Chip_chipIconTint = 4512;
        public static final int Chip_chipIconVisible = 4513;
        public static final int Chip_chipMinHeight = 4514;
        public static final int Chip_chipMinTouchTargetSize = 4515;
        public static final int Chip_chipStartPadding = 4516;
        public static final int Chip_chipStrokeColor = 4517;
        public static final int Chip_chipStrokeWidth = 4518;
        public static final int Chip_chipSurfaceColor = 4519;
        public static final int Chip_closeIcon = 4520;
        public static final int Chip_closeIconEnabled = 4521;
        public static final int Chip_closeIconEndPadding = 4522;
        public static final int Chip_closeIconSize = 4523;
        public static final int Chip_closeIconStartPadding = 4524;
        public static final int Chip_closeIconTint = 4525;
        public static final int Chip_closeIconVisible = 4526;
        public static final int Chip_ensureMinTouchTargetSize = 4527;
        public static final int Chip_hideMotionSpec = 4528;
        public static final int Chip_iconEndPadding = 4529;
        public static final int Chip_iconStartPadding = 4530;
        public static final int Chip_rippleColor = 4531;
        public static final int Chip_shapeAppearance = 4532;
        public static final int Chip_shapeAppearanceOverlay = 4533;
        public static final int Chip_showMotionSpec = 4534;
        public static final int Chip_textEndPadding = 4535;
        /**
         * Chip_textStartPadding closes the Chip block at 4536. The next value in the table,
         * ChipGroup_selectionRequired, is 4541, so 4537 to 4540 carry no name here.
         */
        public static final int Chip_textStartPadding = 4536;

        /**
         * Every name in the CircleProgressBar block repeats its prefix, as
         * CircleProgressBar_CircleProgressBar_. The eleven entries run from 4544 to 4554 in
         * alphabetical order of the final word, from barBgColor first to width last.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 4544;
        public static final int CircleProgressBar_CircleProgressBar_barColor = 4545;
        public static final int CircleProgressBar_CircleProgressBar_endColor = 4546;
        public static final int CircleProgressBar_CircleProgressBar_orientation = 4547;
        public static final int CircleProgressBar_CircleProgressBar_progress = 4548;
        public static final int CircleProgressBar_CircleProgressBar_roundSide = 4549;
        public static final int CircleProgressBar_CircleProgressBar_startAngle = 4550;
        public static final int CircleProgressBar_CircleProgressBar_startColor = 4551;
        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 4552;
        public static final int CircleProgressBar_CircleProgressBar_stroke = 4553;
        public static final int CircleProgressBar_CircleProgressBar_width = 4554;

        /**
         * Numbering resumes directly after the CircleProgressBar block: 4554 + 1 = 4555 starts
         * CircularProgressIndicator, whose three names end at 4557. ClockFaceView takes 4558 next,
         * so the blocks from 4541 through 4591 touch one another with no unused numbers between
         * them.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4555;
        public static final int CircularProgressIndicator_indicatorInset = 4556;
        public static final int CircularProgressIndicator_indicatorSize = 4557;

        public static final int ClockFaceView_clockFaceBackgroundColor = 4558;
        public static final int ClockFaceView_clockNumberTextColor = 4559;

        /**
         * ClockHandView uses 4560 to 4562 for its three names. materialCircleRadius sits between
         * clockHandColor and selectorSize because the values follow the alphabetical order of the
         * suffixes.
         */
        public static final int ClockHandView_clockHandColor = 4560;
        public static final int ClockHandView_materialCircleRadius = 4561;
        public static final int ClockHandView_selectorSize = 4562;

        /**
         * CollapsingToolbarLayout holds twenty names, 4563 to 4582. Inserting a name in its sorted
         * position while keeping the block gap-free would mean shifting every later value by one,
         * and that shift runs through every block below.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4563;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4564;
        public static final int CollapsingToolbarLayout_contentScrim = 4565;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4566;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4567;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4568;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4569;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4570;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4571;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4572;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4573;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4574;
        public static final int CollapsingToolbarLayout_maxLines = 4575;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4576;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4577;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4578;
        public static final int CollapsingToolbarLayout_title = 4579;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 4580;
        public static final int CollapsingToolbarLayout_titleEnabled = 4581;
        public static final int CollapsingToolbarLayout_toolbarId = 4582;

        /**
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its
         * two values, 4583 and 4584, come straight after toolbarId at 4582, because the longer
         * name sorts after the shorter one it extends.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4583;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4584;

        /**
         * ColorStateListItem_alpha (4585) and ColorStateListItem_android_alpha (4586) are
         * different constants with different values. Their names differ only by the android_
         * segment, so check which one a caller means before you change it.
         */
        public static final int ColorStateListItem_alpha = 4585;
        public static final int ColorStateListItem_android_alpha = 4586;
        public static final int ColorStateListItem_android_color = 4587;

        /**
         * CompoundButton ends the contiguous run at 4591. The next value, 4716 for
         * ConstraintLayout_Layout_android_elevation, leaves 4592 to 4715 with no name in this
         * table.
         */
        public static final int CompoundButton_android_button = 4588;
        public static final int CompoundButton_buttonCompat = 4589;
        public static final int CompoundButton_buttonTint = 4590;
        public static final int CompoundButton_buttonTintMode = 4591;

        /**
         * ConstraintLayout_Layout is the largest block shown, with 114 names from 4716 to 4829
         * (4829 - 4716 + 1). Its first 25 entries carry the android_ segment, use 4716 to 4740,
         * and sort ahead of the rest.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4716;
        public static final int ConstraintLayout_Layout_android_layout_height = 4717;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4718;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4719;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4720;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4721;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4722;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4723;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4724;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4725;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4726;
        public static final int ConstraintLayout_Layout_android_layout_width = 4727;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4728;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4729;
        public static final int ConstraintLayout_Layout_android_minHeight = 4730;
        public static final int ConstraintLayout_Layout_android_minWidth = 4731;
        public static final int ConstraintLayout_Layout_android_orientation = 4732;
        public static final int ConstraintLayout_Layout_android_padding = 4733;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4734;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4735;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4736;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4737;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4738;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4739;
        public static final int ConstraintLayout_Layout_android_visibility = 4740;
        /**
         * barrierAllowsGoneWidgets, at 4741, directly follows android_visibility at 4740. The
         * alphabetical run continues past the android_ names without a skipped number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4741;
        public static final int ConstraintLayout_Layout_barrierDirection = 4742;
        public static final int ConstraintLayout_Layout_barrierMargin = 4743;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4744;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4745;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4746;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4747;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4748;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4749;
        /**
         * constraintSet (4750) falls between circularflow_viewCenter (4749) and
         * constraint_referenced_ids (4751). The numbering follows character order, in which
         * uppercase S sorts before underscore.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4750;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4751;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4752;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4753;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4754;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4755;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4756;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4757;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4758;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4759;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4760;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4761;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4762;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4763;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4764;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4765;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4766;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4767;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4768;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4769;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4770;
        /**
         * layoutDescription (4771) comes before every layout_ name, which start at 4772, for the
         * same reason: uppercase D sorts before underscore.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4771;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4772;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4773;
        /**
         * Each edge family sits together: Baseline takes 4774 to 4777 with four names, and Bottom
         * takes 4778 to 4780 with three. Because the family sizes vary, no fixed stride links one
         * edge's constants to another's, so each value must be read by its own name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4774;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4775;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4776;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4777;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4778;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4779;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4780;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4781;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4782;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4783;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4784;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4785;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4786;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4787;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4788;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4789;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4790;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4791;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4792;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4793;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4794;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4795;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4796;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4797;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4798;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4799;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4800;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4801;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4802;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4803;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4804;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4805;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4806;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4807;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4808;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4809;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4810;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4811;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4812;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4813;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4814;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4815;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4816;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4817;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4818;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4819;
        /**
         * The seven goneMargin names take 4820 to 4826 and are followed by layout_marginBaseline
         * at 4827. goneMarginBaseline and marginBaseline are separate constants with separate
         * values.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4820;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4821;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4822;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4823;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4824;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4825;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4826;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4827;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4828;
        /**
         * layout_wrapBehaviorInParent ends the ConstraintLayout_Layout block at 4829, and
         * ConstraintLayout_ReactiveGuide starts at 4830. From 4716 to the end of the table, the
         * numbering runs without a break.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4829;

        /**
         * The ReactiveGuide block has four names, 4830 to 4833. Each name repeats reactiveGuide_
         * after its prefix and is used as it stands.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4830;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4831;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4832;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4833;

        /**
         * ConstraintLayout_placeholder sorts after ConstraintLayout_ReactiveGuide because
         * lowercase p comes after uppercase R. That places its two values at 4834 and 4835.
         */
        public static final int ConstraintLayout_placeholder_content = 4834;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4835;

        /**
         * ConstraintOverride is the last block, with 83 names from 4836 to 4918 (4918 - 4836 + 1).
         * It repeats many suffixes from ConstraintLayout_Layout, but each copy has its own value.
         * For example, android_layout_height is 4717 under ConstraintLayout_Layout and 4839 here,
         * so the two prefixes must never be swapped.
         */
        public static final int ConstraintOverride_android_alpha = 4836;
        public static final int ConstraintOverride_android_elevation = 4837;
        /**
         * ConstraintOverride_android_id holds 4838, 4836 + 2. No name in the
         * ConstraintLayout_Layout block matches it.
         */
        public static final int ConstraintOverride_android_id = 4838;
        public static final int ConstraintOverride_android_layout_height = 4839;
        public static final int ConstraintOverride_android_layout_marginBottom = 4840;
        public static final int ConstraintOverride_android_layout_marginEnd = 4841;
        public static final int ConstraintOverride_android_layout_marginLeft = 4842;
        public static final int ConstraintOverride_android_layout_marginRight = 4843;
        public static final int ConstraintOverride_android_layout_marginStart = 4844;
        public static final int ConstraintOverride_android_layout_marginTop = 4845;
        public static final int ConstraintOverride_android_layout_width = 4846;
        public static final int ConstraintOverride_android_maxHeight = 4847;
        public static final int ConstraintOverride_android_maxWidth = 4848;
        public static final int ConstraintOverride_android_minHeight = 4849;
        public static final int ConstraintOverride_android_minWidth = 4850;
        public static final int ConstraintOverride_android_orientation = 4851;
        /**
         * The android_rotation, scale, transformPivot and translation names, 4852 to 4861, appear
         * only under ConstraintOverride in this table.
         */
        public static final int ConstraintOverride_android_rotation = 4852;
        public static final int ConstraintOverride_android_rotationX = 4853;
        public static final int ConstraintOverride_android_rotationY = 4854;
        public static final int ConstraintOverride_android_scaleX = 4855;
        public static final int ConstraintOverride_android_scaleY = 4856;
        public static final int ConstraintOverride_android_transformPivotX = 4857;
        public static final int ConstraintOverride_android_transformPivotY = 4858;
        public static final int ConstraintOverride_android_translationX = 4859;
        public static final int ConstraintOverride_android_translationY = 4860;
        public static final int ConstraintOverride_android_translationZ = 4861;
        public static final int ConstraintOverride_android_visibility = 4862;
        /**
         * animateCircleAngleTo (4863) and animateRelativeTo (4864) follow android_visibility at
         * 4862, the last android_ entry of this block, and continue the sorted sequence of
         * suffixes.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4863;
        public static final int ConstraintOverride_animateRelativeTo = 4864;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4865;
        public static final int ConstraintOverride_barrierDirection = 4866;
        public static final int ConstraintOverride_barrierMargin = 4867;
        public static final int ConstraintOverride_chainUseRtl = 4868;
        public static final int ConstraintOverride_constraint_referenced_ids = 4869;
        public static final int ConstraintOverride_drawPath = 4870;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4871;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4872;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4873;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4874;
        public static final int ConstraintOverride_flow_horizontalAlign = 4875;
        public static final int ConstraintOverride_flow_horizontalBias = 4876;
        public static final int ConstraintOverride_flow_horizontalGap = 4877;
        public static final int ConstraintOverride_flow_horizontalStyle = 4878;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4879;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4880;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4881;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 4882;
        public static final int ConstraintOverride_flow_maxElementsWrap = 4883;
        public static final int ConstraintOverride_flow_verticalAlign = 4884;
        public static final int ConstraintOverride_flow_verticalBias = 4885;
        public static final int ConstraintOverride_flow_verticalGap = 4886;
        public static final int ConstraintOverride_flow_verticalStyle = 4887;
        public static final int ConstraintOverride_flow_wrapMode = 4888;
        /**
         * ConstraintOverride lists the Baseline, Bottom, Left, Right and Top creator names but
         * none of the to...Of names that ConstraintLayout_Layout has. A caller that needs a
         * toBottomOf value under this prefix has no constant here to use.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 4889;
        public static final int ConstraintOverride_layout_constrainedWidth = 4890;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 4891;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 4892;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 4893;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 4894;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 4895;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 4896;
        public static final int ConstraintOverride_layout_constraintGuide_end = 4897;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 4898;
        public static final int ConstraintOverride_layout_constraintHeight = 4899;
        public static final int ConstraintOverride_layout_constraintHeight_default = 4900;
        public static final int ConstraintOverride_layout_constraintHeight_max = 4901;
        public static final int ConstraintOverride_layout_constraintHeight_min = 4902;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 4903;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 4904;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 4905;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 4906;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 4907;
        public static final int ConstraintOverride_layout_constraintRight_creator = 4908;
        public static final int ConstraintOverride_layout_constraintTag = 4909;
        public static final int ConstraintOverride_layout_constraintTop_creator = 4910;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 4911;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 4912;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 4913;
        public static final int ConstraintOverride_layout_constraintWidth = 4914;
        public static final int ConstraintOverride_layout_constraintWidth_default = 4915;
        public static final int ConstraintOverride_layout_constraintWidth_max = 4916;
        public static final int ConstraintOverride_layout_constraintWidth_min = 4917;
        /**
         * ConstraintOverride_layout_constraintWidth_percent holds 4918, the highest value in the
         * table. Every value from 4495 to 4918 is distinct, so any of these constants can serve as
         * a separate case label in one switch. Two equal values used as labels in the same switch
         * would fail to compile.
         */
        public static final int ConstraintOverride_layout_constraintWidth_percent = 4918;

    
/*
 * Holds only named integer constants, grouped by a name prefix such as Constraint, ConstraintSet
 * or CoordinatorLayout_Layout, all inside one nested class so callers write R2.styleable.NAME.
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that uses it. A changed value therefore reaches existing
 * callers only after they are recompiled as well. There are no methods, instances or mutable
 * state. Reading a constant does not initialize either class, so load order never matters. Within
 * each prefix the numbers run without gaps in ASCII order of the suffix, but the order of the
 * lines in the file does not follow the numbers.
 */
// Styleable attribute index constants for the constraint layout, coordinator, custom attribute, design theme,
// drawer, progress bar, floating action button, flow layout and toggle button styleables.
    /**
     * As a static nested class, styleable needs no R2 instance, and since both classes are final
     * nothing can subclass them to add or shadow constants. No two fields here share a value, so
     * any of them can be case labels in the same switch without a duplicate-label compile error.
     * Callers must still not treat one group's number as valid for another group.
     */
        /**
         * ConstraintOverride runs 4919 through 4942 with no gaps, one value per name, with
         * suffixes in ASCII order: layout_editor_absoluteX is 4919 and visibilityMode is 4942.
         * Keeping the run gapless and ordered means any name added inside it shifts every later
         * value by one.
         */
        public static final int ConstraintOverride_layout_editor_absoluteX = 4919;
        public static final int ConstraintOverride_layout_editor_absoluteY = 4920;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 4921;
        public static final int ConstraintOverride_layout_goneMarginBottom = 4922;
        public static final int ConstraintOverride_layout_goneMarginEnd = 4923;
        public static final int ConstraintOverride_layout_goneMarginLeft = 4924;
        public static final int ConstraintOverride_layout_goneMarginRight = 4925;
        public static final int ConstraintOverride_layout_goneMarginStart = 4926;
        public static final int ConstraintOverride_layout_goneMarginTop = 4927;
        public static final int ConstraintOverride_layout_marginBaseline = 4928;
        /**
         * wrapBehaviorInParent at 4929 is 226 above its Constraint twin at 4703. That is the same
         * distance as editor_absoluteX (4693 and 4919), because the two groups match name for name
         * up to this point.
         */
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 4929;
        public static final int ConstraintOverride_motionProgress = 4930;
        public static final int ConstraintOverride_motionStagger = 4931;
        /**
         * motionTarget has no twin among the Constraint names, so every entry after it sits one
         * further from its Constraint counterpart. motionStagger is 4705 against 4931, 226 apart,
         * but pathMotionArc is 4706 against 4933, 227 apart. Adding a fixed offset to map one
         * group onto the other therefore gives wrong values.
         */
        public static final int ConstraintOverride_motionTarget = 4932;
        public static final int ConstraintOverride_pathMotionArc = 4933;
        public static final int ConstraintOverride_pivotAnchor = 4934;
        public static final int ConstraintOverride_polarRelativeTo = 4935;
        /**
         * ConstraintOverride keeps all three quantizeMotion names, 4936 to 4938, while
         * ConstraintSet has only quantizeMotionSteps at 5062. Code keyed on a suffix cannot assume
         * that every constraint group defines the same set of names.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 4936;
        public static final int ConstraintOverride_quantizeMotionPhase = 4937;
        public static final int ConstraintOverride_quantizeMotionSteps = 4938;
        public static final int ConstraintOverride_transformPivotTarget = 4939;
        public static final int ConstraintOverride_transitionEasing = 4940;
        public static final int ConstraintOverride_transitionPathRotate = 4941;
        /**
         * visibilityMode closes this run at 4942, and the next number, 4943, is
         * ConstraintSet_ConstraintRotate further down. The two groups sit back to back with no
         * spare values between them.
         */
        public static final int ConstraintOverride_visibilityMode = 4942;
        /**
         * ConstraintSet is split across two runs in the text: 4943 through 4979 appears below, and
         * this run picks up at 4980 and ends at 5064. Together they form one gapless span of 5064
         * - 4943 + 1 = 122 values.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 4980;
        public static final int ConstraintSet_constraint_referenced_tags = 4981;
        /**
         * deriveConstraintsFrom, at 4982, exists only in ConstraintSet. Together with
         * ConstraintRotate and the two pivot names, it is why this group drifts from Constraint by
         * different amounts. drawPath is 4628 in Constraint and 4983 here, 355 apart, whereas
         * android_alpha is 4592 against 4944, only 352 apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4982;
        public static final int ConstraintSet_drawPath = 4983;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4984;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4985;
        public static final int ConstraintSet_flow_firstVerticalBias = 4986;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4987;
        public static final int ConstraintSet_flow_horizontalAlign = 4988;
        public static final int ConstraintSet_flow_horizontalBias = 4989;
        public static final int ConstraintSet_flow_horizontalGap = 4990;
        public static final int ConstraintSet_flow_horizontalStyle = 4991;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4992;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4993;
        public static final int ConstraintSet_flow_lastVerticalBias = 4994;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4995;
        public static final int ConstraintSet_flow_maxElementsWrap = 4996;
        public static final int ConstraintSet_flow_verticalAlign = 4997;
        public static final int ConstraintSet_flow_verticalBias = 4998;
        public static final int ConstraintSet_flow_verticalGap = 4999;
        public static final int ConstraintSet_flow_verticalStyle = 5000;
        public static final int ConstraintSet_flow_wrapMode = 5001;
        public static final int ConstraintSet_layout_constrainedHeight = 5002;
        public static final int ConstraintSet_layout_constrainedWidth = 5003;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5004;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5005;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5006;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5007;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5008;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5009;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5010;
        public static final int ConstraintSet_layout_constraintCircle = 5011;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5012;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5013;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5014;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5015;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5016;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5017;
        public static final int ConstraintSet_layout_constraintGuide_end = 5018;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5019;
        /**
         * ConstraintSet has no bare layout_constraintHeight entry, so constraintHeight_default
         * follows constraintGuide_percent directly (5019 then 5020). Constraint puts
         * constraintHeight between them (4664, 4665, 4666). The same gap shows for
         * constraintWidth, which has no entry here while Constraint has it at 4688.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5020;
        public static final int ConstraintSet_layout_constraintHeight_max = 5021;
        public static final int ConstraintSet_layout_constraintHeight_min = 5022;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5023;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5024;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5025;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5026;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5027;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5028;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5029;
        public static final int ConstraintSet_layout_constraintRight_creator = 5030;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5031;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5032;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5033;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5034;
        public static final int ConstraintSet_layout_constraintTag = 5035;
        public static final int ConstraintSet_layout_constraintTop_creator = 5036;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5037;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5038;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5039;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5040;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5041;
        public static final int ConstraintSet_layout_constraintWidth_default = 5042;
        public static final int ConstraintSet_layout_constraintWidth_max = 5043;
        public static final int ConstraintSet_layout_constraintWidth_min = 5044;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5045;
        /**
         * From editor_absoluteX onward the two groups line up name for name again: 4693 in
         * Constraint against 5047 here. The distance stays at 354 because each group has exactly
         * one extra name in the stretch before.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5046;
        public static final int ConstraintSet_layout_editor_absoluteY = 5047;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5048;
        public static final int ConstraintSet_layout_goneMarginBottom = 5049;
        public static final int ConstraintSet_layout_goneMarginEnd = 5050;
        public static final int ConstraintSet_layout_goneMarginLeft = 5051;
        public static final int ConstraintSet_layout_goneMarginRight = 5052;
        public static final int ConstraintSet_layout_goneMarginStart = 5053;
        public static final int ConstraintSet_layout_goneMarginTop = 5054;
        public static final int ConstraintSet_layout_marginBaseline = 5055;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5056;
        public static final int ConstraintSet_motionProgress = 5057;
        public static final int ConstraintSet_motionStagger = 5058;
        public static final int ConstraintSet_pathMotionArc = 5059;
        public static final int ConstraintSet_pivotAnchor = 5060;
        public static final int ConstraintSet_polarRelativeTo = 5061;
        /**
         * quantizeMotionSteps is the only quantizeMotion name in ConstraintSet. transitionEasing
         * therefore follows it at 5063, where ConstraintOverride places two more quantize names
         * before its own transitionEasing.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 5062;
        public static final int ConstraintSet_transitionEasing = 5063;
        /**
         * transitionPathRotate at 5064 is the highest ConstraintSet value.
         * CoordinatorLayout_keylines takes 5065, and ConstraintSet has no visibilityMode, unlike
         * ConstraintOverride and Constraint.
         */
        public static final int ConstraintSet_transitionPathRotate = 5064;
        /**
         * Constraint holds the lowest values in the class, 4592 through 4715, 124 names in all,
         * even though it is listed after part of ConstraintSet. Every use goes by field name, so
         * the order of these lines has no effect on behavior.
         */
        public static final int Constraint_android_alpha = 4592;
        public static final int Constraint_android_elevation = 4593;
        public static final int Constraint_android_id = 4594;
        public static final int Constraint_android_layout_height = 4595;
        public static final int Constraint_android_layout_marginBottom = 4596;
        public static final int Constraint_android_layout_marginEnd = 4597;
        public static final int Constraint_android_layout_marginLeft = 4598;
        public static final int Constraint_android_layout_marginRight = 4599;
        public static final int Constraint_android_layout_marginStart = 4600;
        public static final int Constraint_android_layout_marginTop = 4601;
        public static final int Constraint_android_layout_width = 4602;
        public static final int Constraint_android_maxHeight = 4603;
        public static final int Constraint_android_maxWidth = 4604;
        public static final int Constraint_android_minHeight = 4605;
        public static final int Constraint_android_minWidth = 4606;
        public static final int Constraint_android_orientation = 4607;
        public static final int Constraint_android_rotation = 4608;
        public static final int Constraint_android_rotationX = 4609;
        public static final int Constraint_android_rotationY = 4610;
        public static final int Constraint_android_scaleX = 4611;
        public static final int Constraint_android_scaleY = 4612;
        public static final int Constraint_android_transformPivotX = 4613;
        public static final int Constraint_android_transformPivotY = 4614;
        public static final int Constraint_android_translationX = 4615;
        public static final int Constraint_android_translationY = 4616;
        public static final int Constraint_android_translationZ = 4617;
        public static final int Constraint_android_visibility = 4618;
        /**
         * animateCircleAngleTo (4619), animateRelativeTo (4620) and animate_relativeTo (4621) are
         * three separate constants. The last two differ only by an underscore, and uppercase R
         * sorts before underscore in ASCII, which fixes their order. Code must use the one whose
         * name matches the attribute it reads, since their values differ by one.
         */
        public static final int Constraint_animateCircleAngleTo = 4619;
        public static final int Constraint_animateRelativeTo = 4620;
        public static final int Constraint_animate_relativeTo = 4621;
        public static final int Constraint_barrierAllowsGoneWidgets = 4622;
        public static final int Constraint_barrierDirection = 4623;
        public static final int Constraint_barrierMargin = 4624;
        public static final int Constraint_chainUseRtl = 4625;
        public static final int Constraint_constraint_referenced_ids = 4626;
        public static final int Constraint_constraint_referenced_tags = 4627;
        public static final int Constraint_drawPath = 4628;
        public static final int Constraint_flow_firstHorizontalBias = 4629;
        public static final int Constraint_flow_firstHorizontalStyle = 4630;
        public static final int Constraint_flow_firstVerticalBias = 4631;
        public static final int Constraint_flow_firstVerticalStyle = 4632;
        public static final int Constraint_flow_horizontalAlign = 4633;
        public static final int Constraint_flow_horizontalBias = 4634;
        public static final int Constraint_flow_horizontalGap = 4635;
        public static final int Constraint_flow_horizontalStyle = 4636;
        public static final int Constraint_flow_lastHorizontalBias = 4637;
        public static final int Constraint_flow_lastHorizontalStyle = 4638;
        public static final int Constraint_flow_lastVerticalBias = 4639;
        public static final int Constraint_flow_lastVerticalStyle = 4640;
        public static final int Constraint_flow_maxElementsWrap = 4641;
        public static final int Constraint_flow_verticalAlign = 4642;
        public static final int Constraint_flow_verticalBias = 4643;
        public static final int Constraint_flow_verticalGap = 4644;
        public static final int Constraint_flow_verticalStyle = 4645;
        public static final int Constraint_flow_wrapMode = 4646;
        /**
         * constrainedHeight (4647) sorts before constrainedWidth (4648) because the suffixes are
         * compared letter by letter, and H comes before W. The same rule places all
         * constraintBaseline names before constraintBottom.
         */
        public static final int Constraint_layout_constrainedHeight = 4647;
        public static final int Constraint_layout_constrainedWidth = 4648;
        public static final int Constraint_layout_constraintBaseline_creator = 4649;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4650;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 4651;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 4652;
        public static final int Constraint_layout_constraintBottom_creator = 4653;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4654;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4655;
        public static final int Constraint_layout_constraintCircle = 4656;
        public static final int Constraint_layout_constraintCircleAngle = 4657;
        public static final int Constraint_layout_constraintCircleRadius = 4658;
        public static final int Constraint_layout_constraintDimensionRatio = 4659;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4660;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4661;
        public static final int Constraint_layout_constraintGuide_begin = 4662;
        public static final int Constraint_layout_constraintGuide_end = 4663;
        public static final int Constraint_layout_constraintGuide_percent = 4664;
        /**
         * layout_constraintHeight at 4665 is a bare name with no suffix, and it sorts just ahead
         * of its underscore variants such as constraintHeight_default at 4666. ConstraintSet lacks
         * this entry, which is why the two groups' distance changes around here.
         */
        public static final int Constraint_layout_constraintHeight = 4665;
        public static final int Constraint_layout_constraintHeight_default = 4666;
        public static final int Constraint_layout_constraintHeight_max = 4667;
        public static final int Constraint_layout_constraintHeight_min = 4668;
        public static final int Constraint_layout_constraintHeight_percent = 4669;
        public static final int Constraint_layout_constraintHorizontal_bias = 4670;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4671;
        public static final int Constraint_layout_constraintHorizontal_weight = 4672;
        public static final int Constraint_layout_constraintLeft_creator = 4673;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4674;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4675;
        public static final int Constraint_layout_constraintRight_creator = 4676;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4677;
        public static final int Constraint_layout_constraintRight_toRightOf = 4678;
        public static final int Constraint_layout_constraintStart_toEndOf = 4679;
        public static final int Constraint_layout_constraintStart_toStartOf = 4680;
        public static final int Constraint_layout_constraintTag = 4681;
        public static final int Constraint_layout_constraintTop_creator = 4682;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4683;
        public static final int Constraint_layout_constraintTop_toTopOf = 4684;
        public static final int Constraint_layout_constraintVertical_bias = 4685;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4686;
        public static final int Constraint_layout_constraintVertical_weight = 4687;
        /**
         * layout_constraintWidth at 4688 mirrors constraintHeight: a bare name that only
         * Constraint defines, followed at once by constraintWidth_default at 4689.
         */
        public static final int Constraint_layout_constraintWidth = 4688;
        public static final int Constraint_layout_constraintWidth_default = 4689;
        public static final int Constraint_layout_constraintWidth_max = 4690;
        public static final int Constraint_layout_constraintWidth_min = 4691;
        public static final int Constraint_layout_constraintWidth_percent = 4692;
        public static final int Constraint_layout_editor_absoluteX = 4693;
        public static final int Constraint_layout_editor_absoluteY = 4694;
        public static final int Constraint_layout_goneMarginBaseline = 4695;
        public static final int Constraint_layout_goneMarginBottom = 4696;
        public static final int Constraint_layout_goneMarginEnd = 4697;
        public static final int Constraint_layout_goneMarginLeft = 4698;
        public static final int Constraint_layout_goneMarginRight = 4699;
        public static final int Constraint_layout_goneMarginStart = 4700;
        public static final int Constraint_layout_goneMarginTop = 4701;
        public static final int Constraint_layout_marginBaseline = 4702;
        public static final int Constraint_layout_wrapBehaviorInParent = 4703;
        public static final int Constraint_motionProgress = 4704;
        public static final int Constraint_motionStagger = 4705;
        public static final int Constraint_pathMotionArc = 4706;
        public static final int Constraint_pivotAnchor = 4707;
        public static final int Constraint_polarRelativeTo = 4708;
        public static final int Constraint_quantizeMotionInterpolator = 4709;
        public static final int Constraint_quantizeMotionPhase = 4710;
        public static final int Constraint_quantizeMotionSteps = 4711;
        public static final int Constraint_transformPivotTarget = 4712;
        public static final int Constraint_transitionEasing = 4713;
        /**
         * transitionPathRotate is 4714 here and 5064 in ConstraintSet, 350 apart. That distance is
         * smaller than the 352 to 355 seen earlier in the group, because Constraint has
         * quantizeMotionInterpolator, quantizeMotionPhase and transformPivotTarget, which
         * ConstraintSet lacks.
         */
        public static final int Constraint_transitionPathRotate = 4714;
        /**
         * visibilityMode at 4715 is the largest Constraint value. Nothing in ConstraintSet matches
         * it, so code that reads it for one group cannot reuse the constant for the other.
         */
        public static final int Constraint_visibilityMode = 4715;
        /**
         * ConstraintRotate starts with a capital letter, so it sorts before every lowercase suffix
         * and takes 4943, the first ConstraintSet value. That puts android_alpha at 4944, one
         * later than the name order alone would suggest.
         */
        public static final int ConstraintSet_ConstraintRotate = 4943;
        public static final int ConstraintSet_android_alpha = 4944;
        public static final int ConstraintSet_android_elevation = 4945;
        public static final int ConstraintSet_android_id = 4946;
        public static final int ConstraintSet_android_layout_height = 4947;
        public static final int ConstraintSet_android_layout_marginBottom = 4948;
        public static final int ConstraintSet_android_layout_marginEnd = 4949;
        public static final int ConstraintSet_android_layout_marginLeft = 4950;
        public static final int ConstraintSet_android_layout_marginRight = 4951;
        public static final int ConstraintSet_android_layout_marginStart = 4952;
        public static final int ConstraintSet_android_layout_marginTop = 4953;
        public static final int ConstraintSet_android_layout_width = 4954;
        public static final int ConstraintSet_android_maxHeight = 4955;
        public static final int ConstraintSet_android_maxWidth = 4956;
        public static final int ConstraintSet_android_minHeight = 4957;
        public static final int ConstraintSet_android_minWidth = 4958;
        public static final int ConstraintSet_android_orientation = 4959;
        /**
         * android_pivotX and android_pivotY (4960 and 4961) have no Constraint counterpart. From
         * rotation on, ConstraintSet values therefore sit two further from Constraint's:
         * android_rotation is 4608 there and 4962 here, 354 apart, against 352 for android_alpha.
         */
        public static final int ConstraintSet_android_pivotX = 4960;
        public static final int ConstraintSet_android_pivotY = 4961;
        public static final int ConstraintSet_android_rotation = 4962;
        public static final int ConstraintSet_android_rotationX = 4963;
        public static final int ConstraintSet_android_rotationY = 4964;
        public static final int ConstraintSet_android_scaleX = 4965;
        public static final int ConstraintSet_android_scaleY = 4966;
        public static final int ConstraintSet_android_transformPivotX = 4967;
        public static final int ConstraintSet_android_transformPivotY = 4968;
        public static final int ConstraintSet_android_translationX = 4969;
        public static final int ConstraintSet_android_translationY = 4970;
        public static final int ConstraintSet_android_translationZ = 4971;
        public static final int ConstraintSet_android_visibility = 4972;
        public static final int ConstraintSet_animateCircleAngleTo = 4973;
        public static final int ConstraintSet_animateRelativeTo = 4974;
        public static final int ConstraintSet_animate_relativeTo = 4975;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4976;
        public static final int ConstraintSet_barrierDirection = 4977;
        public static final int ConstraintSet_barrierMargin = 4978;
        public static final int ConstraintSet_chainUseRtl = 4979;
        /**
         * CoordinatorLayout_Layout takes 5067 to 5073, so in value it comes after the plain
         * CoordinatorLayout pair at 5065 and 5066, even though it is written first. The two
         * prefixes form separate groups that only share a leading word.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5067;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5068;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5069;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5070;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5071;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5072;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5073;
        /**
         * keylines at 5065 and statusBarBackground at 5066 are the only plain CoordinatorLayout
         * names. Their numbers follow directly after ConstraintSet's last value, 5064.
         */
        public static final int CoordinatorLayout_keylines = 5065;
        public static final int CoordinatorLayout_statusBarBackground = 5066;
        /**
         * CustomAttribute uses eleven consecutive values, 5074 to 5084: attributeName, methodName
         * and nine custom-value names in between. A switch over them can rely on every label being
         * distinct.
         */
        public static final int CustomAttribute_attributeName = 5074;
        public static final int CustomAttribute_customBoolean = 5075;
        public static final int CustomAttribute_customColorDrawableValue = 5076;
        public static final int CustomAttribute_customColorValue = 5077;
        public static final int CustomAttribute_customDimension = 5078;
        public static final int CustomAttribute_customFloatValue = 5079;
        public static final int CustomAttribute_customIntegerValue = 5080;
        public static final int CustomAttribute_customPixelDimension = 5081;
        public static final int CustomAttribute_customReference = 5082;
        public static final int CustomAttribute_customStringValue = 5083;
        public static final int CustomAttribute_methodName = 5084;
        /**
         * DesignTheme has three names, 5085 to 5087. The A-to-Z order of bottomSheetDialogTheme,
         * bottomSheetStyle and textColorError decides which is lowest.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5085;
        public static final int DesignTheme_bottomSheetStyle = 5086;
        public static final int DesignTheme_textColorError = 5087;
        /**
         * DiscreteProgressBar takes four values, 5088 to 5091. discreteProgressDrawable sorts
         * before discreteProgressEmptyDrawable because D precedes E.
         */
        public static final int DiscreteProgressBar_discreteProgressDrawable = 5088;
        public static final int DiscreteProgressBar_discreteProgressEmptyDrawable = 5089;
        public static final int DiscreteProgressBar_discreteProgressMax = 5090;
        public static final int DiscreteProgressBar_discreteProgressSpacing = 5091;
        /**
         * DrawerArrowToggle spans eleven values, from arrowHeadLength at 5092 to
         * topBottomBarArrowSize at 5102. Its numbers continue straight on from
         * DiscreteProgressBar's last value.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5092;
        public static final int DrawerArrowToggle_arrowShaftLength = 5093;
        public static final int DrawerArrowToggle_barLength = 5094;
        public static final int DrawerArrowToggle_barSize = 5095;
        public static final int DrawerArrowToggle_color = 5096;
        public static final int DrawerArrowToggle_drawableSize = 5097;
        public static final int DrawerArrowToggle_gapBetweenBars = 5098;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5099;
        public static final int DrawerArrowToggle_spinBars = 5100;
        public static final int DrawerArrowToggle_thickness = 5101;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5102;
        /**
         * ExpandableCardView has a single name, title, at 5103. A lone group still takes exactly
         * one number in the sequence.
         */
        public static final int ExpandableCardView_title = 5103;
        /**
         * The Behavior_Layout pair is numbered 5110 and 5111, after the six plain
         * ExtendedFloatingActionButton names at 5104 to 5109, though it is listed before them. The
         * two prefixes are distinct groups.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5110;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5111;
        /**
         * collapsedSize, at 5104, is the lowest ExtendedFloatingActionButton value. The run ends
         * with shrinkMotionSpec at 5109, just before the Behavior_Layout pair.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5104;
        public static final int ExtendedFloatingActionButton_elevation = 5105;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5106;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5107;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5108;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5109;
        /**
         * FbFlowLayout_LayoutParams takes 5116 and 5117. That follows the four plain FbFlowLayout
         * values at 5112 to 5115, although these two lines come first in the text.
         */
        public static final int FbFlowLayout_LayoutParams_layout_break_line = 5116;
        public static final int FbFlowLayout_LayoutParams_layout_horizontal_spacing = 5117;
        /**
         * horizontal_spacing (5112) and FbFlowLayout_LayoutParams_layout_horizontal_spacing (5117)
         * are different constants in different groups. Mixing them up gives a value five off.
         */
        public static final int FbFlowLayout_horizontal_spacing = 5112;
        public static final int FbFlowLayout_line_gravity = 5113;
        public static final int FbFlowLayout_spread_span_count = 5114;
        public static final int FbFlowLayout_vertical_spacing = 5115;
        /**
         * FbToggleButton has three values, 5118 to 5120. toggleButtonTextColor sorts before
         * toggleButtonTextColorStateList because the shorter name is a prefix of the longer one.
         */
        public static final int FbToggleButton_toggleButtonTextColor = 5118;
        public static final int FbToggleButton_toggleButtonTextColorStateList = 5119;
        /**
         * toggleButtonTextSize, at 5120, is the largest value in the class. As a compile-time
         * constant, a change to it reaches callers only after they are recompiled.
         */
        public static final int FbToggleButton_toggleButtonTextSize = 5120;
    
/*
 * Holds a flat table of named integer constants for view and layout style attributes, all inside
 * one nested class and read by other code only through their names. Every field is public static
 * final with a literal initializer, so each is a compile-time constant that the Java compiler
 * copies into every class that uses it, and that may appear in annotation arguments and switch
 * case labels. There are no methods, no mutable state and no required call order; the table is
 * only read. Because the values are copied into callers, changing a number here reaches an already
 * compiled caller only when that caller is rebuilt.
 */
/**
 * Declared final, so it cannot be subclassed. It still gets Java's implicit public no-argument
 * constructor, but no instance is needed because every member is static.
 */
  /**
   * Each constant name is a styleable group name, an underscore and an attribute name; an android_
   * segment marks an attribute from the platform android namespace, as in MenuItem_android_title
   * beside MenuItem_tooltipText. Group names may contain underscores themselves, as
   * ScrollingViewBehavior_Layout does, so the name alone cannot show where the group ends. Values
   * run from 5467 to 5836 with no value used twice, so constants from any groups can share one
   * switch statement without a duplicate case label.
   */
    /**
     * This is the lowest value in the class. Apart from the MenuItem block, each later constant in
     * declaration order is exactly one higher than the one before it.
     */
    public static final int MaterialCardView_strokeWidth = 5467;
    /**
     * MaterialCheckBox and MaterialRadioButton use the same two attribute names but get different
     * values: buttonTint is 5468 in one group and 5470 in the other. Code that handles both views
     * has to compare against each group's own constant, because one group's value never matches
     * the other's.
     */
    public static final int MaterialCheckBox_buttonTint = 5468;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5469;
    public static final int MaterialRadioButton_buttonTint = 5470;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5471;

    /**
     * The shapeAppearance attribute name appears in four groups with four values: 5472 here, 5620
     * in NavigationView, 5746 in ShapeableImageView, and ShapeAppearance itself holds the related
     * corner attributes. A lookup has to use the constant of the group it is reading.
     */
    public static final int MaterialShape_shapeAppearance = 5472;
    public static final int MaterialShape_shapeAppearanceOverlay = 5473;

    /**
     * lineHeight exists in both namespaces, so there are two separate constants:
     * android_lineHeight is 5475 and the app-namespace lineHeight is 5476. MaterialTextView
     * repeats the same split with 5477 and 5479.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 5474;
    public static final int MaterialTextAppearance_android_lineHeight = 5475;
    public static final int MaterialTextAppearance_lineHeight = 5476;

    public static final int MaterialTextView_android_lineHeight = 5477;
    public static final int MaterialTextView_android_textAppearance = 5478;
    public static final int MaterialTextView_lineHeight = 5479;

    public static final int MaterialTimePicker_clockIcon = 5480;
    public static final int MaterialTimePicker_keyboardIcon = 5481;

    public static final int MaterialToolbar_navigationIconTint = 5482;
    public static final int MaterialToolbar_subtitleCentered = 5483;
    public static final int MaterialToolbar_titleCentered = 5484;

    /**
     * MenuGroup holds only platform attributes, 5485 through 5490, and is numbered right before
     * MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 5485;
    public static final int MenuGroup_android_enabled = 5486;
    public static final int MenuGroup_android_id = 5487;
    public static final int MenuGroup_android_menuCategory = 5488;
    public static final int MenuGroup_android_orderInCategory = 5489;
    public static final int MenuGroup_android_visible = 5490;
    /**
     * The MenuItem block covers 5491 through 5513, but it is declared out of numeric order. For
     * example, android_onClick is declared after android_visible (5507), yet its value 5503 falls
     * between android_numericShortcut (5502) and android_orderInCategory (5504). Callers must
     * refer to these by name and must not assume that declaration position or ascending order
     * matches the values.
     */
    public static final int MenuItem_android_checkable = 5496;
    public static final int MenuItem_android_checked = 5497;
    public static final int MenuItem_android_enabled = 5498;
    public static final int MenuItem_android_icon = 5499;
    public static final int MenuItem_android_id = 5500;
    public static final int MenuItem_android_menuCategory = 5501;
    public static final int MenuItem_android_orderInCategory = 5504;
    public static final int MenuItem_android_title = 5505;
    public static final int MenuItem_android_titleCondensed = 5506;
    public static final int MenuItem_android_visible = 5507;
    public static final int MenuItem_android_onClick = 5503;
    public static final int MenuItem_android_alphabeticShortcut = 5495;
    public static final int MenuItem_android_numericShortcut = 5502;
    public static final int MenuItem_alphabeticModifiers = 5494;
    public static final int MenuItem_numericModifiers = 5511;
    public static final int MenuItem_showAsAction = 5512;
    public static final int MenuItem_actionLayout = 5491;
    public static final int MenuItem_actionProviderClass = 5492;
    public static final int MenuItem_actionViewClass = 5493;
    public static final int MenuItem_tooltipText = 5513;
    public static final int MenuItem_iconTint = 5509;
    public static final int MenuItem_iconTintMode = 5510;
    public static final int MenuItem_contentDescription = 5508;

    /**
     * MenuView continues at 5514 with seven platform attributes and ends at 5522 with its two
     * app-namespace attributes.
     */
    public static final int MenuView_android_headerBackground = 5514;
    public static final int MenuView_android_horizontalDivider = 5515;
    public static final int MenuView_android_itemBackground = 5516;
    public static final int MenuView_android_itemIconDisabledAlpha = 5517;
    public static final int MenuView_android_itemTextAppearance = 5518;
    public static final int MenuView_android_verticalDivider = 5519;
    public static final int MenuView_android_windowAnimationStyle = 5520;
    public static final int MenuView_preserveIconSpacing = 5521;
    public static final int MenuView_subMenuArrow = 5522;
    /**
     * The attribute names in this group start with mock_ themselves. The constant name therefore
     * carries both the group token MockView and the attribute prefix mock_, covering 5523 through
     * 5528.
     */
    public static final int MockView_mock_diagonalsColor = 5523;
    public static final int MockView_mock_label = 5524;
    public static final int MockView_mock_labelBackgroundColor = 5525;
    public static final int MockView_mock_labelColor = 5526;
    public static final int MockView_mock_showDiagonals = 5527;
    public static final int MockView_mock_showLabel = 5528;
    /**
     * animateRelativeTo (5530) and animate_relativeTo (5531) are two distinct attributes whose
     * names differ only by an underscore. Renaming or merging one of them changes which attribute
     * a lookup matches.
     */
    public static final int Motion_animateCircleAngleTo = 5529;
    public static final int Motion_animateRelativeTo = 5530;
    public static final int Motion_animate_relativeTo = 5531;
    public static final int Motion_drawPath = 5532;
    public static final int Motion_motionPathRotate = 5533;
    public static final int Motion_motionStagger = 5534;
    public static final int Motion_pathMotionArc = 5535;
    public static final int Motion_quantizeMotionInterpolator = 5536;
    public static final int Motion_quantizeMotionPhase = 5537;
    public static final int Motion_quantizeMotionSteps = 5538;
    public static final int Motion_transitionEasing = 5539;

    /**
     * The group is MotionEffect and each attribute name begins with motionEffect_, so the value
     * 5540 for alpha belongs to the attribute motionEffect_alpha. The group's eight values end at
     * 5547.
     */
    public static final int MotionEffect_motionEffect_alpha = 5540;
    public static final int MotionEffect_motionEffect_end = 5541;
    public static final int MotionEffect_motionEffect_move = 5542;
    public static final int MotionEffect_motionEffect_start = 5543;
    public static final int MotionEffect_motionEffect_strict = 5544;
    public static final int MotionEffect_motionEffect_translationX = 5545;
    public static final int MotionEffect_motionEffect_translationY = 5546;
    public static final int MotionEffect_motionEffect_viewTransition = 5547;

    /**
     * MotionHelper has just onHide (5548) and onShow (5549). The blank line between them does not
     * start a new group.
     */
    public static final int MotionHelper_onHide = 5548;

    public static final int MotionHelper_onShow = 5549;
    /**
     * MotionLabel is the largest block here: 25 constants from 5550 to 5574. Its nine platform
     * attributes come first, then the app-namespace ones in alphabetical order.
     */
    public static final int MotionLabel_android_autoSizeTextType = 5550;
    public static final int MotionLabel_android_fontFamily = 5551;
    public static final int MotionLabel_android_gravity = 5552;
    public static final int MotionLabel_android_shadowRadius = 5553;
    public static final int MotionLabel_android_text = 5554;
    public static final int MotionLabel_android_textColor = 5555;
    public static final int MotionLabel_android_textSize = 5556;
    public static final int MotionLabel_android_textStyle = 5557;
    public static final int MotionLabel_android_typeface = 5558;
    public static final int MotionLabel_borderRound = 5559;
    public static final int MotionLabel_borderRoundPercent = 5560;
    public static final int MotionLabel_scaleFromTextSize = 5561;
    public static final int MotionLabel_textBackground = 5562;
    public static final int MotionLabel_textBackgroundPanX = 5563;
    public static final int MotionLabel_textBackgroundPanY = 5564;
    public static final int MotionLabel_textBackgroundRotate = 5565;
    public static final int MotionLabel_textBackgroundZoom = 5566;
    public static final int MotionLabel_textOutlineColor = 5567;
    public static final int MotionLabel_textOutlineThickness = 5568;
    public static final int MotionLabel_textPanX = 5569;
    public static final int MotionLabel_textPanY = 5570;
    public static final int MotionLabel_textureBlurFactor = 5571;
    public static final int MotionLabel_textureEffect = 5572;
    public static final int MotionLabel_textureHeight = 5573;
    public static final int MotionLabel_textureWidth = 5574;
    /**
     * MotionLayout (5575 to 5580), MotionScene (5581, 5582) and MotionTelltales (5583 to 5585)
     * follow one another without gaps.
     */
    public static final int MotionLayout_applyMotionScene = 5575;
    public static final int MotionLayout_currentState = 5576;
    public static final int MotionLayout_layoutDescription = 5577;
    public static final int MotionLayout_motionDebug = 5578;
    public static final int MotionLayout_motionProgress = 5579;
    public static final int MotionLayout_showPaths = 5580;
    public static final int MotionScene_defaultDuration = 5581;
    public static final int MotionScene_layoutDuringTransition = 5582;
    public static final int MotionTelltales_telltales_tailColor = 5583;
    public static final int MotionTelltales_telltales_tailScale = 5584;
    public static final int MotionTelltales_telltales_velocityMode = 5585;
    /**
     * NavigationBarView covers 5586 through 5596. Its elevation (5587) and itemBackground (5588)
     * are separate from NavigationView's elevation (5602) and itemBackground (5604), even though
     * the attribute names match.
     */
    public static final int NavigationBarView_backgroundTint = 5586;
    public static final int NavigationBarView_elevation = 5587;
    public static final int NavigationBarView_itemBackground = 5588;
    public static final int NavigationBarView_itemIconSize = 5589;
    public static final int NavigationBarView_itemIconTint = 5590;
    public static final int NavigationBarView_itemRippleColor = 5591;
    public static final int NavigationBarView_itemTextAppearanceActive = 5592;
    public static final int NavigationBarView_itemTextAppearanceInactive = 5593;
    public static final int NavigationBarView_itemTextColor = 5594;
    public static final int NavigationBarView_labelVisibilityMode = 5595;
    public static final int NavigationBarView_menu = 5596;
    /**
     * headerLayout is 5597 here but 5603 under NavigationView, so reading one view's attributes
     * with the other group's constant will not match.
     */
    public static final int NavigationRailView_headerLayout = 5597;
    public static final int NavigationRailView_menuGravity = 5598;
    /**
     * NavigationView has 23 constants, 5599 through 5621: three platform attributes first, then
     * the rest alphabetically.
     */
    public static final int NavigationView_android_background = 5599;
    public static final int NavigationView_android_fitsSystemWindows = 5600;
    public static final int NavigationView_android_maxWidth = 5601;
    public static final int NavigationView_elevation = 5602;
    public static final int NavigationView_headerLayout = 5603;
    public static final int NavigationView_itemBackground = 5604;
    public static final int NavigationView_itemHorizontalPadding = 5605;
    public static final int NavigationView_itemIconPadding = 5606;
    public static final int NavigationView_itemIconSize = 5607;
    public static final int NavigationView_itemIconTint = 5608;
    public static final int NavigationView_itemMaxLines = 5609;
    public static final int NavigationView_itemShapeAppearance = 5610;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5611;
    public static final int NavigationView_itemShapeFillColor = 5612;
    public static final int NavigationView_itemShapeInsetBottom = 5613;
    public static final int NavigationView_itemShapeInsetEnd = 5614;
    public static final int NavigationView_itemShapeInsetStart = 5615;
    public static final int NavigationView_itemShapeInsetTop = 5616;
    public static final int NavigationView_itemTextAppearance = 5617;
    public static final int NavigationView_itemTextColor = 5618;
    public static final int NavigationView_menu = 5619;
    public static final int NavigationView_shapeAppearance = 5620;
    public static final int NavigationView_shapeAppearanceOverlay = 5621;

    /**
     * OnClick has two entries, clickAction (5622) and targetId (5623).
     */
    public static final int OnClick_clickAction = 5622;
    public static final int OnClick_targetId = 5623;
    /**
     * OnSwipe spans 5624 through 5642, 19 attributes in all. touchRegionId at 5642, after the
     * blank line, still belongs to this group.
     */
    public static final int OnSwipe_autoCompleteMode = 5624;
    public static final int OnSwipe_dragDirection = 5625;
    public static final int OnSwipe_dragScale = 5626;
    public static final int OnSwipe_dragThreshold = 5627;
    public static final int OnSwipe_limitBoundsTo = 5628;
    public static final int OnSwipe_maxAcceleration = 5629;
    public static final int OnSwipe_maxVelocity = 5630;
    public static final int OnSwipe_moveWhenScrollAtTop = 5631;
    public static final int OnSwipe_nestedScrollFlags = 5632;
    public static final int OnSwipe_onTouchUp = 5633;
    public static final int OnSwipe_rotationCenterId = 5634;
    public static final int OnSwipe_springBoundary = 5635;
    public static final int OnSwipe_springDamping = 5636;
    public static final int OnSwipe_springMass = 5637;
    public static final int OnSwipe_springStiffness = 5638;
    public static final int OnSwipe_springStopThreshold = 5639;
    public static final int OnSwipe_touchAnchorId = 5640;
    public static final int OnSwipe_touchAnchorSide = 5641;

    public static final int OnSwipe_touchRegionId = 5642;
    /**
     * PercentCircleView has a single attribute at 5643, followed by PopupWindow's three at 5644 to
     * 5646.
     */
    public static final int PercentCircleView_circle_width = 5643;
    public static final int PopupWindow_android_popupAnimationStyle = 5644;
    public static final int PopupWindow_android_popupBackground = 5645;
    public static final int PopupWindow_overlapAnchor = 5646;
    /**
     * The group name here is PopupWindowBackgroundState and the attribute is state_above_anchor,
     * its only entry, at 5647.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5647;
    /**
     * ProfileItem spans 5648 through 5656. showDivider has no profile prefix but belongs to the
     * same group.
     */
    public static final int ProfileItem_profileArrowIcon = 5648;
    public static final int ProfileItem_profileArrowVisible = 5649;
    public static final int ProfileItem_profileDesc = 5650;
    public static final int ProfileItem_profileDescIcon = 5651;
    public static final int ProfileItem_profileIcon = 5652;
    public static final int ProfileItem_profileMarginDivider = 5653;
    public static final int ProfileItem_profileName = 5654;
    public static final int ProfileItem_profileNameColor = 5655;
    public static final int ProfileItem_showDivider = 5656;
    /**
     * PropertySet mixes two platform attributes with three app-namespace ones, 5657 through 5661.
     */
    public static final int PropertySet_android_alpha = 5657;
    public static final int PropertySet_android_visibility = 5658;
    public static final int PropertySet_layout_constraintTag = 5659;
    public static final int PropertySet_motionProgress = 5660;
    public static final int PropertySet_visibilityMode = 5661;
    /**
     * RadarChartView has 14 values, 5662 through 5675. Its textColor and textSize are
     * app-namespace attributes, unlike the android_textColor and android_textSize used by
     * SingleCharInputView and MotionLabel.
     */
    public static final int RadarChartView_radarBgCenterPointWidth = 5662;
    public static final int RadarChartView_radarBgLineColor = 5663;
    public static final int RadarChartView_radarBgLineStroke = 5664;
    public static final int RadarChartView_radarBgRadiationStroke = 5665;
    public static final int RadarChartView_radarBgRoundCount = 5666;
    public static final int RadarChartView_radarBgSolidColor = 5667;
    public static final int RadarChartView_radarDefaultLineColor = 5668;
    public static final int RadarChartView_radarDefaultLineStroke = 5669;
    public static final int RadarChartView_radarDefaultSelectIcon = 5670;
    public static final int RadarChartView_radarDefaultSolidColor = 5671;
    public static final int RadarChartView_radarRadius = 5672;
    public static final int RadarChartView_textBold = 5673;
    public static final int RadarChartView_textColor = 5674;
    public static final int RadarChartView_textSize = 5675;
    public static final int RadialViewGroup_materialCircleRadius = 5676;
    public static final int RangeSlider_minSeparation = 5677;
    public static final int RangeSlider_values = 5678;
    /**
     * RatingBar covers 5679 through 5688. The blank lines around starSize and stars do not split
     * the group.
     */
    public static final int RatingBar_animation = 5679;
    public static final int RatingBar_halfStars = 5680;
    public static final int RatingBar_maxStars = 5681;
    public static final int RatingBar_onlyForDisplay = 5682;
    public static final int RatingBar_starHalf = 5683;
    public static final int RatingBar_starOff = 5684;
    public static final int RatingBar_starOn = 5685;
    public static final int RatingBar_starPadding = 5686;

    public static final int RatingBar_starSize = 5687;

    public static final int RatingBar_stars = 5688;

    /**
     * RecycleListView (5689, 5690) and RecyclerView (5691 to 5702) are distinct groups whose names
     * differ by one letter, so picking the wrong one reads a different attribute.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5689;

    public static final int RecycleListView_paddingTopNoTitle = 5690;
    public static final int RecyclerView_android_clipToPadding = 5691;
    public static final int RecyclerView_android_descendantFocusability = 5692;
    public static final int RecyclerView_android_orientation = 5693;
    public static final int RecyclerView_fastScrollEnabled = 5694;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5695;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5696;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5697;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5698;
    public static final int RecyclerView_layoutManager = 5699;
    public static final int RecyclerView_reverseLayout = 5700;
    public static final int RecyclerView_spanCount = 5701;
    public static final int RecyclerView_stackFromEnd = 5702;
    /**
     * Each attribute name here starts with RoundCornerButton_, so the group name appears twice in
     * every constant. The four values run from 5703 to 5706.
     */
    public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 5703;
    public static final int RoundCornerButton_RoundCornerButton_borderColor = 5704;
    public static final int RoundCornerButton_RoundCornerButton_borderWidth = 5705;
    public static final int RoundCornerButton_RoundCornerButton_radius = 5706;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5707;
    /**
     * The group name is ScrollingViewBehavior_Layout and the attribute is behavior_overlapTop,
     * which is why this constant has three underscore-separated parts before the attribute's own
     * words.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5708;
    /**
     * SearchBar doubles its group name like RoundCornerButton does. SearchBar_hint (5710) and
     * SearchBar_search_hint (5711) are two separate attributes, and both differ from
     * SearchView_queryHint (5723).
     */
    public static final int SearchBar_SearchBar_cancel_visible = 5709;
    public static final int SearchBar_SearchBar_hint = 5710;
    public static final int SearchBar_SearchBar_search_hint = 5711;
    /**
     * SearchView spans 5712 through 5728, 17 entries. The blank line before queryHint does not end
     * the group.
     */
    public static final int SearchView_android_focusable = 5712;
    public static final int SearchView_android_imeOptions = 5713;
    public static final int SearchView_android_inputType = 5714;
    public static final int SearchView_android_maxWidth = 5715;
    public static final int SearchView_closeIcon = 5716;
    public static final int SearchView_commitIcon = 5717;
    public static final int SearchView_defaultQueryHint = 5718;
    public static final int SearchView_goIcon = 5719;
    public static final int SearchView_iconifiedByDefault = 5720;
    public static final int SearchView_layout = 5721;
    public static final int SearchView_queryBackground = 5722;

    public static final int SearchView_queryHint = 5723;
    public static final int SearchView_searchHintIcon = 5724;
    public static final int SearchView_searchIcon = 5725;
    public static final int SearchView_submitBackground = 5726;
    public static final int SearchView_suggestionRowLayout = 5727;
    public static final int SearchView_voiceIcon = 5728;
    /**
     * ShapeAppearance holds one overall corner family and size plus per-corner variants, ten
     * values from 5729 to 5738.
     */
    public static final int ShapeAppearance_cornerFamily = 5729;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5730;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5731;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5732;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5733;
    public static final int ShapeAppearance_cornerSize = 5734;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5735;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5736;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5737;
    public static final int ShapeAppearance_cornerSizeTopRight = 5738;
    /**
     * ShapeableImageView covers 5739 through 5749, with seven contentPadding variants followed by
     * its shape and stroke attributes.
     */
    public static final int ShapeableImageView_contentPadding = 5739;
    public static final int ShapeableImageView_contentPaddingBottom = 5740;
    public static final int ShapeableImageView_contentPaddingEnd = 5741;
    public static final int ShapeableImageView_contentPaddingLeft = 5742;
    public static final int ShapeableImageView_contentPaddingRight = 5743;
    public static final int ShapeableImageView_contentPaddingStart = 5744;
    public static final int ShapeableImageView_contentPaddingTop = 5745;
    public static final int ShapeableImageView_shapeAppearance = 5746;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5747;
    public static final int ShapeableImageView_strokeColor = 5748;
    public static final int ShapeableImageView_strokeWidth = 5749;
    /**
     * SingleCharInputView mixes four platform attributes with eight app-namespace ones, 5750
     * through 5761.
     */
    public static final int SingleCharInputView_android_cursorVisible = 5750;
    public static final int SingleCharInputView_android_inputType = 5751;
    public static final int SingleCharInputView_android_textColor = 5752;
    public static final int SingleCharInputView_android_textSize = 5753;
    public static final int SingleCharInputView_charBgFocused = 5754;
    public static final int SingleCharInputView_charBgNormal = 5755;
    public static final int SingleCharInputView_charBold = 5756;

    public static final int SingleCharInputView_charCount = 5757;
    public static final int SingleCharInputView_charHeight = 5758;
    public static final int SingleCharInputView_charPadding = 5759;
    public static final int SingleCharInputView_charWidth = 5760;
    public static final int SingleCharInputView_cursorMovable = 5761;
    /**
     * SingleWayViewPager has two flags at 5762 and 5763.
     */
    public static final int SingleWayViewPager_disableLeft = 5762;
    public static final int SingleWayViewPager_disableRight = 5763;
    /**
     * Slider spans 5764 through 5785, 22 constants. It has five platform attributes, including
     * android_valueFrom and android_valueTo.
     */
    public static final int Slider_android_enabled = 5764;
    public static final int Slider_android_stepSize = 5765;
    public static final int Slider_android_value = 5766;
    public static final int Slider_android_valueFrom = 5767;
    public static final int Slider_android_valueTo = 5768;
    public static final int Slider_haloColor = 5769;
    public static final int Slider_haloRadius = 5770;
    public static final int Slider_labelBehavior = 5771;
    public static final int Slider_labelStyle = 5772;
    public static final int Slider_thumbColor = 5773;
    public static final int Slider_thumbElevation = 5774;
    public static final int Slider_thumbRadius = 5775;
    public static final int Slider_thumbStrokeColor = 5776;
    public static final int Slider_thumbStrokeWidth = 5777;
    public static final int Slider_tickColor = 5778;
    public static final int Slider_tickColorActive = 5779;
    public static final int Slider_tickColorInactive = 5780;
    public static final int Slider_tickVisible = 5781;
    public static final int Slider_trackColor = 5782;
    public static final int Slider_trackColorActive = 5783;
    public static final int Slider_trackColorInactive = 5784;
    public static final int Slider_trackHeight = 5785;
    /**
     * Snackbar (5786 to 5788) and SnackbarLayout (5789 to 5796) are separate groups.
     * SnackbarLayout_elevation (5795) is separate from every other group's elevation.
     */
    public static final int Snackbar_snackbarButtonStyle = 5786;
    public static final int Snackbar_snackbarStyle = 5787;
    public static final int Snackbar_snackbarTextViewStyle = 5788;
    public static final int SnackbarLayout_actionTextColorAlpha = 5789;
    public static final int SnackbarLayout_android_maxWidth = 5790;
    public static final int SnackbarLayout_animationMode = 5791;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5792;
    public static final int SnackbarLayout_backgroundTint = 5793;
    public static final int SnackbarLayout_backgroundTintMode = 5794;
    public static final int SnackbarLayout_elevation = 5795;
    public static final int SnackbarLayout_maxActionInlineWidth = 5796;
    /**
     * prompt appears in both namespaces with two values, android_prompt at 5805 and prompt at
     * 5809. Spinner_android_popupBackground (5804) is not PopupWindow_android_popupBackground
     * (5645).
     */
    public static final int Spinner_android_background = 5797;
    public static final int Spinner_android_dropDownHorizontalOffset = 5798;
    public static final int Spinner_android_dropDownSelector = 5799;
    public static final int Spinner_android_dropDownVerticalOffset = 5800;
    public static final int Spinner_android_dropDownWidth = 5801;
    public static final int Spinner_android_entries = 5802;
    public static final int Spinner_android_gravity = 5803;
    public static final int Spinner_android_popupBackground = 5804;
    public static final int Spinner_android_prompt = 5805;
    public static final int Spinner_disableChildrenWhenDisabled = 5806;
    public static final int Spinner_popupPromptView = 5807;
    public static final int Spinner_popupTheme = 5808;
    public static final int Spinner_prompt = 5809;
    public static final int Spinner_spinnerMode = 5810;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups,
     * numbered consecutively from 5811 to 5820.
     */
    public static final int State_android_id = 5811;
    public static final int State_constraints = 5812;
    public static final int StateListDrawable_android_constantSize = 5813;
    public static final int StateListDrawable_android_dither = 5814;
    public static final int StateListDrawable_android_enterFadeDuration = 5815;
    public static final int StateListDrawable_android_exitFadeDuration = 5816;
    public static final int StateListDrawable_android_variablePadding = 5817;
    public static final int StateListDrawable_android_visible = 5818;
    public static final int StateListDrawableItem_android_drawable = 5819;
    public static final int StateSet_defaultState = 5820;
    /**
     * SwitchCompat covers 5821 through 5834, with three platform attributes first.
     */
    public static final int SwitchCompat_android_textOff = 5821;
    public static final int SwitchCompat_android_textOn = 5822;
    public static final int SwitchCompat_android_thumb = 5823;
    public static final int SwitchCompat_showText = 5824;
    public static final int SwitchCompat_splitTrack = 5825;
    public static final int SwitchCompat_switchMinWidth = 5826;
    public static final int SwitchCompat_switchPadding = 5827;
    public static final int SwitchCompat_switchTextAppearance = 5828;
    public static final int SwitchCompat_thumbTextPadding = 5829;
    public static final int SwitchCompat_thumbTint = 5830;
    public static final int SwitchCompat_thumbTintMode = 5831;
    public static final int SwitchCompat_track = 5832;
    public static final int SwitchCompat_trackTint = 5833;
    public static final int SwitchCompat_trackTintMode = 5834;

    /**
     * SwitchMaterial has only useMaterialThemeColors, at 5835. That value is separate from the
     * MaterialCheckBox and MaterialRadioButton constants of the same attribute name.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 5835;
    /**
     * This is the highest value in the class, and its attribute name repeats the group name as
     * SearchBar's does.
     */
    public static final int TabBar_TabBar_divider_enable = 5836;
  
/*
 * Holds a fixed table of named int constants split into two nested holders: `styleable`, with 364
 * values running without gaps from 5837 to 6200, and `style`, with seven values from 3352 to 3358.
 * There are no methods and no mutable state; code reads a value simply by naming it, for example
 * `R2.styleable.Toolbar_title`, which yields 6111. Every field is `public static final int` with a
 * literal initializer, so each is a compile-time constant. The compiler copies its value into
 * every class that reads it. Changing a number here therefore has no effect on callers until they
 * are recompiled.
 */
/**
 * Only nested classes sit at this level, so qualified names always take the two-step form
 * `R2.styleable.X` or `R2.style.X`. Because the fields are constants, a caller may use them where
 * Java demands constant expressions, such as `case` labels and annotation element values. A field
 * read at run time through reflection returns the same number that was inlined at compile time.
 */
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example
     * `Toolbar_title`. The numbers 5837 to 6200 are all used exactly once, since 6200 - 5837 + 1 =
     * 364 fields. Because no two fields share a value, a `switch` whose labels are constants from
     * this class compiles without a duplicate-label error. Keep that true when adding a field:
     * choose a number not already used anywhere in the class, not merely the number after the line
     * above it.
     */
    /**
     * The TabBar group takes 5837 to 5839. Its names repeat the prefix, as in
     * `TabBar_TabBar_right_img`, and must be written exactly that way. A shortened name such as
     * `TabBar_right_img` does not exist here and would fail to compile.
     */
    public static final int TabBar_TabBar_right_img = 5837;
    public static final int TabBar_TabBar_right_text = 5838;
    public static final int TabBar_TabBar_right_text_color = 5839;
    /**
     * The TabItem group holds 5840 to 5842, directly after TabBar's last value 5839. Here the
     * attribute part carries an `android_` marker, as in `TabItem_android_icon`. That marker is
     * simply part of the field name and has to be written out in full.
     */
    public static final int TabItem_android_icon = 5840;
    public static final int TabItem_android_layout = 5841;
    public static final int TabItem_android_text = 5842;
    /**
     * The TabLayout group runs from 5843 to 5872, which is 30 fields. Several names differ only in
     * a short suffix, for example `tabIndicatorMargin` 5855, `tabIndicatorMarginLeft` 5856 and
     * `tabIndicatorMarginRight` 5857. Because those values are adjacent, choosing the wrong name
     * gives a neighbouring number, and the compiler cannot catch the mistake.
     */
    public static final int TabLayout_tabBackground = 5843;
    public static final int TabLayout_tabContentStart = 5844;
    public static final int TabLayout_tabGravity = 5845;
    public static final int TabLayout_tabIconTint = 5846;
    public static final int TabLayout_tabIconTintMode = 5847;
    public static final int TabLayout_tabIndicator = 5848;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5849;
    public static final int TabLayout_tabIndicatorAnimationMode = 5850;
    public static final int TabLayout_tabIndicatorColor = 5851;
    public static final int TabLayout_tabIndicatorFullWidth = 5852;
    public static final int TabLayout_tabIndicatorGravity = 5853;
    public static final int TabLayout_tabIndicatorHeight = 5854;
    public static final int TabLayout_tabIndicatorMargin = 5855;
    public static final int TabLayout_tabIndicatorMarginLeft = 5856;
    public static final int TabLayout_tabIndicatorMarginRight = 5857;
    public static final int TabLayout_tabIndicatorWidth = 5858;
    public static final int TabLayout_tabInlineLabel = 5859;
    public static final int TabLayout_tabMaxWidth = 5860;
    public static final int TabLayout_tabMinWidth = 5861;
    public static final int TabLayout_tabMode = 5862;
    public static final int TabLayout_tabPadding = 5863;
    public static final int TabLayout_tabPaddingBottom = 5864;
    public static final int TabLayout_tabPaddingEnd = 5865;
    public static final int TabLayout_tabPaddingStart = 5866;
    public static final int TabLayout_tabPaddingTop = 5867;
    public static final int TabLayout_tabRippleColor = 5868;
    public static final int TabLayout_tabSelectedTextColor = 5869;
    public static final int TabLayout_tabTextAppearance = 5870;
    public static final int TabLayout_tabTextColor = 5871;
    public static final int TabLayout_tabUnboundedRipple = 5872;
    /**
     * The TextAppearance group runs from 5873 to 5888, 16 fields. It contains both
     * `TextAppearance_android_fontFamily` (5873) and `TextAppearance_fontFamily` (5885). These are
     * separate fields with separate numbers, so the `android_` marker decides which value is read.
     */
    public static final int TextAppearance_android_fontFamily = 5873;
    public static final int TextAppearance_android_shadowColor = 5874;
    public static final int TextAppearance_android_shadowDx = 5875;
    public static final int TextAppearance_android_shadowDy = 5876;
    public static final int TextAppearance_android_shadowRadius = 5877;
    public static final int TextAppearance_android_textColor = 5878;
    public static final int TextAppearance_android_textColorHint = 5879;
    public static final int TextAppearance_android_textColorLink = 5880;
    public static final int TextAppearance_android_textFontWeight = 5881;
    public static final int TextAppearance_android_textSize = 5882;
    public static final int TextAppearance_android_textStyle = 5883;
    public static final int TextAppearance_android_typeface = 5884;
    public static final int TextAppearance_fontFamily = 5885;
    public static final int TextAppearance_fontVariationSettings = 5886;
    public static final int TextAppearance_textAllCaps = 5887;
    public static final int TextAppearance_textLocale = 5888;
    /**
     * The TextEffects group runs from 5889 to 5902, 14 fields. Some attribute names match ones in
     * TextAppearance, for instance `android_shadowColor`, which is 5874 there and 5890 here.
     * Attribute names are therefore not unique across groups, and only the full field name, group
     * included, picks out a single value.
     */
    public static final int TextEffects_android_fontFamily = 5889;
    public static final int TextEffects_android_shadowColor = 5890;
    public static final int TextEffects_android_shadowDx = 5891;
    public static final int TextEffects_android_shadowDy = 5892;
    public static final int TextEffects_android_shadowRadius = 5893;
    public static final int TextEffects_android_text = 5894;
    public static final int TextEffects_android_textSize = 5895;
    public static final int TextEffects_android_textStyle = 5896;
    public static final int TextEffects_android_typeface = 5897;
    public static final int TextEffects_borderRound = 5898;
    public static final int TextEffects_borderRoundPercent = 5899;
    public static final int TextEffects_textFillColor = 5900;
    public static final int TextEffects_textOutlineColor = 5901;
    public static final int TextEffects_textOutlineThickness = 5902;
    /**
     * TextInputEditText is a one-field group at 5903. It sits between TextEffects, which ends at
     * 5902, and TextInputLayout, which starts at 5904, keeping the sequence without gaps.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5903;
    /**
     * The TextInputLayout group runs from 5904 to 5968, 65 fields, the second largest group here.
     * Its last value, `suffixTextColor` at 5968, is immediately followed in number by
     * `Theme_actionBarDivider` at 5969, not by the ThemeEnforcement lines written next.
     */
    public static final int TextInputLayout_android_enabled = 5904;
    public static final int TextInputLayout_android_hint = 5905;
    public static final int TextInputLayout_android_maxWidth = 5906;
    public static final int TextInputLayout_android_minWidth = 5907;
    public static final int TextInputLayout_android_textColorHint = 5908;
    public static final int TextInputLayout_boxBackgroundColor = 5909;
    public static final int TextInputLayout_boxBackgroundMode = 5910;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5911;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5912;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5913;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5914;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5915;
    public static final int TextInputLayout_boxStrokeColor = 5916;
    public static final int TextInputLayout_boxStrokeErrorColor = 5917;
    public static final int TextInputLayout_boxStrokeWidth = 5918;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5919;
    public static final int TextInputLayout_counterEnabled = 5920;
    public static final int TextInputLayout_counterMaxLength = 5921;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5922;
    public static final int TextInputLayout_counterOverflowTextColor = 5923;
    public static final int TextInputLayout_counterTextAppearance = 5924;
    public static final int TextInputLayout_counterTextColor = 5925;
    public static final int TextInputLayout_endIconCheckable = 5926;
    public static final int TextInputLayout_endIconContentDescription = 5927;
    public static final int TextInputLayout_endIconDrawable = 5928;
    public static final int TextInputLayout_endIconMode = 5929;
    public static final int TextInputLayout_endIconTint = 5930;
    public static final int TextInputLayout_endIconTintMode = 5931;
    public static final int TextInputLayout_errorContentDescription = 5932;
    public static final int TextInputLayout_errorEnabled = 5933;
    public static final int TextInputLayout_errorIconDrawable = 5934;
    public static final int TextInputLayout_errorIconTint = 5935;
    public static final int TextInputLayout_errorIconTintMode = 5936;
    public static final int TextInputLayout_errorTextAppearance = 5937;
    public static final int TextInputLayout_errorTextColor = 5938;
    public static final int TextInputLayout_expandedHintEnabled = 5939;
    public static final int TextInputLayout_helperText = 5940;
    public static final int TextInputLayout_helperTextEnabled = 5941;
    public static final int TextInputLayout_helperTextTextAppearance = 5942;
    public static final int TextInputLayout_helperTextTextColor = 5943;
    public static final int TextInputLayout_hintAnimationEnabled = 5944;
    public static final int TextInputLayout_hintEnabled = 5945;
    public static final int TextInputLayout_hintTextAppearance = 5946;
    public static final int TextInputLayout_hintTextColor = 5947;
    public static final int TextInputLayout_passwordToggleContentDescription = 5948;
    public static final int TextInputLayout_passwordToggleDrawable = 5949;
    public static final int TextInputLayout_passwordToggleEnabled = 5950;
    public static final int TextInputLayout_passwordToggleTint = 5951;
    public static final int TextInputLayout_passwordToggleTintMode = 5952;
    public static final int TextInputLayout_placeholderText = 5953;
    public static final int TextInputLayout_placeholderTextAppearance = 5954;
    public static final int TextInputLayout_placeholderTextColor = 5955;
    public static final int TextInputLayout_prefixText = 5956;
    public static final int TextInputLayout_prefixTextAppearance = 5957;
    public static final int TextInputLayout_prefixTextColor = 5958;
    public static final int TextInputLayout_shapeAppearance = 5959;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5960;
    public static final int TextInputLayout_startIconCheckable = 5961;
    public static final int TextInputLayout_startIconContentDescription = 5962;
    public static final int TextInputLayout_startIconDrawable = 5963;
    public static final int TextInputLayout_startIconTint = 5964;
    public static final int TextInputLayout_startIconTintMode = 5965;
    public static final int TextInputLayout_suffixText = 5966;
    public static final int TextInputLayout_suffixTextAppearance = 5967;
    public static final int TextInputLayout_suffixTextColor = 5968;
    /**
     * ThemeEnforcement appears in the text before the Theme group but holds 6076 to 6078. Those
     * numbers come after `Theme_windowNoTitle` (6075) and before `TitleBar_TitleBar_back_img`
     * (6079). Reading the file top to bottom therefore does not give ascending values. Anyone
     * scanning for a free number must check the whole class rather than the neighbouring lines.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6076;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6077;
    public static final int ThemeEnforcement_enforceTextAppearance = 6078;
    /**
     * The Theme group runs from 5969 to 6075, 107 fields, the largest group in the class. Two of
     * its names carry the `android_` marker (6004 and 6005) and the rest do not. As elsewhere, a
     * marked name and an unmarked name are never interchangeable.
     */
    public static final int Theme_actionBarDivider = 5969;
    public static final int Theme_actionBarItemBackground = 5970;
    public static final int Theme_actionBarPopupTheme = 5971;
    public static final int Theme_actionBarSize = 5972;
    public static final int Theme_actionBarSplitStyle = 5973;
    public static final int Theme_actionBarStyle = 5974;
    public static final int Theme_actionBarTabBarStyle = 5975;
    public static final int Theme_actionBarTabStyle = 5976;
    public static final int Theme_actionBarTabTextStyle = 5977;
    public static final int Theme_actionBarTheme = 5978;
    public static final int Theme_actionBarWidgetTheme = 5979;
    public static final int Theme_actionButtonStyle = 5980;
    public static final int Theme_actionDropDownStyle = 5981;
    public static final int Theme_actionMenuTextAppearance = 5982;
    public static final int Theme_actionMenuTextColor = 5983;
    public static final int Theme_actionModeBackground = 5984;
    public static final int Theme_actionModeCloseButtonStyle = 5985;
    public static final int Theme_actionModeCloseDrawable = 5986;
    public static final int Theme_actionModeCopyDrawable = 5987;
    public static final int Theme_actionModeCutDrawable = 5988;
    public static final int Theme_actionModeFindDrawable = 5989;
    public static final int Theme_actionModePasteDrawable = 5990;
    public static final int Theme_actionModePopupWindowStyle = 5991;
    public static final int Theme_actionModeSelectAllDrawable = 5992;
    public static final int Theme_actionModeShareDrawable = 5993;
    public static final int Theme_actionModeSplitBackground = 5994;
    public static final int Theme_actionModeStyle = 5995;
    public static final int Theme_actionModeWebSearchDrawable = 5996;
    public static final int Theme_actionOverflowButtonStyle = 5997;
    public static final int Theme_actionOverflowMenuStyle = 5998;
    public static final int Theme_activityChooserViewStyle = 5999;
    public static final int Theme_alertDialogButtonGroupStyle = 6000;
    public static final int Theme_alertDialogCenterButtons = 6001;
    public static final int Theme_alertDialogStyle = 6002;
    public static final int Theme_alertDialogTheme = 6003;
    public static final int Theme_android_windowAnimationStyle = 6004;
    public static final int Theme_android_windowIsFloating = 6005;
    public static final int Theme_autoCompleteTextViewStyle = 6006;
    public static final int Theme_borderlessButtonStyle = 6007;
    public static final int Theme_buttonBarButtonStyle = 6008;
    public static final int Theme_buttonBarNegativeButtonStyle = 6009;
    public static final int Theme_buttonBarNeutralButtonStyle = 6010;
    public static final int Theme_buttonBarPositiveButtonStyle = 6011;
    public static final int Theme_buttonBarStyle = 6012;
    public static final int Theme_buttonStyle = 6013;
    public static final int Theme_buttonStyleSmall = 6014;
    public static final int Theme_checkboxStyle = 6015;
    public static final int Theme_checkedTextViewStyle = 6016;
    public static final int Theme_colorAccent = 6017;
    public static final int Theme_colorButtonNormal = 6018;
    public static final int Theme_colorControlActivated = 6019;
    public static final int Theme_colorControlHighlight = 6020;
    public static final int Theme_colorControlNormal = 6021;
    public static final int Theme_colorPrimary = 6022;
    public static final int Theme_colorPrimaryDark = 6023;
    public static final int Theme_colorSwitchThumbNormal = 6024;
    public static final int Theme_dialogPreferredPadding = 6025;
    public static final int Theme_dialogTheme = 6026;
    public static final int Theme_dividerHorizontal = 6027;
    public static final int Theme_dividerVertical = 6028;
    public static final int Theme_dropDownListViewStyle = 6029;
    public static final int Theme_dropdownListPreferredItemHeight = 6030;
    public static final int Theme_editTextBackground = 6031;
    public static final int Theme_editTextColor = 6032;
    public static final int Theme_editTextStyle = 6033;
    public static final int Theme_homeAsUpIndicator = 6034;
    public static final int Theme_listChoiceBackgroundIndicator = 6035;
    public static final int Theme_listDividerAlertDialog = 6036;
    public static final int Theme_listPopupWindowStyle = 6037;
    public static final int Theme_listPreferredItemHeight = 6038;
    public static final int Theme_listPreferredItemHeightLarge = 6039;
    public static final int Theme_listPreferredItemHeightSmall = 6040;
    public static final int Theme_listPreferredItemPaddingLeft = 6041;
    public static final int Theme_listPreferredItemPaddingRight = 6042;
    public static final int Theme_panelBackground = 6043;
    public static final int Theme_panelMenuListTheme = 6044;
    public static final int Theme_panelMenuListWidth = 6045;
    public static final int Theme_popupMenuStyle = 6046;
    public static final int Theme_popupWindowStyle = 6047;
    public static final int Theme_radioButtonStyle = 6048;
    public static final int Theme_ratingBarStyle = 6049;
    public static final int Theme_searchViewStyle = 6050;
    public static final int Theme_selectableItemBackground = 6051;
    public static final int Theme_selectableItemBackgroundBorderless = 6052;
    public static final int Theme_spinnerDropDownItemStyle = 6053;
    public static final int Theme_spinnerStyle = 6054;
    public static final int Theme_switchStyle = 6055;
    public static final int Theme_textAppearanceLargePopupMenu = 6056;
    public static final int Theme_textAppearanceListItem = 6057;
    public static final int Theme_textAppearanceListItemSmall = 6058;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6059;
    public static final int Theme_textAppearanceSearchResultTitle = 6060;
    public static final int Theme_textAppearanceSmallPopupMenu = 6061;
    public static final int Theme_textColorAlertDialogListItem = 6062;
    public static final int Theme_textColorSearchUrl = 6063;
    public static final int Theme_toolbarNavigationButtonStyle = 6064;
    public static final int Theme_toolbarStyle = 6065;
    public static final int Theme_windowActionBar = 6066;
    public static final int Theme_windowActionBarOverlay = 6067;
    public static final int Theme_windowActionModeOverlay = 6068;
    public static final int Theme_windowFixedHeightMajor = 6069;
    public static final int Theme_windowFixedHeightMinor = 6070;
    public static final int Theme_windowFixedWidthMajor = 6071;
    public static final int Theme_windowFixedWidthMinor = 6072;
    public static final int Theme_windowMinWidthMajor = 6073;
    public static final int Theme_windowMinWidthMinor = 6074;
    public static final int Theme_windowNoTitle = 6075;
    /**
     * The TitleBar group runs from 6079 to 6089, 11 fields, picking up right after
     * ThemeEnforcement's 6078. Like TabBar, every name repeats the prefix, as in
     * `TitleBar_TitleBar_title`, and that exact spelling must be used.
     * `TitleBar_TitleBar_right_img` (6085) and `TabBar_TabBar_right_img` (5837) share an ending
     * but are unrelated values.
     */
    public static final int TitleBar_TitleBar_back_img = 6079;
    public static final int TitleBar_TitleBar_backable = 6080;
    public static final int TitleBar_TitleBar_background_color = 6081;
    public static final int TitleBar_TitleBar_divider_enable = 6082;
    public static final int TitleBar_TitleBar_left_text = 6083;
    public static final int TitleBar_TitleBar_left_text_color = 6084;
    public static final int TitleBar_TitleBar_right_img = 6085;
    public static final int TitleBar_TitleBar_right_text = 6086;
    public static final int TitleBar_TitleBar_right_text_color = 6087;
    public static final int TitleBar_TitleBar_title = 6088;
    public static final int TitleBar_TitleBar_title_color = 6089;
    /**
     * The Toolbar group runs from 6090 to 6119, 30 fields. It includes both `titleMargin` (6112)
     * and `titleMargins` (6117), which differ by one letter and five in value. A typo between them
     * still compiles but yields the other number.
     */
    public static final int Toolbar_android_gravity = 6090;
    public static final int Toolbar_android_minHeight = 6091;
    public static final int Toolbar_buttonGravity = 6092;
    public static final int Toolbar_collapseContentDescription = 6093;
    public static final int Toolbar_collapseIcon = 6094;
    public static final int Toolbar_contentInsetEnd = 6095;
    public static final int Toolbar_contentInsetEndWithActions = 6096;
    public static final int Toolbar_contentInsetLeft = 6097;
    public static final int Toolbar_contentInsetRight = 6098;
    public static final int Toolbar_contentInsetStart = 6099;
    public static final int Toolbar_contentInsetStartWithNavigation = 6100;
    public static final int Toolbar_logo = 6101;
    public static final int Toolbar_logoDescription = 6102;
    public static final int Toolbar_maxButtonHeight = 6103;
    public static final int Toolbar_menu = 6104;
    public static final int Toolbar_navigationContentDescription = 6105;
    public static final int Toolbar_navigationIcon = 6106;
    public static final int Toolbar_popupTheme = 6107;
    public static final int Toolbar_subtitle = 6108;
    public static final int Toolbar_subtitleTextAppearance = 6109;
    public static final int Toolbar_subtitleTextColor = 6110;
    public static final int Toolbar_title = 6111;
    public static final int Toolbar_titleMargin = 6112;
    public static final int Toolbar_titleMarginBottom = 6113;
    public static final int Toolbar_titleMarginEnd = 6114;
    public static final int Toolbar_titleMarginStart = 6115;
    public static final int Toolbar_titleMarginTop = 6116;
    public static final int Toolbar_titleMargins = 6117;
    public static final int Toolbar_titleTextAppearance = 6118;
    public static final int Toolbar_titleTextColor = 6119;
    /**
     * The Tooltip group holds 6120 to 6126, seven fields; all but the last carry the `android_`
     * marker. `Tooltip_backgroundTint` (6126) is a different field from `View_backgroundTint`
     * (6161) and `ViewBackgroundHelper_backgroundTint` (6167), even though all three end the same
     * way.
     */
    public static final int Tooltip_android_layout_margin = 6120;
    public static final int Tooltip_android_minHeight = 6121;
    public static final int Tooltip_android_minWidth = 6122;
    public static final int Tooltip_android_padding = 6123;
    public static final int Tooltip_android_text = 6124;
    public static final int Tooltip_android_textAppearance = 6125;
    public static final int Tooltip_backgroundTint = 6126;
    /**
     * The Transform group runs from 6127 to 6138, 12 fields. Eleven use the `android_` marker.
     * Only `Transform_transformPivotTarget` (6138) lacks it, and that is the last value in the
     * group.
     */
    public static final int Transform_android_elevation = 6127;
    public static final int Transform_android_rotation = 6128;
    public static final int Transform_android_rotationX = 6129;
    public static final int Transform_android_rotationY = 6130;
    public static final int Transform_android_scaleX = 6131;
    public static final int Transform_android_scaleY = 6132;
    public static final int Transform_android_transformPivotX = 6133;
    public static final int Transform_android_transformPivotY = 6134;
    public static final int Transform_android_translationX = 6135;
    public static final int Transform_android_translationY = 6136;
    public static final int Transform_android_translationZ = 6137;
    public static final int Transform_transformPivotTarget = 6138;
    /**
     * The Transition group runs from 6139 to 6149, 11 fields. `Transition_duration` is 6143 while
     * `ViewTransition_duration` is 6179. The same pattern holds for `motionInterpolator`,
     * `pathMotionArc` and `transitionDisable`, so each group's own constant must be used.
     */
    public static final int Transition_android_id = 6139;
    public static final int Transition_autoTransition = 6140;
    public static final int Transition_constraintSetEnd = 6141;
    public static final int Transition_constraintSetStart = 6142;
    public static final int Transition_duration = 6143;
    public static final int Transition_layoutDuringTransition = 6144;
    public static final int Transition_motionInterpolator = 6145;
    public static final int Transition_pathMotionArc = 6146;
    public static final int Transition_staggered = 6147;
    public static final int Transition_transitionDisable = 6148;
    public static final int Transition_transitionFlags = 6149;
    /**
     * The UbbView group holds 6150 to 6153, four fields. Their attribute parts repeat the group
     * word, as in `UbbView_UbbViewTextSize`, and are used exactly as spelled.
     */
    public static final int UbbView_UbbViewTextColorId = 6150;
    public static final int UbbView_UbbViewTextLineSpacing = 6151;
    public static final int UbbView_UbbViewTextSize = 6152;
    public static final int UbbView_UbbViewTextStyle = 6153;
    /**
     * The Variant group holds 6154 to 6158, five fields. Four of them share the `region_` part and
     * differ only in the final comparison word and dimension. For example, `region_heightLessThan`
     * is 6155 and `region_widthLessThan` is 6157.
     */
    public static final int Variant_constraints = 6154;
    public static final int Variant_region_heightLessThan = 6155;
    public static final int Variant_region_heightMoreThan = 6156;
    public static final int Variant_region_widthLessThan = 6157;
    public static final int Variant_region_widthMoreThan = 6158;
    /**
     * The View group holds 6159 to 6165, seven fields. Unlike ThemeEnforcement, the longer
     * `View...` groups that follow it in the text also follow it in number. Each group has to be
     * checked on its own before assuming where free numbers lie.
     */
    public static final int View_android_focusable = 6159;
    public static final int View_android_theme = 6160;
    public static final int View_backgroundTint = 6161;
    public static final int View_backgroundTintMode = 6162;
    public static final int View_paddingEnd = 6163;
    public static final int View_paddingStart = 6164;
    public static final int View_theme = 6165;
    /**
     * ViewBackgroundHelper holds 6166 to 6168, ViewPager2 holds only 6169, and ViewPagerIndicator
     * holds 6170 and 6171. They are three separate groups despite the shared leading word, each
     * with its own consecutive block.
     */
    public static final int ViewBackgroundHelper_android_background = 6166;
    public static final int ViewBackgroundHelper_backgroundTint = 6167;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6168;
    public static final int ViewPager2_android_orientation = 6169;
    public static final int ViewPagerIndicator_indicatorSize = 6170;
    public static final int ViewPagerIndicator_indicatorSpace = 6171;
    /**
     * ViewStubCompat holds 6172 to 6174. Its `android_id` is a distinct field from
     * `Transition_android_id` (6139) and `ViewTransition_android_id` (6177), so the group prefix
     * is required to get the right one.
     */
    public static final int ViewStubCompat_android_id = 6172;
    public static final int ViewStubCompat_android_inflatedId = 6173;
    public static final int ViewStubCompat_android_layout = 6174;
    /**
     * The ViewTransition group runs from 6175 to 6189, 15 fields. It includes both `SharedValue`
     * (6175) and `SharedValueId` (6176), which start with a capital letter, and these too must be
     * spelled exactly.
     */
    public static final int ViewTransition_SharedValue = 6175;
    public static final int ViewTransition_SharedValueId = 6176;
    public static final int ViewTransition_android_id = 6177;
    public static final int ViewTransition_clearsTag = 6178;
    public static final int ViewTransition_duration = 6179;
    public static final int ViewTransition_ifTagNotSet = 6180;
    public static final int ViewTransition_ifTagSet = 6181;
    public static final int ViewTransition_motionInterpolator = 6182;
    public static final int ViewTransition_motionTarget = 6183;
    public static final int ViewTransition_onStateTransition = 6184;
    public static final int ViewTransition_pathMotionArc = 6185;
    public static final int ViewTransition_setsTag = 6186;
    public static final int ViewTransition_transitionDisable = 6187;
    public static final int ViewTransition_upDuration = 6188;
    public static final int ViewTransition_viewTransitionMode = 6189;
    /**
     * `include_constraintSet` is a one-field group at 6190 and starts with a lower-case prefix.
     * Java treats case as significant, so `Include_constraintSet` would be a different,
     * nonexistent name.
     */
    public static final int include_constraintSet = 6190;
    /**
     * The rc group closes the class, holding 6191 to 6200, ten fields. Its last field,
     * `rc_sectionDividerVisible` at 6200, is the highest value in `styleable`. A new field added
     * after it without reusing a number would start at 6201. Names such as `rc_inputTypeYo` are
     * used exactly as written.
     */
    public static final int rc_desc = 6191;
    public static final int rc_inputEditable = 6192;
    public static final int rc_inputHint = 6193;
    public static final int rc_inputTypeYo = 6194;
    public static final int rc_label = 6195;
    public static final int rc_labelBg = 6196;
    public static final int rc_labelDividerVisible = 6197;
    public static final int rc_labelWidth = 6198;
    public static final int rc_maxLength = 6199;
    public static final int rc_sectionDividerVisible = 6200;
  
    }

  /**
   * Holds seven constants from 3352 to 3358, unique within this class. This range does not overlap
   * `styleable`'s 5837 to 6200. Even if it did, Java would allow it, since the two classes are
   * separate scopes, and every reference names its class.
   */
    public static final class style {
    /**
     * `ActivityTranslucent` opens the range at 3352 and, like the `styleable` fields, is inlined
     * into callers. A `switch` mixing `style` and `styleable` constants would still compile,
     * because the two ranges share no number.
     */
    public static final int ActivityTranslucent = 3352;
    /**
     * The names use underscores to separate their parts, as in `AlertDialog_AppCompat_Light` at
     * 3354. That name is distinct from `AlertDialog_AppCompat` at 3353, one number lower.
     */
    public static final int AlertDialog_AppCompat = 3353;
    public static final int AlertDialog_AppCompat_Light = 3354;
    public static final int AndroidThemeColorAccentYellow = 3355;
    /**
     * The two `Animation_AppCompat_` fields, 3357 and 3358, end the class. A new `style` constant
     * placed after them without reusing a number would take 3359.
     */
    public static final int Animation_ActivityTransition = 3356;
    public static final int Animation_AppCompat_Dialog = 3357;
    public static final int Animation_AppCompat_DropDownUp = 3358;
  
    }
/*
 * Maps each name to a fixed int, with three groups nested under R2 so that a caller writes
 * R2.drawable.card_bg, R2.dimen.abc_control_inset_material or R2.id.title. Nothing here runs or
 * holds mutable state: every member is a public static final int set from a literal, so javac
 * copies the value into each class that reads it, and reading one does not trigger initialization
 * of the nested class. Within each group the names are sorted by character code and the values
 * rise by exactly one in that order. The three value ranges do not overlap, so no int here is
 * shared by two constants.
 */
/**
 * Holds resource identifier constants, grouped into nested classes by resource type.
 */
    /**
     * Runs from 2060 through 2328 with no gaps, so it holds 2328 − 2060 + 1 = 269 constants, one
     * per line in declaration order. Each field is a constant variable, so any of them can serve
     * as a case label or an annotation value. Two names with one value would make a switch over
     * both fail to compile with a duplicate label. Because values are copied into callers at
     * compile time, a class compiled against an earlier value keeps that value until it is
     * recompiled.
     */
    public static final class drawable {
        /**
         * Lowest value in this group. Each later name is one higher, so a name's value is 2060
         * plus its zero-based position; for example abc_btn_borderless_material at position 2 gets
         * 2062.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2060;
        public static final int abc_action_bar_item_background_material = 2061;
        public static final int abc_btn_borderless_material = 2062;
        public static final int abc_btn_check_material = 2063;
        /**
         * Sorting is plain character comparison. abc_btn_check_material precedes
         * abc_btn_check_material_anim because it is its prefix, and both precede
         * abc_btn_check_to_on_mtrl_000 because m (code 109) is below t (code 116), giving 2063,
         * 2064 and 2065 in that order.
         */
        public static final int abc_btn_check_material_anim = 2064;
        public static final int abc_btn_check_to_on_mtrl_000 = 2065;
        public static final int abc_btn_check_to_on_mtrl_015 = 2066;
        public static final int abc_btn_colored_material = 2067;
        public static final int abc_btn_default_mtrl_shape = 2068;
        public static final int abc_btn_radio_material = 2069;
        public static final int abc_btn_radio_material_anim = 2070;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2071;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2072;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2073;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2074;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2075;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2076;
        public static final int abc_cab_background_internal_bg = 2077;
        public static final int abc_cab_background_top_material = 2078;
        public static final int abc_cab_background_top_mtrl_alpha = 2079;
        public static final int abc_control_background_material = 2080;
        public static final int abc_dialog_material_background = 2081;
        public static final int abc_dialog_material_background_dark = 2082;
        public static final int abc_dialog_material_background_light = 2083;
        public static final int abc_edit_text_material = 2084;
        public static final int abc_ic_ab_back_material = 2085;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2086;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2087;
        public static final int abc_ic_clear_material = 2088;
        public static final int abc_ic_clear_mtrl_alpha = 2089;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2090;
        public static final int abc_ic_go_search_api_material = 2091;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2092;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2093;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2094;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2095;
        public static final int abc_ic_menu_overflow_material = 2096;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2097;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2098;
        public static final int abc_ic_menu_share_mtrl_alpha = 2099;
        public static final int abc_ic_search_api_material = 2100;
        public static final int abc_ic_search_api_mtrl_alpha = 2101;
        public static final int abc_ic_star_black_16dp = 2102;
        public static final int abc_ic_star_black_36dp = 2103;
        public static final int abc_ic_star_black_48dp = 2104;
        public static final int abc_ic_star_half_black_16dp = 2105;
        public static final int abc_ic_star_half_black_36dp = 2106;
        public static final int abc_ic_star_half_black_48dp = 2107;
        public static final int abc_ic_voice_search_api_material = 2108;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2109;
        public static final int abc_item_background_holo_dark = 2110;
        public static final int abc_item_background_holo_light = 2111;
        public static final int abc_list_divider_material = 2112;
        public static final int abc_list_divider_mtrl_alpha = 2113;
        public static final int abc_list_focused_holo = 2114;
        public static final int abc_list_longpressed_holo = 2115;
        public static final int abc_list_pressed_holo_dark = 2116;
        public static final int abc_list_pressed_holo_light = 2117;
        public static final int abc_list_selector_background_transition_holo_dark = 2118;
        public static final int abc_list_selector_background_transition_holo_light = 2119;
        public static final int abc_list_selector_disabled_holo_dark = 2120;
        public static final int abc_list_selector_disabled_holo_light = 2121;
        public static final int abc_list_selector_holo_dark = 2122;
        public static final int abc_list_selector_holo_light = 2123;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2124;
        public static final int abc_popup_background_mtrl_mult = 2125;
        public static final int abc_ratingbar_full_material = 2126;
        public static final int abc_ratingbar_indicator_material = 2127;
        public static final int abc_ratingbar_material = 2128;
        public static final int abc_ratingbar_small_material = 2129;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2132;
        public static final int abc_scrubber_primary_mtrl_alpha = 2133;
        public static final int abc_scrubber_track_mtrl_alpha = 2134;
        public static final int abc_seekbar_thumb_material = 2135;
        public static final int abc_seekbar_tick_mark_material = 2136;
        public static final int abc_seekbar_track_material = 2137;
        public static final int abc_spinner_mtrl_am_alpha = 2138;
        public static final int abc_spinner_textfield_background_material = 2139;
        public static final int abc_star_black_48dp = 2140;
        public static final int abc_star_half_black_48dp = 2141;
        public static final int abc_switch_thumb_material = 2142;
        public static final int abc_switch_track_mtrl_alpha = 2143;
        public static final int abc_tab_indicator_material = 2144;
        public static final int abc_tab_indicator_mtrl_alpha = 2145;
        public static final int abc_text_cursor_material = 2146;
        public static final int abc_text_cursor_mtrl_alpha = 2147;
        public static final int abc_text_select_handle_left_mtrl = 2148;
        public static final int abc_text_select_handle_left_mtrl_dark = 2149;
        public static final int abc_text_select_handle_left_mtrl_light = 2150;
        public static final int abc_text_select_handle_middle_mtrl = 2151;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2152;
        public static final int abc_text_select_handle_middle_mtrl_light = 2153;
        public static final int abc_text_select_handle_right_mtrl = 2154;
        public static final int abc_text_select_handle_right_mtrl_dark = 2155;
        public static final int abc_text_select_handle_right_mtrl_light = 2156;
        public static final int abc_textfield_activated_mtrl_alpha = 2157;
        public static final int abc_textfield_default_mtrl_alpha = 2158;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2159;
        public static final int abc_textfield_search_default_mtrl_alpha = 2160;
        public static final int abc_textfield_search_material = 2161;
        public static final int abc_vector_test = 2162;
        /**
         * The names beginning abc_ end at 2162, and action_menu_bg follows at 2163 because at the
         * second character b (code 98) sorts below c (code 99).
         */
        public static final int action_menu_bg = 2163;
        public static final int arrow_right = 2164;
        public static final int avd_hide_password = 2165;
        public static final int avd_hide_password_1 = 2166;
        public static final int avd_hide_password_2 = 2167;
        public static final int avd_hide_password_3 = 2168;
        public static final int avd_show_password = 2169;
        public static final int avd_show_password_1 = 2170;
        public static final int avd_show_password_2 = 2171;
        public static final int avd_show_password_3 = 2172;
        /**
         * The count carries on across the change of first letter without a gap, so
         * bg_list_item_pressed at 2173 is just one past avd_show_password_3 at 2172.
         */
        public static final int bg_list_item_pressed = 2173;
        public static final int bg_submit_dialog = 2174;
        public static final int bg_ubbselector_popup_main = 2175;
        public static final int bg_ubbselector_popup_main_left = 2176;
        public static final int bg_ubbselector_popup_main_right = 2177;
        public static final int blank_image = 2178;
        public static final int bottom_dialog_bg = 2179;
        public static final int btn_checkbox_checked_mtrl = 2180;
        /**
         * btn_checkbox_checked_mtrl (2180) precedes
         * btn_checkbox_checked_to_unchecked_mtrl_animation (2181) because after the shared prefix
         * m sorts below t. The unchecked pair at 2182 and 2183 follows the same rule.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2181;
        public static final int btn_checkbox_unchecked_mtrl = 2182;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2183;
        public static final int btn_highlightarea_color_blue = 2184;
        public static final int btn_highlightarea_color_delete = 2185;
        public static final int btn_highlightarea_color_green = 2186;
        public static final int btn_highlightarea_color_pink = 2187;
        public static final int btn_radio_off_mtrl = 2188;
        public static final int btn_radio_off_to_on_mtrl_animation = 2189;
        public static final int btn_radio_on_mtrl = 2190;
        public static final int btn_radio_on_to_off_mtrl_animation = 2191;
        public static final int btn_round_blue = 2192;
        public static final int btn_round_blue_shade_bg = 2193;
        public static final int btn_round_blue_trigger = 2194;
        public static final int btn_round_white_yellow = 2195;
        public static final int btn_round_yellow = 2196;
        public static final int card_bg = 2197;
        public static final int card_bg_default = 2198;
        public static final int card_content_bg = 2199;
        public static final int chart_circle_score_bg = 2200;
        public static final int checkbox_checked = 2201;
        public static final int checkbox_checked_new = 2202;
        public static final int checkbox_normal = 2203;
        public static final int checkbox_normal_new = 2204;
        public static final int circle_white = 2205;
        public static final int design_bottom_navigation_item_background = 2206;
        public static final int design_fab_background = 2207;
        public static final int design_ic_visibility = 2208;
        public static final int design_ic_visibility_off = 2209;
        public static final int design_password_eye = 2210;
        public static final int design_snackbar_background = 2211;
        public static final int dialog_bg = 2212;
        public static final int dialog_bg_round_border = 2213;
        public static final int dialog_btn_blue_shadow = 2214;
        public static final int dialog_circle_progress = 2215;
        public static final int dialog_close = 2216;
        public static final int dialog_round_white_bg = 2217;
        public static final int edit_text_cursor_fb_blue = 2218;
        public static final int edit_text_cursor_fb_blue_round = 2219;
        public static final int expandable_cardview_arrow_collapse = 2220;
        public static final int expandable_cardview_arrow_expand = 2221;
        public static final int expandable_cardview_bg = 2222;
        public static final int expandable_cardview_tip_bg = 2223;
        public static final int expandable_cardview_title_dot = 2224;
        public static final int fb_logo_circle_gray = 2225;
        public static final int vallenix_default_img = 2226;
        public static final int vallenix_default_img_bg = 2227;
        public static final int flowlayout_tag_bg_disable = 2228;
        public static final int flowlayout_tag_bg_enable = 2229;
        public static final int flowlayout_tag_item_bg = 2230;
        public static final int hint_dialog_default_bg = 2231;
        public static final int ic_bar_back_normal = 2232;
        public static final int ic_bar_back_pressed = 2233;
        public static final int ic_clock_black_24dp = 2234;
        public static final int ic_keyboard_black_24dp = 2235;
        public static final int ic_more = 2236;
        public static final int ic_mtrl_checked_circle = 2237;
        public static final int ic_mtrl_chip_checked_black = 2238;
        public static final int ic_mtrl_chip_checked_circle = 2239;
        public static final int ic_mtrl_chip_close_circle = 2240;
        public static final int ic_submit_suc = 2241;
        public static final int icon_vallenix_empty = 2242;
        public static final int icon_monkey_empty = 2243;
        public static final int img_ubbselector_popup_arrow_above = 2244;
        public static final int img_ubbselector_popup_arrow_below = 2245;
        public static final int list_item_bg = 2246;
        public static final int list_scroll = 2247;
        public static final int load_empty_icon = 2248;
        public static final int logo_gray = 2249;
        public static final int material_cursor_drawable = 2250;
        public static final int material_ic_calendar_black_24dp = 2251;
        public static final int material_ic_clear_black_24dp = 2252;
        public static final int material_ic_edit_black_24dp = 2253;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2254;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2255;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2256;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2257;
        public static final int material_ic_menu_arrow_down_black_24dp = 2258;
        public static final int material_ic_menu_arrow_up_black_24dp = 2259;
        public static final int mtrl_dialog_background = 2260;
        public static final int mtrl_dropdown_arrow = 2261;
        public static final int mtrl_ic_arrow_drop_down = 2262;
        public static final int mtrl_ic_arrow_drop_up = 2263;
        public static final int mtrl_ic_cancel = 2264;
        public static final int mtrl_ic_error = 2265;
        public static final int mtrl_navigation_bar_item_background = 2266;
        public static final int mtrl_popupmenu_background = 2267;
        public static final int mtrl_popupmenu_background_dark = 2268;
        public static final int mtrl_tabs_default_indicator = 2269;
        public static final int navigation_empty_icon = 2270;
        public static final int notification_action_background = 2271;
        public static final int notification_bg = 2272;
        public static final int notification_bg_low = 2273;
        public static final int notification_bg_low_normal = 2274;
        public static final int notification_bg_low_pressed = 2275;
        public static final int notification_bg_normal = 2276;
        public static final int notification_bg_normal_pressed = 2277;
        public static final int notification_icon_background = 2278;
        public static final int notification_template_icon_bg = 2279;
        public static final int notification_template_icon_low_bg = 2280;
        public static final int notification_tile_bg = 2281;
        public static final int notify_panel_notification_icon_bg = 2282;
        /**
         * A bare name comes before any longer name it prefixes, so progress_circle takes 2283 and
         * progress_circle_normal takes 2284.
         */
        public static final int progress_circle = 2283;
        public static final int progress_circle_normal = 2284;
        public static final int right = 2285;
        public static final int search_bar_delete = 2286;
        public static final int search_bar_search = 2287;
        public static final int selector_bg_btn = 2288;
        public static final int selector_list_item_bg = 2289;
        public static final int selector_toast_image = 2290;
        public static final int shadow_background = 2291;
        /**
         * Number-like suffixes sort as text, not as numbers. shadow_bg_radius_15 (2292) comes
         * before shadow_bg_radius_8 (2293) because the character 1 (code 49) is below 8 (code 56).
         * The same holds for the other _15 names below.
         */
        public static final int shadow_bg_radius_15 = 2292;
        public static final int shadow_bg_radius_8 = 2293;
        public static final int shadow_no_bottom_background = 2294;
        public static final int shadow_no_bottom_radius_15 = 2295;
        public static final int shadow_no_top_background = 2296;
        public static final int shadow_no_top_bottom_background = 2297;
        public static final int shadow_no_top_bottom_radius_15 = 2298;
        public static final int shadow_no_top_radius_15 = 2299;
        public static final int shadow_top = 2300;
        public static final int shape_edit_text_cursor = 2301;
        public static final int shape_list_divider = 2302;
        public static final int shape_new_dot = 2303;
        public static final int shape_progress_view_bg = 2304;
        public static final int star_half = 2305;
        public static final int star_off = 2306;
        public static final int star_on = 2307;
        public static final int switch_blue = 2308;
        public static final int switch_off_blue = 2309;
        public static final int switch_on_blue = 2310;
        public static final int tab_item_bg = 2311;
        public static final int test_custom_background = 2312;
        public static final int title_bar_back = 2313;
        public static final int title_bar_back_white = 2314;
        public static final int title_bar_close = 2315;
        public static final int title_bar_delete = 2316;
        public static final int title_bar_edit = 2317;
        public static final int title_bar_favorite = 2318;
        public static final int title_bar_favorited = 2319;
        public static final int title_bar_filter = 2320;
        public static final int title_bar_more = 2321;
        public static final int title_bar_share = 2322;
        public static final int title_bar_share_white = 2323;
        public static final int tooltip_frame_dark = 2324;
        public static final int tooltip_frame_light = 2325;
        public static final int user_avatar_default = 2326;
        public static final int utils_toast_bg = 2327;
        /**
         * Highest drawable value. A name placed after it in sort order would take 2329, which is
         * still below the id group's first value of 2804, so the ranges would stay apart.
         */
        public static final int wrong = 2328;
    
    }
    /**
     * Holds 56 constants from 1549 to 1604 with no gaps (1604 − 1549 + 1 = 56). The whole range
     * sits below the drawable group's lowest value of 2060, so no dimen value here equals a
     * drawable value. Code that keeps values from both groups in one int field or one switch can
     * therefore still tell them apart.
     */
    public static final class dimen {
        /**
         * First dimen value. abc_action_bar_content_inset_material at 1549 is followed by
         * abc_action_bar_content_inset_with_nav at 1550 because m sorts below w at the first
         * differing character.
         */
        public static final int abc_action_bar_content_inset_material = 1549;
        public static final int abc_action_bar_content_inset_with_nav = 1550;
        public static final int abc_action_bar_default_height_material = 1551;
        public static final int abc_action_bar_default_padding_end_material = 1552;
        public static final int abc_action_bar_default_padding_material = 1553;
        public static final int abc_action_bar_default_padding_start_material = 1554;
        public static final int abc_action_bar_elevation_material = 1555;
        public static final int abc_action_bar_icon_vertical_padding_material = 1556;
        public static final int abc_action_bar_navigation_padding_start_material = 1557;
        public static final int abc_action_bar_overflow_padding_end_material = 1558;
        public static final int abc_action_bar_overflow_padding_start_material = 1559;
        public static final int abc_action_bar_progress_bar_size = 1560;
        public static final int abc_action_bar_stacked_max_height = 1561;
        public static final int abc_action_bar_stacked_tab_max_width = 1562;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1563;
        public static final int abc_action_bar_subtitle_top_margin_material = 1564;
        public static final int abc_action_button_min_height_material = 1565;
        public static final int abc_action_button_min_width_material = 1566;
        public static final int abc_action_button_min_width_overflow_material = 1567;
        /**
         * abc_alert_dialog_button_bar_height (1568) and abc_alert_dialog_button_dimen (1569) share
         * everything up to the last word, and b sorts below d.
         */
        public static final int abc_alert_dialog_button_bar_height = 1568;
        public static final int abc_alert_dialog_button_dimen = 1569;
        public static final int abc_button_inset_horizontal_material = 1570;
        public static final int abc_button_inset_vertical_material = 1571;
        public static final int abc_button_padding_horizontal_material = 1572;
        public static final int abc_button_padding_vertical_material = 1573;
        public static final int abc_cascading_menus_min_smallest_width = 1574;
        /**
         * The capital letters in abc_config_prefDialogWidth do not decide its place, because
         * earlier lower-case letters already do. After abc_c, a (97) is below o (111), which puts
         * it after abc_cascading_menus_min_smallest_width (1574). After abc_con, f (102) is below
         * t (116), which puts it before abc_control_corner_material (1576).
         */
        public static final int abc_config_prefDialogWidth = 1575;
        public static final int abc_control_corner_material = 1576;
        public static final int abc_control_inset_material = 1577;
        public static final int abc_control_padding_material = 1578;
        public static final int abc_dialog_corner_radius_material = 1579;
        public static final int abc_dialog_fixed_height_major = 1580;
        public static final int abc_dialog_fixed_height_minor = 1581;
        public static final int abc_dialog_fixed_width_major = 1582;
        public static final int abc_dialog_fixed_width_minor = 1583;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1584;
        public static final int abc_dialog_list_padding_top_no_title = 1585;
        public static final int abc_dialog_list_padding_vertical_material = 1586;
        public static final int abc_dialog_min_width_major = 1587;
        public static final int abc_dialog_min_width_minor = 1588;
        public static final int abc_dialog_padding_material = 1589;
        public static final int abc_dialog_padding_top_material = 1590;
        public static final int abc_dialog_title_divider_material = 1591;
        /**
         * The two disabled_alpha names split only on the last word, so dark (1592) comes before
         * light (1593) because d sorts below l.
         */
        public static final int abc_disabled_alpha_material_dark = 1592;
        public static final int abc_disabled_alpha_material_light = 1593;
        public static final int abc_dropdownitem_icon_width = 1594;
        public static final int abc_dropdownitem_text_padding_left = 1595;
        public static final int abc_dropdownitem_text_padding_right = 1596;
        public static final int abc_edit_text_inset_bottom_material = 1597;
        public static final int abc_edit_text_inset_horizontal_material = 1598;
        public static final int abc_edit_text_inset_top_material = 1599;
        public static final int abc_floating_window_z = 1600;
        public static final int abc_list_item_height_large_material = 1601;
        public static final int abc_list_item_height_material = 1602;
        public static final int abc_list_item_height_small_material = 1603;
        /**
         * Last dimen value, 1604. The next group in the file starts at 2804, not 1605, so the
         * order in which the classes are declared says nothing about their numeric order.
         */
        public static final int abc_list_item_padding_horizontal_material = 1604;
    
    /**
     * The dimen class holds 91 constants from 1969 to 2059, one per line, each one more than the
     * last (2059 - 1969 + 1 = 91). Its first field sorts at the start of this block, and the field
     * names stay in string order all the way to the end, just as in color.
     */
        /**
         * Mixed-case names such as minWidth sit alongside underscore names and are read exactly as
         * spelled. mtrl_tooltip_minWidth (1969) precedes mtrl_tooltip_padding (1970) because "m"
         * sorts before "p" at the first character where the names differ.
         */
        public static final int mtrl_tooltip_minWidth = 1969;
        public static final int mtrl_tooltip_padding = 1970;
        public static final int mtrl_transition_shared_axis_slide_distance = 1971;
        public static final int notification_action_icon_size = 1972;
        public static final int notification_action_text_size = 1973;
        public static final int notification_big_circle_margin = 1974;
        public static final int notification_content_margin_start = 1975;
        public static final int notification_large_icon_height = 1976;
        public static final int notification_large_icon_width = 1977;
        public static final int notification_main_column_padding_top = 1978;
        public static final int notification_media_narrow_margin = 1979;
        public static final int notification_right_icon_size = 1980;
        public static final int notification_right_side_padding_top = 1981;
        public static final int notification_small_icon_background_padding = 1982;
        public static final int notification_small_icon_size_as_large = 1983;
        public static final int notification_subtext_size = 1984;
        public static final int notification_top_pad = 1985;
        public static final int notification_top_pad_large_text = 1986;
        /**
         * The padding names follow their spelling, not any sense of size. padding_default 1987,
         * giant 1988, huge 1989 and large 1990 come first, then xlarge 1995, xlittle 1996, xsmall
         * 1997, xxlarge 1998 and xxxlarge 1999. Comparing two of these values gives no information
         * about the quantities the names suggest.
         */
        public static final int padding_default = 1987;
        public static final int padding_giant = 1988;
        public static final int padding_huge = 1989;
        public static final int padding_large = 1990;
        public static final int padding_little = 1991;
        public static final int padding_normal = 1992;
        public static final int padding_small = 1993;
        public static final int padding_tiny = 1994;
        public static final int padding_xlarge = 1995;
        public static final int padding_xlittle = 1996;
        public static final int padding_xsmall = 1997;
        public static final int padding_xxlarge = 1998;
        public static final int padding_xxxlarge = 1999;
        public static final int profile_desc = 2000;
        public static final int profile_item_h = 2001;
        public static final int profile_name = 2002;
        public static final int round_radius = 2003;
        public static final int round_radius_large = 2004;
        public static final int round_radius_small = 2005;
        public static final int round_radius_tiny = 2006;
        public static final int round_radius_xlarge = 2007;
        /**
         * seekbar_height (2008) precedes seekbar_height_half (2009) under the prefix rule. The
         * same holds for tab_smarty_shadow_height (2021) and tab_smarty_shadow_height_half (2022)
         * below.
         */
        public static final int seekbar_height = 2008;
        public static final int seekbar_height_half = 2009;
        public static final int statusbar_fake_height = 2010;
        public static final int statusbar_height = 2011;
        public static final int subtitle_corner_radius = 2012;
        public static final int subtitle_outline_width = 2013;
        public static final int subtitle_shadow_offset = 2014;
        public static final int subtitle_shadow_radius = 2015;
        public static final int tab_big_h = 2016;
        public static final int tab_divider_height = 2017;
        public static final int tab_divider_thickness = 2018;
        public static final int tab_large_h = 2019;
        public static final int tab_shadow_divider_height = 2020;
        public static final int tab_smarty_shadow_height = 2021;
        public static final int tab_smarty_shadow_height_half = 2022;
        public static final int test_mtrl_calendar_day_cornerSize = 2023;
        public static final int test_navigation_bar_active_item_max_width = 2024;
        public static final int test_navigation_bar_active_item_min_width = 2025;
        public static final int test_navigation_bar_active_text_size = 2026;
        public static final int test_navigation_bar_elevation = 2027;
        public static final int test_navigation_bar_height = 2028;
        public static final int test_navigation_bar_icon_size = 2029;
        public static final int test_navigation_bar_item_max_width = 2030;
        public static final int test_navigation_bar_item_min_width = 2031;
        public static final int test_navigation_bar_label_padding = 2032;
        public static final int test_navigation_bar_shadow_height = 2033;
        public static final int test_navigation_bar_text_size = 2034;
        /**
         * text_any (2035) starts the text_ group, which runs through text_xlarge (2041).
         * text_title sits at 2040 because "ti" sorts before "x", and text_tiny (2039) sits before
         * it because "tin" sorts before "tit".
         */
        public static final int text_any = 2035;
        public static final int text_large = 2036;
        public static final int text_normal = 2037;
        public static final int text_small = 2038;
        public static final int text_tiny = 2039;
        public static final int text_title = 2040;
        public static final int text_xlarge = 2041;
        /**
         * title_bar_divider_h (2042) precedes title_bar_h (2043) because "d" sorts before "h". The
         * color class has title_bar_divider at 1538, a different name with a different value, so
         * the two do not clash even under a static import.
         */
        public static final int title_bar_divider_h = 2042;
        public static final int title_bar_h = 2043;
        public static final int title_bar_margin_horizontal = 2044;
        public static final int tooltip_corner_radius = 2045;
        public static final int tooltip_horizontal_padding = 2046;
        public static final int tooltip_margin = 2047;
        public static final int tooltip_precise_anchor_extra_offset = 2048;
        public static final int tooltip_precise_anchor_threshold = 2049;
        public static final int tooltip_vertical_padding = 2050;
        public static final int tooltip_y_offset_non_touch = 2051;
        public static final int tooltip_y_offset_touch = 2052;
        /**
         * The ubbselector_ group takes 2053 to 2059 in name order, with circle_radius first and
         * popup_view_y_offset last. Its values sit at the top of the dimen range, so no dimen
         * field here is larger.
         */
        public static final int ubbselector_circle_radius = 2053;
        public static final int ubbselector_color_container_width = 2054;
        public static final int ubbselector_copy_container_base_width = 2055;
        public static final int ubbselector_paint_stroke_width = 2056;
        public static final int ubbselector_popup_arrow_view_height = 2057;
        public static final int ubbselector_popup_main_view_height = 2058;
        /**
         * This final entry closes the dimen range at 2059. A new field added here must not reuse
         * any number already in either nested class, so that switch statements over these
         * constants still compile. Every referring class must also be recompiled so it picks up
         * the new inlined value.
         */
        public static final int ubbselector_popup_view_y_offset = 2059;
    
    }
    /**
     * Holds 80 constants from 2804 to 2883 (2883 − 2804 + 1 = 80), the highest range here. The
     * names mix camel case and underscores. By character code, upper-case letters (65–90) sort
     * first, then the underscore (95), then lower-case letters (97–122).
     */
    public static final class id {
        /**
         * First id value, 2804. It lies above both other ranges, so every id here differs from
         * every drawable and dimen value.
         */
        public static final int tag_unhandled_key_listeners = 2804;
        public static final int tag_window_insets_animation_callback = 2805;
        public static final int test_checkbox_android_button_tint = 2806;
        public static final int test_checkbox_app_button_tint = 2807;
        public static final int test_radiobutton_android_button_tint = 2808;
        public static final int test_radiobutton_app_button_tint = 2809;
        /**
         * A name comes before any longer name it prefixes, so text (2810) precedes text2 (2811).
         * text2 precedes textSpacerNoButtons (2812) because the digit 2 (code 50) is below S (code
         * 83).
         */
        public static final int text = 2810;
        public static final int text2 = 2811;
        public static final int textSpacerNoButtons = 2812;
        public static final int textSpacerNoTitle = 2813;
        /**
         * text_desc (2814) follows textSpacerNoTitle (2813) because the underscore (95) comes
         * after S (83). As a result, all camel-case text names sit before every text_ name.
         */
        public static final int text_desc = 2814;
        public static final int text_empty_tip = 2815;
        public static final int text_empty_tip_only = 2816;
        public static final int text_input = 2817;
        public static final int text_input_end_icon = 2818;
        public static final int text_input_error_icon = 2819;
        public static final int text_input_password_toggle = 2820;
        public static final int text_input_start_icon = 2821;
        /**
         * text_label (2822) comes before textinput_counter (2823) because at the fifth character
         * the underscore (code 95) is below i (code 105).
         */
        public static final int text_label = 2822;
        public static final int textinput_counter = 2823;
        public static final int textinput_error = 2824;
        public static final int textinput_helper_text = 2825;
        public static final int textinput_placeholder = 2826;
        public static final int textinput_prefix_text = 2827;
        public static final int textinput_suffix_text = 2828;
        public static final int time = 2829;
        /**
         * title (2830), titleDividerNoCustom (2831) and the title_bar_ names from 2832 follow the
         * same rule: the bare name first, then the upper-case D (68), then the underscore (95).
         */
        public static final int title = 2830;
        public static final int titleDividerNoCustom = 2831;
        public static final int title_bar_back_btn = 2832;
        public static final int title_bar_back_img = 2833;
        public static final int title_bar_divider = 2834;
        public static final int title_bar_left_text = 2835;
        public static final int title_bar_right_img = 2836;
        public static final int title_bar_right_text = 2837;
        public static final int title_bar_sub_title = 2838;
        public static final int title_bar_tab_layout = 2839;
        public static final int title_bar_title = 2840;
        public static final int title_container = 2841;
        public static final int title_template = 2842;
        public static final int title_view = 2843;
        /**
         * top (2844), topPanel (2845) and touch_outside (2846) run in that order. top is a prefix
         * of topPanel, and at the third character p (112) is below u (117).
         */
        public static final int top = 2844;
        public static final int topPanel = 2845;
        public static final int touch_outside = 2846;
        public static final int transition_current_scene = 2847;
        public static final int transition_layout_save = 2848;
        public static final int transition_position = 2849;
        public static final int transition_scene_layoutid_cache = 2850;
        public static final int transition_transform = 2851;
        public static final int triangle = 2852;
        public static final int tv_dialog_msg = 2853;
        public static final int unchecked = 2854;
        public static final int uniform = 2855;
        public static final int unlabeled = 2856;
        public static final int up = 2857;
        /**
         * useLogo (2858) sits before the four utv names because s is below t at the second
         * character. Those four, 2859 to 2862, are then ordered by the word after utv: Bottom,
         * Left, Right, Top.
         */
        public static final int useLogo = 2858;
        public static final int utvBottomIconView = 2859;
        public static final int utvLeftIconView = 2860;
        public static final int utvRightIconView = 2861;
        public static final int utvTopIconView = 2862;
        public static final int vertical_only = 2863;
        public static final int view_offset_helper = 2864;
        public static final int view_progress = 2865;
        public static final int view_tip = 2866;
        public static final int view_transition = 2867;
        /**
         * The three view_tree_ names at 2868, 2869 and 2870 are ordered by their first differing
         * letters, l, s and v.
         */
        public static final int view_tree_lifecycle_owner = 2868;
        public static final int view_tree_saved_state_registry_owner = 2869;
        public static final int view_tree_view_model_store_owner = 2870;
        public static final int visible = 2871;
        public static final int visible_removing_fragment_view_tag = 2872;
        public static final int west = 2873;
        public static final int width = 2874;
        public static final int withText = 2875;
        public static final int withinBounds = 2876;
        /**
         * wrap (2877) is followed by wrap_content (2878), then wrap_content_constrained (2879),
         * and only then wrapper (2880). At the fifth character the underscore (95) sorts below p
         * (112).
         */
        public static final int wrap = 2877;
        public static final int wrap_content = 2878;
        public static final int wrap_content_constrained = 2879;
        public static final int wrapper = 2880;
        public static final int x_left = 2881;
        public static final int x_right = 2882;
        /**
         * Highest value in the file, 2883. Because values rise within each group and the groups
         * are disjoint, a value's group follows from its range alone: 1549–1604 for dimen,
         * 2060–2328 for drawable and 2804–2883 for id.
         */
        public static final int zero_corner_chip = 2883;
        // FbAlertDialogFragment's views.
        public static final int dialog_content = 6201;
        public static final int dialog_message = 6202;
        public static final int dialog_negative_btn = 6203;
        public static final int dialog_positive_btn = 6204;
        public static final int dialog_title = 6205;
    
    }
/*
 * Defines named int constants in two nested holder classes. Each class holds a run of consecutive,
 * distinct numbers, and that numeric order matches the string order of the field names. The outer
 * class has no state or behaviour, and the nested classes only serve as namespaces, so callers
 * write R2.color.bg_window or R2.dimen.padding_default. Every field is static, final and set from
 * a literal, which makes each one a compile-time constant. The compiler copies such a value into
 * every class that names it, and it can appear anywhere Java needs a constant expression, such as
 * annotation arguments or switch case labels.
 */
/**
 * The class is final and declares no constructor, so Java gives it a default constructor, but an
 * instance would carry nothing because every member is static. Reading one of these constants does
 * not trigger initialization of the holder class, because the language treats a static final field
 * with a constant initializer as a constant variable and inlines it. No call order or setup is
 * needed before any value is used.
 */
    /**
     * The color class holds 348 constants running from 1201 to 1548 with no gaps and no repeats.
     * Each value is one more than the one above it, so 1548 - 1201 + 1 = 348, one per field. This
     * range does not overlap the dimen range of 1969 to 2059, so within this file a number maps
     * back to exactly one field. Any change should keep that property if these values are used
     * together in one switch, because two case labels with equal constant values fail to compile.
     */
    public static final class color {
        /**
         * The first entry sets the base of the run. If this value changed, every class compiled
         * against the old one would keep the old number until it is recompiled. Those classes
         * carry their own inlined copy and do not read this field at run time, so editing only
         * this file would leave callers with stale values.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1201;
        public static final int abc_background_cache_hint_selector_material_light = 1202;
        public static final int abc_btn_colored_borderless_text_material = 1203;
        public static final int abc_btn_colored_text_material = 1204;
        public static final int abc_color_highlight_material = 1205;
        public static final int abc_decor_view_status_guard = 1206;
        public static final int abc_decor_view_status_guard_light = 1207;
        public static final int abc_hint_foreground_material_dark = 1208;
        public static final int abc_hint_foreground_material_light = 1209;
        public static final int abc_input_method_navigation_guard = 1210;
        public static final int abc_primary_text_disable_only_material_dark = 1211;
        public static final int abc_primary_text_disable_only_material_light = 1212;
        public static final int abc_primary_text_material_dark = 1213;
        public static final int abc_primary_text_material_light = 1214;
        public static final int abc_search_url_text = 1215;
        public static final int abc_search_url_text_normal = 1216;
        public static final int abc_search_url_text_pressed = 1217;
        public static final int abc_search_url_text_selected = 1218;
        public static final int abc_secondary_text_material_dark = 1219;
        public static final int abc_secondary_text_material_light = 1220;
        public static final int abc_tint_btn_checkable = 1221;
        public static final int abc_tint_default = 1222;
        public static final int abc_tint_edittext = 1223;
        public static final int abc_tint_seek_thumb = 1224;
        public static final int abc_tint_spinner = 1225;
        public static final int abc_tint_switch_thumb = 1226;
        public static final int abc_tint_switch_track = 1227;
        /**
         * The name order is plain lexicographic comparison of the strings, character by character.
         * Here accent_material_dark (1228) follows abc_tint_switch_track (1227) because "ac" sorts
         * after "ab". It comes before accent_material_light (1229) because "d" sorts before "l" at
         * the first character where they differ.
         */
        public static final int accent_material_dark = 1228;
        public static final int accent_material_light = 1229;
        public static final int androidx_core_ripple_material_light = 1230;
        public static final int androidx_core_secondary_text_default_material_light = 1231;
        public static final int background_floating_material_dark = 1232;
        public static final int background_floating_material_light = 1233;
        public static final int background_material_dark = 1234;
        public static final int background_material_light = 1235;
        /**
         * bar_time (1236) sorts after background_material_light (1235) because the third
         * characters differ, and "r" comes after "c". Word length and meaning play no part in the
         * placement.
         */
        public static final int bar_time = 1236;
        public static final int bg_bar = 1237;
        public static final int bg_btn = 1238;
        /**
         * A name that is a prefix of another sorts first. bg_btn (1238) precedes
         * bg_btn_blue_disable (1239) and bg_btn_disable (1240), and the same rule orders bg_window
         * (1246) before bg_window_night (1247) further down.
         */
        public static final int bg_btn_blue_disable = 1239;
        public static final int bg_btn_disable = 1240;
        public static final int bg_btn_pressed = 1241;
        public static final int bg_btn_white_pressed = 1242;
        public static final int bg_loading_image = 1243;
        public static final int bg_pressed = 1244;
        public static final int bg_ubbselector_popup_main = 1245;
        public static final int bg_window = 1246;
        public static final int bg_window_night = 1247;
        public static final int black_default = 1248;
        public static final int blue_bg_default = 1249;
        public static final int blue_default = 1250;
        public static final int blue_light_default = 1251;
        public static final int bright_foreground_disabled_material_dark = 1252;
        public static final int bright_foreground_disabled_material_light = 1253;
        public static final int bright_foreground_inverse_material_dark = 1254;
        public static final int bright_foreground_inverse_material_light = 1255;
        public static final int bright_foreground_material_dark = 1256;
        public static final int bright_foreground_material_light = 1257;
        public static final int btn_bg_gray_normal = 1258;
        public static final int btn_bg_gray_pressed = 1259;
        public static final int btn_text_blue = 1260;
        public static final int btn_text_blue_dark = 1261;
        public static final int btn_text_gray = 1262;
        public static final int btn_text_red = 1263;
        public static final int btn_text_yellow = 1264;
        public static final int btn_yellow = 1265;
        public static final int button_material_dark = 1266;
        public static final int button_material_light = 1267;
        public static final int card_bg = 1268;
        public static final int cardview_dark_background = 1269;
        public static final int cardview_light_background = 1270;
        public static final int cardview_shadow_end_color = 1271;
        public static final int cardview_shadow_start_color = 1272;
        public static final int chart_circle_score_bottom_text_color = 1273;
        public static final int chart_circle_score_circle_color = 1274;
        public static final int chart_circle_score_circle_text_color = 1275;
        public static final int checkbox_themeable_attribute_color = 1276;
        /**
         * Field names are used as they stand, including mixed-case ones such as this. This name
         * still fits the string order: checkbox_themeable_attribute_color (1276) comes before it,
         * and colorPrimary (1278), colorPrimaryDark (1279) and content_bg (1280) follow.
         * colorPrimary precedes colorPrimaryDark because it is a prefix of it.
         */
        public static final int colorAccent = 1277;
        public static final int colorPrimary = 1278;
        public static final int colorPrimaryDark = 1279;
        public static final int content_bg = 1280;
        public static final int content_bg_dark = 1281;
        public static final int design_bottom_navigation_shadow_color = 1282;
        public static final int design_box_stroke_color = 1283;
        public static final int design_dark_default_color_background = 1284;
        public static final int design_dark_default_color_error = 1285;
        public static final int design_dark_default_color_on_background = 1286;
        public static final int design_dark_default_color_on_error = 1287;
        public static final int design_dark_default_color_on_primary = 1288;
        public static final int design_dark_default_color_on_secondary = 1289;
        public static final int design_dark_default_color_on_surface = 1290;
        public static final int design_dark_default_color_primary = 1291;
        public static final int design_dark_default_color_primary_dark = 1292;
        public static final int design_dark_default_color_primary_variant = 1293;
        public static final int design_dark_default_color_secondary = 1294;
        public static final int design_dark_default_color_secondary_variant = 1295;
        public static final int design_dark_default_color_surface = 1296;
        public static final int design_default_color_background = 1297;
        public static final int design_default_color_error = 1298;
        public static final int design_default_color_on_background = 1299;
        public static final int design_default_color_on_error = 1300;
        public static final int design_default_color_on_primary = 1301;
        public static final int design_default_color_on_secondary = 1302;
        public static final int design_default_color_on_surface = 1303;
        public static final int design_default_color_primary = 1304;
        public static final int design_default_color_primary_dark = 1305;
        public static final int design_default_color_primary_variant = 1306;
        public static final int design_default_color_secondary = 1307;
        public static final int design_default_color_secondary_variant = 1308;
        public static final int design_default_color_surface = 1309;
        public static final int design_error = 1310;
        public static final int design_fab_shadow_end_color = 1311;
        public static final int design_fab_shadow_mid_color = 1312;
        public static final int design_fab_shadow_start_color = 1313;
        public static final int design_fab_stroke_end_inner_color = 1314;
        public static final int design_fab_stroke_end_outer_color = 1315;
        public static final int design_fab_stroke_top_inner_color = 1316;
        public static final int design_fab_stroke_top_outer_color = 1317;
        public static final int design_icon_tint = 1318;
        public static final int design_snackbar_background_color = 1319;
        public static final int design_tint_password_toggle = 1320;
        public static final int dialog_bg = 1321;
        public static final int dialog_mask = 1322;
        public static final int dialog_message = 1323;
        public static final int dialog_negative_bg = 1324;
        public static final int dialog_negative_text = 1325;
        public static final int dialog_positive_text = 1326;
        public static final int dialog_title = 1327;
        public static final int dim_foreground_disabled_material_dark = 1328;
        public static final int dim_foreground_disabled_material_light = 1329;
        public static final int dim_foreground_material_dark = 1330;
        public static final int dim_foreground_material_light = 1331;
        public static final int divider = 1332;
        public static final int divider_gray = 1333;
        public static final int edit_bar_delete_text = 1334;
        public static final int edit_hint = 1335;
        public static final int error_color_material = 1336;
        public static final int error_color_material_dark = 1337;
        public static final int error_color_material_light = 1338;
        public static final int fb_black = 1339;
        public static final int fb_blue = 1340;
        public static final int fb_carbon_gray = 1341;
        public static final int fb_dark = 1342;
        public static final int fb_divider_gray = 1343;
        public static final int fb_gray = 1344;
        public static final int fb_gray_enabled = 1345;
        public static final int fb_hint = 1346;
        public static final int fb_main = 1347;
        public static final int fb_mask_bg = 1348;
        public static final int fb_red = 1349;
        public static final int fb_smoke = 1350;
        public static final int fb_white = 1351;
        public static final int fb_yellow = 1352;
        public static final int flowlayout_tag_item_text = 1353;
        public static final int foreground_material_dark = 1354;
        public static final int foreground_material_light = 1355;
        public static final int gray_bg_default = 1356;
        public static final int gray_bg_light_default = 1357;
        public static final int gray_default = 1358;
        public static final int gray_light_default = 1359;
        public static final int green_default = 1360;
        public static final int greyish_white_dark_default = 1361;
        public static final int greyish_white_default = 1362;
        public static final int highlighted_text_material_dark = 1363;
        public static final int highlighted_text_material_light = 1364;
        public static final int hint_foreground_material_dark = 1365;
        public static final int hint_foreground_material_light = 1366;
        public static final int image_cover = 1367;
        public static final int input_bg = 1368;
        public static final int install_guide_bg = 1369;
        public static final int install_guide_text = 1370;
        public static final int link_text_material_dark = 1371;
        public static final int link_text_material_light = 1372;
        public static final int main_color = 1373;
        public static final int mask_bg = 1374;
        public static final int mask_prev = 1375;
        public static final int material_blue_grey_800 = 1376;
        public static final int material_blue_grey_900 = 1377;
        public static final int material_blue_grey_950 = 1378;
        public static final int material_cursor_color = 1379;
        public static final int material_deep_teal_200 = 1380;
        public static final int material_deep_teal_500 = 1381;
        public static final int material_grey_100 = 1382;
        public static final int material_grey_300 = 1383;
        /**
         * The numeric suffix in a name does not decide the order. material_grey_50 gets 1384,
         * after material_grey_300 (1383), because the strings compare "5" against "3" and "5" is
         * larger. It comes before material_grey_600 (1385). A value here gives no clue to the size
         * of the number written in its name.
         */
        public static final int material_grey_50 = 1384;
        public static final int material_grey_600 = 1385;
        /**
         * material_grey_800 (1386) precedes material_grey_850 (1387) because the names first
         * differ at "0" versus "5". material_grey_900 (1388) follows both, which matches the
         * string comparison on the first digit.
         */
        public static final int material_grey_800 = 1386;
        public static final int material_grey_850 = 1387;
        public static final int material_grey_900 = 1388;
        public static final int material_on_background_disabled = 1389;
        public static final int material_on_background_emphasis_high_type = 1390;
        public static final int material_on_background_emphasis_medium = 1391;
        public static final int material_on_primary_disabled = 1392;
        public static final int material_on_primary_emphasis_high_type = 1393;
        public static final int material_on_primary_emphasis_medium = 1394;
        public static final int material_on_surface_disabled = 1395;
        public static final int material_on_surface_emphasis_high_type = 1396;
        public static final int material_on_surface_emphasis_medium = 1397;
        public static final int material_on_surface_stroke = 1398;
        public static final int material_slider_active_tick_marks_color = 1399;
        public static final int material_slider_active_track_color = 1400;
        public static final int material_slider_halo_color = 1401;
        public static final int material_slider_inactive_tick_marks_color = 1402;
        public static final int material_slider_inactive_track_color = 1403;
        public static final int material_slider_thumb_color = 1404;
        public static final int material_timepicker_button_background = 1405;
        public static final int material_timepicker_button_stroke = 1406;
        public static final int material_timepicker_clock_text_color = 1407;
        public static final int material_timepicker_clockface = 1408;
        public static final int material_timepicker_modebutton_tint = 1409;
        public static final int mtrl_btn_bg_color_selector = 1410;
        public static final int mtrl_btn_ripple_color = 1411;
        public static final int mtrl_btn_stroke_color_selector = 1412;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1413;
        public static final int mtrl_btn_text_btn_ripple_color = 1414;
        public static final int mtrl_btn_text_color_disabled = 1415;
        public static final int mtrl_btn_text_color_selector = 1416;
        public static final int mtrl_btn_transparent_bg_color = 1417;
        public static final int mtrl_calendar_item_stroke_color = 1418;
        public static final int mtrl_calendar_selected_range = 1419;
        public static final int mtrl_card_view_foreground = 1420;
        public static final int mtrl_card_view_ripple = 1421;
        public static final int mtrl_chip_background_color = 1422;
        public static final int mtrl_chip_close_icon_tint = 1423;
        public static final int mtrl_chip_surface_color = 1424;
        public static final int mtrl_chip_text_color = 1425;
        public static final int mtrl_choice_chip_background_color = 1426;
        public static final int mtrl_choice_chip_ripple_color = 1427;
        public static final int mtrl_choice_chip_text_color = 1428;
        public static final int mtrl_error = 1429;
        public static final int mtrl_fab_bg_color_selector = 1430;
        public static final int mtrl_fab_icon_text_color_selector = 1431;
        public static final int mtrl_fab_ripple_color = 1432;
        public static final int mtrl_filled_background_color = 1433;
        public static final int mtrl_filled_icon_tint = 1434;
        public static final int mtrl_filled_stroke_color = 1435;
        public static final int mtrl_indicator_text_color = 1436;
        public static final int mtrl_navigation_bar_colored_item_tint = 1437;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1438;
        public static final int mtrl_navigation_bar_item_tint = 1439;
        public static final int mtrl_navigation_bar_ripple_color = 1440;
        public static final int mtrl_navigation_item_background_color = 1441;
        public static final int mtrl_navigation_item_icon_tint = 1442;
        public static final int mtrl_navigation_item_text_color = 1443;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1444;
        public static final int mtrl_on_surface_ripple_color = 1445;
        public static final int mtrl_outlined_icon_tint = 1446;
        public static final int mtrl_outlined_stroke_color = 1447;
        public static final int mtrl_popupmenu_overlay_color = 1448;
        public static final int mtrl_scrim_color = 1449;
        public static final int mtrl_tabs_colored_ripple_color = 1450;
        public static final int mtrl_tabs_icon_color_selector = 1451;
        public static final int mtrl_tabs_icon_color_selector_colored = 1452;
        public static final int mtrl_tabs_legacy_text_color_selector = 1453;
        public static final int mtrl_tabs_ripple_color = 1454;
        public static final int mtrl_text_btn_text_color_selector = 1455;
        public static final int mtrl_textinput_default_box_stroke_color = 1456;
        public static final int mtrl_textinput_disabled_color = 1457;
        public static final int mtrl_textinput_filled_box_default_background_color = 1458;
        public static final int mtrl_textinput_focused_box_stroke_color = 1459;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1460;
        /**
         * This block of names sharing one prefix takes the consecutive values 1461 to 1469. Any
         * name inserted into the block with a fresh value outside that run would break the rule
         * that value order follows name order.
         */
        public static final int new_divider_gray = 1461;
        public static final int new_text_black = 1462;
        public static final int new_text_blue = 1463;
        public static final int new_text_gray = 1464;
        public static final int new_text_gray_dark = 1465;
        public static final int new_text_gray_light = 1466;
        public static final int new_text_gray_white = 1467;
        public static final int new_text_red = 1468;
        public static final int new_text_yellow = 1469;
        public static final int notification_action_color_filter = 1470;
        public static final int notification_icon_bg_color = 1471;
        public static final int notification_material_background_media_default_color = 1472;
        public static final int orange_default = 1473;
        public static final int orange_pressed = 1474;
        public static final int page_bg = 1475;
        public static final int paint_ubbselector = 1476;
        public static final int pink_default = 1477;
        public static final int pink_pressed = 1478;
        public static final int primary_dark_material_dark = 1479;
        public static final int primary_dark_material_light = 1480;
        public static final int primary_material_dark = 1481;
        public static final int primary_material_light = 1482;
        public static final int primary_text_default_material_dark = 1483;
        public static final int primary_text_default_material_light = 1484;
        public static final int primary_text_disabled_material_dark = 1485;
        public static final int primary_text_disabled_material_light = 1486;
        public static final int radiobutton_themeable_attribute_color = 1487;
        public static final int red_default = 1488;
        public static final int rich_input_divider = 1489;
        public static final int rich_input_divider_focused = 1490;
        public static final int ripple_material_dark = 1491;
        public static final int ripple_material_light = 1492;
        public static final int search_bar_bg = 1493;
        public static final int secondary_text_default_material_dark = 1494;
        public static final int secondary_text_default_material_light = 1495;
        public static final int secondary_text_disabled_material_dark = 1496;
        public static final int secondary_text_disabled_material_light = 1497;
        public static final int slide_tab_text = 1498;
        public static final int switch_thumb_disabled_material_dark = 1499;
        public static final int switch_thumb_disabled_material_light = 1500;
        public static final int switch_thumb_material_dark = 1501;
        public static final int switch_thumb_material_light = 1502;
        public static final int switch_thumb_normal_material_dark = 1503;
        public static final int switch_thumb_normal_material_light = 1504;
        public static final int tab_indicator_color = 1505;
        public static final int tab_normal_text_color = 1506;
        public static final int tab_select_text_color = 1507;
        public static final int tab_underline_color = 1508;
        /**
         * Names beginning with test_ are ordinary constants in this class. Their values take part
         * in the same sequence as every other field, and this file treats them no differently.
         */
        public static final int test_mtrl_calendar_day = 1509;
        public static final int test_mtrl_calendar_day_selected = 1510;
        /**
         * text_title (1532) in this class and text_title (2040) in dimen share one simple name but
         * hold different values. The qualifying nested class decides which one is meant. Importing
         * the static members of both classes on demand would make the bare name ambiguous wherever
         * it is used, which is a compile error at that use.
         */
        public static final int text_bar = 1511;
        public static final int text_black = 1512;
        public static final int text_black_light = 1513;
        public static final int text_blue = 1514;
        public static final int text_blue_pressed = 1515;
        public static final int text_btn = 1516;
        public static final int text_btn_night = 1517;
        public static final int text_content = 1518;
        public static final int text_edit = 1519;
        public static final int text_edit_hint = 1520;
        public static final int text_emph = 1521;
        public static final int text_gray = 1522;
        public static final int text_gray_light = 1523;
        public static final int text_green = 1524;
        public static final int text_guide_content = 1525;
        public static final int text_guide_desc = 1526;
        public static final int text_hint = 1527;
        public static final int text_label = 1528;
        public static final int text_progress = 1529;
        public static final int text_question_indicator = 1530;
        public static final int text_red = 1531;
        public static final int text_title = 1532;
        public static final int text_white = 1533;
        public static final int text_white_dark = 1534;
        public static final int text_white_semitransparent = 1535;
        public static final int text_yellow = 1536;
        public static final int title_bar_bg_default = 1537;
        public static final int title_bar_divider = 1538;
        public static final int title_bar_left_txt = 1539;
        public static final int title_bar_right_txt = 1540;
        public static final int title_bar_title_txt = 1541;
        public static final int tooltip_background_dark = 1542;
        public static final int tooltip_background_light = 1543;
        public static final int white_default = 1544;
        public static final int white_semitransparent = 1545;
        public static final int yellow_btn_pressed = 1546;
        public static final int yellow_default = 1547;
        /**
         * This last color entry ends the run at 1548. The values 1549 through 1968 appear nowhere
         * in this file, a gap of 1968 - 1549 + 1 = 420 numbers before the dimen range starts.
         * Other code could still assign some of those numbers, so a new field should not take one
         * without checking where else values come from.
         */
        public static final int yellow_default_semitransparent = 1548;
    
    }
/*
 * Holds a fixed table of named int constants under R2.attr, one per name, with values running from
 * 531 to 1022 with no gaps and no repeats, so the 492 names map one-to-one onto those numbers.
 * Nothing is computed at run time: every field is a static final int set by a literal, so each is
 * a compile-time constant that Java copies into the code of any class that reads it. The names are
 * sorted in plain character-code order and each value is one more than the one before, so position
 * in the list and value rise together.
 */
/**
 * Serves only as a namespace: it declares no fields or methods of its own and no constructor, so
 * Java gives it an implicit public no-argument constructor, and being final it cannot be
 * subclassed. Code reaches the constants as R2.attr.NAME without making an instance.
 */
    /**
     * Static nested, so its constants need no R2 instance; final, so no subclass can add or shadow
     * names. Values start at 531 rather than 0, so a value is not a zero-based index into this
     * list; to get a position, subtract 531, e.g. icon at 538 is entry 7.
     */
    public static final class attr {
        /**
         * Lowest value in the block. Because these are constant expressions, they can stand where
         * Java demands constants, such as case labels and annotation arguments; a switch over
         * several of them compiles because no two share a value, and a duplicated value there
         * would be a compile error.
         */
        public final static int hintTextAppearance = 531;

        public final static int hintTextColor = 532;

        public final static int homeAsUpIndicator = 533;

        public final static int homeLayout = 534;

        /**
         * Ordering follows character codes, not dictionary rules: uppercase O (79) sorts before
         * underscore (95), so horizontalOffset at 535 comes before horizontal_spacing at 536.
         * Neighbours differ by exactly one, so there is no free number between any two entries for
         * a new name.
         */
        public final static int horizontalOffset = 535;

        public final static int horizontal_spacing = 536;

        public final static int hoveredFocusedTranslationZ = 537;

        public final static int icon = 538;

        public final static int iconEndPadding = 539;

        public final static int iconGravity = 540;

        public final static int iconPadding = 541;

        public final static int iconSize = 542;

        public final static int iconStartPadding = 543;

        public final static int iconTint = 544;

        public final static int iconTintMode = 545;

        /**
         * Uppercase T (84) precedes lowercase i (105), so iconifiedByDefault follows every iconT
         * name: iconTintMode is 545 and iconifiedByDefault 546.
         */
        public final static int iconifiedByDefault = 546;

        /**
         * ifTagNotSet (547) precedes ifTagSet (548) because N comes before S at the first letter
         * where the two names differ.
         */
        public final static int ifTagNotSet = 547;

        public final static int ifTagSet = 548;

        public final static int imageButtonStyle = 549;

        public final static int imagePanX = 550;

        public final static int imagePanY = 551;

        public final static int imageRatio = 552;

        public final static int imageRotate = 553;

        public final static int imageZoom = 554;

        public final static int indeterminateAnimationType = 555;

        public final static int indeterminateProgressStyle = 556;

        public final static int indicatorColor = 557;

        public final static int indicatorDirectionCircular = 558;

        public final static int indicatorDirectionLinear = 559;

        public final static int indicatorInset = 560;

        public final static int indicatorSize = 561;

        public final static int indicatorSpace = 562;

        public final static int initialActivityCount = 563;

        public final static int inputEditable = 564;

        public final static int inputHint = 565;

        public final static int inputTypeYo = 566;

        public final static int insetForeground = 567;

        public final static int isLightTheme = 568;

        public final static int isMaterialTheme = 569;

        /**
         * The item names run 570 to 593, 24 constants; the itemShape entries fill 580 to 586 in
         * one unbroken sub-run, with the Inset sides Bottom, End, Start, Top at 583 to 586.
         */
        public final static int itemBackground = 570;

        public final static int itemFillColor = 571;

        public final static int itemHorizontalPadding = 572;

        public final static int itemHorizontalTranslationEnabled = 573;

        public final static int itemIconPadding = 574;

        public final static int itemIconSize = 575;

        public final static int itemIconTint = 576;

        public final static int itemMaxLines = 577;

        public final static int itemPadding = 578;

        public final static int itemRippleColor = 579;

        public final static int itemShapeAppearance = 580;

        public final static int itemShapeAppearanceOverlay = 581;

        public final static int itemShapeFillColor = 582;

        public final static int itemShapeInsetBottom = 583;

        public final static int itemShapeInsetEnd = 584;

        public final static int itemShapeInsetStart = 585;

        public final static int itemShapeInsetTop = 586;

        public final static int itemSpacing = 587;

        public final static int itemStrokeColor = 588;

        public final static int itemStrokeWidth = 589;

        /**
         * The bare name comes before its suffixed forms: itemTextAppearance 590, Active 591,
         * Inactive 592, and itemTextColor 593 last because C follows A.
         */
        public final static int itemTextAppearance = 590;

        public final static int itemTextAppearanceActive = 591;

        public final static int itemTextAppearanceInactive = 592;

        public final static int itemTextColor = 593;

        public final static int keyPositionType = 594;

        public final static int keyboardIcon = 595;

        public final static int keylines = 596;

        public final static int label = 597;

        public final static int labelBehavior = 598;

        public final static int labelBg = 599;

        public final static int labelDividerVisible = 600;

        public final static int labelStyle = 601;

        public final static int labelVisibilityMode = 602;

        public final static int labelWidth = 603;

        public final static int lastBaselineToBottomHeight = 604;

        /**
         * A name that is a prefix of others comes first: layout is 605, then layoutDescription
         * 606, and the layout_ names start at 609, since the shorter string ends before any
         * differing character.
         */
        public final static int layout = 605;

        public final static int layoutDescription = 606;

        public final static int layoutDuringTransition = 607;

        public final static int layoutManager = 608;

        /**
         * Start of the layout_ run, which reaches layout_wrapBehaviorInParent at 678, so it holds
         * 678 - 609 + 1 = 70 constants, the largest group sharing one prefix in this block.
         */
        public final static int layout_anchor = 609;

        public final static int layout_anchorGravity = 610;

        public final static int layout_behavior = 611;

        public final static int layout_break_line = 612;

        public final static int layout_collapseMode = 613;

        public final static int layout_collapseParallaxMultiplier = 614;

        public final static int layout_constrainedHeight = 615;

        public final static int layout_constrainedWidth = 616;

        /**
         * Within layout_constraint the side names sort Baseline, Bottom, Circle, DimensionRatio,
         * End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical, Width by their
         * letters, so this sub-run spans 617 to 660, 44 constants.
         */
        public final static int layout_constraintBaseline_creator = 617;

        public final static int layout_constraintBaseline_toBaselineOf = 618;

        public final static int layout_constraintBaseline_toBottomOf = 619;

        public final static int layout_constraintBaseline_toTopOf = 620;

        public final static int layout_constraintBottom_creator = 621;

        public final static int layout_constraintBottom_toBottomOf = 622;

        public final static int layout_constraintBottom_toTopOf = 623;

        public final static int layout_constraintCircle = 624;

        public final static int layout_constraintCircleAngle = 625;

        public final static int layout_constraintCircleRadius = 626;

        public final static int layout_constraintDimensionRatio = 627;

        public final static int layout_constraintEnd_toEndOf = 628;

        public final static int layout_constraintEnd_toStartOf = 629;

        public final static int layout_constraintGuide_begin = 630;

        public final static int layout_constraintGuide_end = 631;

        public final static int layout_constraintGuide_percent = 632;

        /**
         * Again the bare name precedes its suffixed forms: layout_constraintHeight 633, then
         * _default 634, _max 635, _min 636, _percent 637; max sorts before min because a precedes
         * i.
         */
        public final static int layout_constraintHeight = 633;

        public final static int layout_constraintHeight_default = 634;

        public final static int layout_constraintHeight_max = 635;

        public final static int layout_constraintHeight_min = 636;

        public final static int layout_constraintHeight_percent = 637;

        public final static int layout_constraintHorizontal_bias = 638;

        public final static int layout_constraintHorizontal_chainStyle = 639;

        public final static int layout_constraintHorizontal_weight = 640;

        public final static int layout_constraintLeft_creator = 641;

        public final static int layout_constraintLeft_toLeftOf = 642;

        public final static int layout_constraintLeft_toRightOf = 643;

        public final static int layout_constraintRight_creator = 644;

        public final static int layout_constraintRight_toLeftOf = 645;

        public final static int layout_constraintRight_toRightOf = 646;

        public final static int layout_constraintStart_toEndOf = 647;

        public final static int layout_constraintStart_toStartOf = 648;

        public final static int layout_constraintTag = 649;

        public final static int layout_constraintTop_creator = 650;

        public final static int layout_constraintTop_toBottomOf = 651;

        public final static int layout_constraintTop_toTopOf = 652;

        public final static int layout_constraintVertical_bias = 653;

        public final static int layout_constraintVertical_chainStyle = 654;

        public final static int layout_constraintVertical_weight = 655;

        /**
         * Mirrors the Height group at an offset of 656 - 633 = 23, with the same five entries in
         * the same order, so Width_percent at 660 equals Height_percent at 637 plus 23.
         */
        public final static int layout_constraintWidth = 656;

        public final static int layout_constraintWidth_default = 657;

        public final static int layout_constraintWidth_max = 658;

        public final static int layout_constraintWidth_min = 659;

        public final static int layout_constraintWidth_percent = 660;

        public final static int layout_dodgeInsetEdges = 661;

        /**
         * Letter e sorts after d, so layout_editor_absoluteX (662) follows layout_dodgeInsetEdges
         * (661); the X and Y forms are adjacent at 662 and 663.
         */
        public final static int layout_editor_absoluteX = 662;

        public final static int layout_editor_absoluteY = 663;

        /**
         * The seven goneMargin entries run 664 to 670 in the order Baseline, Bottom, End, Left,
         * Right, Start, Top, the same side order as the constraint names above.
         */
        public final static int layout_goneMarginBaseline = 664;

        public final static int layout_goneMarginBottom = 665;

        public final static int layout_goneMarginEnd = 666;

        public final static int layout_goneMarginLeft = 667;

        public final static int layout_goneMarginRight = 668;

        public final static int layout_goneMarginStart = 669;

        public final static int layout_goneMarginTop = 670;

        public final static int layout_horizontal_spacing = 671;

        public final static int layout_insetEdge = 672;

        public final static int layout_keyline = 673;

        public final static int layout_marginBaseline = 674;

        public final static int layout_optimizationLevel = 675;

        public final static int layout_scrollFlags = 676;

        public final static int layout_scrollInterpolator = 677;

        public final static int layout_wrapBehaviorInParent = 678;

        public final static int liftOnScroll = 679;

        public final static int liftOnScrollTargetViewId = 680;

        public final static int limitBoundsTo = 681;

        public final static int limitWidthOnly = 682;

        public final static int lineHeight = 683;

        public final static int lineSpacing = 684;

        /**
         * Underscore (95) sits between uppercase and lowercase letters, so line_gravity at 685
         * follows lineSpacing at 684 yet precedes linearProgressIndicatorStyle at 686.
         */
        public final static int line_gravity = 685;

        public final static int linearProgressIndicatorStyle = 686;

        public final static int listChoiceBackgroundIndicator = 687;

        public final static int listChoiceIndicatorMultipleAnimated = 688;

        public final static int listChoiceIndicatorSingleAnimated = 689;

        public final static int listDividerAlertDialog = 690;

        public final static int listItemLayout = 691;

        public final static int listLayout = 692;

        public final static int listMenuViewStyle = 693;

        public final static int listPopupWindowStyle = 694;

        public final static int listPreferredItemHeight = 695;

        public final static int listPreferredItemHeightLarge = 696;

        public final static int listPreferredItemHeightSmall = 697;

        public final static int listPreferredItemPaddingEnd = 698;

        public final static int listPreferredItemPaddingLeft = 699;

        public final static int listPreferredItemPaddingRight = 700;

        public final static int listPreferredItemPaddingStart = 701;

        public final static int logo = 702;

        public final static int logoDescription = 703;

        /**
         * lottieAnimationViewStyle at 704 precedes the lottie_ run, again because A is below
         * underscore; that run goes from 705 to 721, 17 constants.
         */
        public final static int lottieAnimationViewStyle = 704;

        public final static int lottie_autoPlay = 705;

        public final static int lottie_cacheComposition = 706;

        public final static int lottie_colorFilter = 707;

        public final static int lottie_enableMergePathsForKitKatAndAbove = 708;

        public final static int lottie_fallbackRes = 709;

        public final static int lottie_fileName = 710;

        public final static int lottie_ignoreDisabledSystemAnimations = 711;

        public final static int lottie_imageAssetsFolder = 712;

        public final static int lottie_loop = 713;

        public final static int lottie_progress = 714;

        public final static int lottie_rawRes = 715;

        public final static int lottie_renderMode = 716;

        public final static int lottie_repeatCount = 717;

        public final static int lottie_repeatMode = 718;

        public final static int lottie_scale = 719;

        public final static int lottie_speed = 720;

        public final static int lottie_url = 721;

        public final static int materialAlertDialogBodyTextStyle = 722;

        public final static int materialAlertDialogTheme = 723;

        public final static int materialAlertDialogTitleIconStyle = 724;

        public final static int materialAlertDialogTitlePanelStyle = 725;

        public final static int materialAlertDialogTitleTextStyle = 726;

        public final static int materialButtonOutlinedStyle = 727;

        public final static int materialButtonStyle = 728;

        public final static int materialButtonToggleGroupStyle = 729;

        /**
         * The materialCalendar entries run 730 to 743, 14 values; Day and FullscreenTheme come
         * first, and the seven Header entries fill 732 to 738 in one run.
         */
        public final static int materialCalendarDay = 730;

        public final static int materialCalendarFullscreenTheme = 731;

        public final static int materialCalendarHeaderCancelButton = 732;

        public final static int materialCalendarHeaderConfirmButton = 733;

        public final static int materialCalendarHeaderDivider = 734;

        public final static int materialCalendarHeaderLayout = 735;

        public final static int materialCalendarHeaderSelection = 736;

        public final static int materialCalendarHeaderTitle = 737;

        public final static int materialCalendarHeaderToggleButton = 738;

        public final static int materialCalendarMonth = 739;

        public final static int materialCalendarMonthNavigationButton = 740;

        public final static int materialCalendarStyle = 741;

        public final static int materialCalendarTheme = 742;

        public final static int materialCalendarYearNavigationButton = 743;

        public final static int materialCardViewStyle = 744;

        public final static int materialCircleRadius = 745;

        public final static int materialClockStyle = 746;

        public final static int materialThemeOverlay = 747;

        public final static int materialTimePickerStyle = 748;

        public final static int materialTimePickerTheme = 749;

        /**
         * The max names run 750 to 761 and the min names 767 to 772; they are not adjacent,
         * because measureWithLargestChild, menu, menuGravity, methodName and middleBarArrowSize
         * fall between them by their second and third letters.
         */
        public final static int maxAcceleration = 750;

        public final static int maxActionInlineWidth = 751;

        public final static int maxButtonHeight = 752;

        public final static int maxCharacterCount = 753;

        public final static int maxFontSize = 754;

        public final static int maxHeight = 755;

        public final static int maxImageSize = 756;

        public final static int maxLength = 757;

        public final static int maxLines = 758;

        public final static int maxStars = 759;

        public final static int maxVelocity = 760;

        public final static int maxWidth = 761;

        public final static int measureWithLargestChild = 762;

        public final static int menu = 763;

        public final static int menuGravity = 764;

        public final static int methodName = 765;

        public final static int middleBarArrowSize = 766;

        public final static int minFontSize = 767;

        public final static int minHeight = 768;

        public final static int minHideDelay = 769;

        public final static int minSeparation = 770;

        public final static int minTouchTargetSize = 771;

        public final static int minWidth = 772;

        /**
         * The mock_ names (773 to 778) follow minWidth because o follows i, and precede
         * motionDebug because c precedes t.
         */
        public final static int mock_diagonalsColor = 773;

        public final static int mock_label = 774;

        public final static int mock_labelBackgroundColor = 775;

        public final static int mock_labelColor = 776;

        public final static int mock_showDiagonals = 777;

        public final static int mock_showLabel = 778;

        public final static int motionDebug = 779;

        /**
         * The six duration names run 780 to 785 in the order Long, Medium, Short with 1 before 2,
         * so each pair shares a level and differs by one, e.g. Medium1 782 and Medium2 783.
         */
        public final static int motionDurationLong1 = 780;

        public final static int motionDurationLong2 = 781;

        public final static int motionDurationMedium1 = 782;

        public final static int motionDurationMedium2 = 783;

        public final static int motionDurationShort1 = 784;

        public final static int motionDurationShort2 = 785;

        public final static int motionEasingAccelerated = 786;

        public final static int motionEasingDecelerated = 787;

        public final static int motionEasingEmphasized = 788;

        public final static int motionEasingLinear = 789;

        public final static int motionEasingStandard = 790;

        /**
         * The motionEffect_ names (791 to 798) follow every motionEasing name (786 to 790)
         * because, right after motionE, f follows a.
         */
        public final static int motionEffect_alpha = 791;

        public final static int motionEffect_end = 792;

        public final static int motionEffect_move = 793;

        public final static int motionEffect_start = 794;

        public final static int motionEffect_strict = 795;

        public final static int motionEffect_translationX = 796;

        public final static int motionEffect_translationY = 797;

        public final static int motionEffect_viewTransition = 798;

        public final static int motionInterpolator = 799;

        public final static int motionPath = 800;

        public final static int motionPathRotate = 801;

        public final static int motionProgress = 802;

        public final static int motionStagger = 803;

        public final static int motionTarget = 804;

        /**
         * Underscored motion_ names come after every camel-case motion name, so 805 and 806 follow
         * motionTarget at 804.
         */
        public final static int motion_postLayoutCollision = 805;

        public final static int motion_triggerOnCollision = 806;

        public final static int moveWhenScrollAtTop = 807;

        public final static int multiChoiceItemLayout = 808;

        public final static int navigationContentDescription = 809;

        public final static int navigationIcon = 810;

        public final static int navigationIconTint = 811;

        public final static int navigationMode = 812;

        public final static int navigationRailStyle = 813;

        public final static int navigationViewStyle = 814;

        public final static int nestedScrollFlags = 815;

        public final static int nestedScrollable = 816;

        public final static int number = 817;

        public final static int numericModifiers = 818;

        public final static int onCross = 819;

        public final static int onHide = 820;

        public final static int onNegativeCross = 821;

        public final static int onPositiveCross = 822;

        public final static int onShow = 823;

        public final static int onStateTransition = 824;

        public final static int onTouchUp = 825;

        public final static int onlyForDisplay = 826;

        public final static int overlapAnchor = 827;

        public final static int overlay = 828;

        /**
         * The padding names 829 to 836 interleave two families by side letter, Bottom, End, Left,
         * Right, Start, Top, so the SystemWindowInsets entries sit at 830, 832, 833 and 836 rather
         * than together.
         */
        public final static int paddingBottomNoButtons = 829;

        public final static int paddingBottomSystemWindowInsets = 830;

        public final static int paddingEnd = 831;

        public final static int paddingLeftSystemWindowInsets = 832;

        public final static int paddingRightSystemWindowInsets = 833;

        public final static int paddingStart = 834;

        public final static int paddingTopNoTitle = 835;

        public final static int paddingTopSystemWindowInsets = 836;

        public final static int panelBackground = 837;

        public final static int panelMenuListTheme = 838;

        public final static int panelMenuListWidth = 839;

        /**
         * Five passwordToggle names, 840 to 844, with Tint at 843 before TintMode at 844, as a
         * prefix always sorts first.
         */
        public final static int passwordToggleContentDescription = 840;

        public final static int passwordToggleDrawable = 841;

        public final static int passwordToggleEnabled = 842;

        public final static int passwordToggleTint = 843;

        public final static int passwordToggleTintMode = 844;

        public final static int pathMotionArc = 845;

        public final static int path_percent = 846;

        /**
         * The percent names take 847 to 850 in the order Height, Width, X, Y, since W (87) is
         * below X (88); perpendicularPath_percent follows at 851 because p follows c in the fourth
         * letter.
         */
        public final static int percentHeight = 847;

        public final static int percentWidth = 848;

        public final static int percentX = 849;

        public final static int percentY = 850;

        public final static int perpendicularPath_percent = 851;

        public final static int pivotAnchor = 852;

        public final static int placeholderText = 853;

        public final static int placeholderTextAppearance = 854;

        public final static int placeholderTextColor = 855;

        public final static int placeholder_emptyVisibility = 856;

        public final static int polarRelativeTo = 857;

        public final static int popupMenuBackground = 858;

        public final static int popupMenuStyle = 859;

        public final static int popupPromptView = 860;

        public final static int popupTheme = 861;

        public final static int popupWindowStyle = 862;

        public final static int prefixText = 863;

        public final static int prefixTextAppearance = 864;

        public final static int prefixTextColor = 865;

        public final static int preserveIconSpacing = 866;

        public final static int pressedTranslationZ = 867;

        /**
         * The eight profile entries form one contiguous range, 868 to 875, from profileArrowIcon
         * to profileNameColor.
         */
        public final static int profileArrowIcon = 868;

        public final static int profileArrowVisible = 869;

        public final static int profileDesc = 870;

        public final static int profileDescIcon = 871;

        public final static int profileIcon = 872;

        public final static int profileMarginDivider = 873;

        public final static int profileName = 874;

        public final static int profileNameColor = 875;

        public final static int progressBarPadding = 876;

        public final static int progressBarStyle = 877;

        public final static int prompt = 878;

        public final static int quantizeMotionInterpolator = 879;

        public final static int quantizeMotionPhase = 880;

        public final static int quantizeMotionSteps = 881;

        public final static int queryBackground = 882;

        public final static int queryHint = 883;

        /**
         * The radar entries occupy 884 to 894: six Bg names at 884 to 889, four Default names at
         * 890 to 893, then radarRadius last because R follows D.
         */
        public final static int radarBgCenterPointWidth = 884;

        public final static int radarBgLineColor = 885;

        public final static int radarBgLineStroke = 886;

        public final static int radarBgRadiationStroke = 887;

        public final static int radarBgRoundCount = 888;

        public final static int radarBgSolidColor = 889;

        public final static int radarDefaultLineColor = 890;

        public final static int radarDefaultLineStroke = 891;

        public final static int radarDefaultSelectIcon = 892;

        public final static int radarDefaultSolidColor = 893;

        public final static int radarRadius = 894;

        public final static int radioButtonStyle = 895;

        public final static int rangeFillColor = 896;

        public final static int ratingBarStyle = 897;

        public final static int ratingBarStyleIndicator = 898;

        public final static int ratingBarStyleSmall = 899;

        /**
         * The four reactiveGuide_ names (900 to 903) precede recyclerViewStyle at 904, since a is
         * below c as the third letter.
         */
        public final static int reactiveGuide_animateChange = 900;

        public final static int reactiveGuide_applyToAllConstraintSets = 901;

        public final static int reactiveGuide_applyToConstraintSet = 902;

        public final static int reactiveGuide_valueId = 903;

        public final static int recyclerViewStyle = 904;

        /**
         * The region_ entries pair by dimension: height at 905 and 906, width at 907 and 908, with
         * LessThan before MoreThan in each pair.
         */
        public final static int region_heightLessThan = 905;

        public final static int region_heightMoreThan = 906;

        public final static int region_widthLessThan = 907;

        public final static int region_widthMoreThan = 908;

        public final static int reverseLayout = 909;

        public final static int rippleColor = 910;

        public final static int rotationCenterId = 911;

        public final static int round = 912;

        public final static int roundPercent = 913;

        public final static int saturation = 914;

        public final static int scaleFromTextSize = 915;

        public final static int scrimAnimationDuration = 916;

        public final static int scrimBackground = 917;

        public final static int scrimVisibleHeightTrigger = 918;

        public final static int searchHintIcon = 919;

        public final static int searchIcon = 920;

        public final static int searchViewStyle = 921;

        public final static int sectionDividerVisible = 922;

        public final static int seekBarStyle = 923;

        public final static int selectableItemBackground = 924;

        public final static int selectableItemBackgroundBorderless = 925;

        public final static int selectionRequired = 926;

        public final static int selectorSize = 927;

        public final static int setsTag = 928;

        /**
         * shapeAppearance at 929 comes before its Large, Medium, Overlay and Small variants (930
         * to 933); Overlay sits between Medium and Small because O precedes S.
         */
        public final static int shapeAppearance = 929;

        public final static int shapeAppearanceLargeComponent = 930;

        public final static int shapeAppearanceMediumComponent = 931;

        public final static int shapeAppearanceOverlay = 932;

        public final static int shapeAppearanceSmallComponent = 933;

        public final static int showAnimationBehavior = 934;

        public final static int showAsAction = 935;

        public final static int showDelay = 936;

        public final static int showDivider = 937;

        public final static int showDividers = 938;

        public final static int showMotionSpec = 939;

        public final static int showPaths = 940;

        public final static int showText = 941;

        public final static int showTitle = 942;

        public final static int shrinkMotionSpec = 943;

        public final static int singleChoiceItemLayout = 944;

        public final static int singleLine = 945;

        public final static int singleSelection = 946;

        public final static int sizePercent = 947;

        public final static int sliderStyle = 948;

        public final static int snackbarButtonStyle = 949;

        public final static int snackbarStyle = 950;

        public final static int snackbarTextViewStyle = 951;

        public final static int spanCount = 952;

        public final static int spinBars = 953;

        public final static int spinnerDropDownItemStyle = 954;

        public final static int spinnerMode = 955;

        public final static int spinnerStyle = 956;

        public final static int splitTrack = 957;

        public final static int spread_span_count = 958;

        /**
         * The spring names run 959 to 963 and follow spread_span_count at 958 because i follows e
         * as the fourth letter.
         */
        public final static int springBoundary = 959;

        public final static int springDamping = 960;

        public final static int springMass = 961;

        public final static int springStiffness = 962;

        public final static int springStopThreshold = 963;

        public final static int srcCompat = 964;

        public final static int stackFromEnd = 965;

        public final static int staggered = 966;

        /**
         * Uppercase S (83) is below lowercase s (115), so starSize at 971 precedes stars at 972,
         * and stars precedes startIconCheckable at 973 because s precedes t.
         */
        public final static int starHalf = 967;

        public final static int starOff = 968;

        public final static int starOn = 969;

        public final static int starPadding = 970;

        public final static int starSize = 971;

        public final static int stars = 972;

        public final static int startIconCheckable = 973;

        public final static int startIconContentDescription = 974;

        public final static int startIconDrawable = 975;

        public final static int startIconTint = 976;

        public final static int startIconTintMode = 977;

        public final static int state_above_anchor = 978;

        public final static int state_collapsed = 979;

        public final static int state_collapsible = 980;

        public final static int state_dragged = 981;

        /**
         * state_liftable (982) precedes state_lifted (983) because a precedes e right after lift.
         */
        public final static int state_liftable = 982;

        public final static int state_lifted = 983;

        public final static int statusBarBackground = 984;

        public final static int statusBarForeground = 985;

        public final static int statusBarScrim = 986;

        public final static int strokeColor = 987;

        public final static int strokeWidth = 988;

        public final static int subMenuArrow = 989;

        public final static int submitBackground = 990;

        /**
         * subtitle at 991 precedes its five suffixed forms at 992 to 996; subMenuArrow (989) and
         * submitBackground (990) come earlier since M and m are both below t at the fourth letter.
         */
        public final static int subtitle = 991;

        public final static int subtitleCentered = 992;

        public final static int subtitleTextAppearance = 993;

        public final static int subtitleTextColor = 994;

        public final static int subtitleTextStyle = 995;

        public final static int suffixText = 996;

        public final static int suffixTextAppearance = 997;

        public final static int suffixTextColor = 998;

        public final static int suggestionRowLayout = 999;

        public final static int switchMinWidth = 1000;

        public final static int switchPadding = 1001;

        public final static int switchStyle = 1002;

        public final static int switchTextAppearance = 1003;

        /**
         * The tab names fill 1004 to 1022, nineteen constants, with the eleven tabIndicator
         * entries in one run at 1009 to 1019.
         */
        public final static int tabBackground = 1004;

        public final static int tabContentStart = 1005;

        public final static int tabGravity = 1006;

        public final static int tabIconTint = 1007;

        public final static int tabIconTintMode = 1008;

        public final static int tabIndicator = 1009;

        public final static int tabIndicatorAnimationDuration = 1010;

        public final static int tabIndicatorAnimationMode = 1011;

        public final static int tabIndicatorColor = 1012;

        public final static int tabIndicatorFullWidth = 1013;

        public final static int tabIndicatorGravity = 1014;

        public final static int tabIndicatorHeight = 1015;

        public final static int tabIndicatorMargin = 1016;

        public final static int tabIndicatorMarginLeft = 1017;

        public final static int tabIndicatorMarginRight = 1018;

        public final static int tabIndicatorWidth = 1019;

        public final static int tabInlineLabel = 1020;

        public final static int tabMaxWidth = 1021;

        /**
         * Highest value in the block: 1022 - 531 + 1 = 492 entries in all. A name placed after it
         * in the same order would need 1023 to keep the run unbroken.
         */
        public final static int tabMinWidth = 1022;
    
    /**
     * Attribute names numbered from 1023 to 1191, 169 entries with no gaps, again in
     * character-code order. Because this block starts at tabMode, 51 through 1022 are used by
     * neither class here, so within this file an attr value never equals an anim value.
     */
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
/*
 * Maps animation and attribute names to fixed int constants, one nested class per kind, so callers
 * write R2.anim.hold or R2.attr.tint. Nothing here runs at run time: every field is a static final
 * int with a literal initializer, which makes it a compile-time constant that javac copies into
 * each class that reads it. Because of that copying, a class compiled against an old number keeps
 * it until that class is rebuilt. These values are also legal in switch case labels and annotation
 * elements, which accept only constant expressions.
 */
/**
 * Declared final and holding only static members, so it cannot be subclassed and is used without
 * an instance; it adds no state or behavior beyond the two nested holders.
 */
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
}
