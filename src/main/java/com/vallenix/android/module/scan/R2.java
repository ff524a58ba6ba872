/*
 * Holds a fixed table of integer constants, one for each pairing of a widget or theme group with
 * one of its attributes, nested in a static holder so callers read them as R2.styleable.Name
 * without creating any object. Nothing is computed at run time. Every field is a compile-time
 * constant, so the Java compiler copies each value into the code that reads it, and a changed
 * value reaches a caller only after that caller is recompiled. The values form one gapless run
 * from 4313 to 4624, and no two fields share a number.
 */
package com.vallenix.android.module.scan;

/**
 * Declared final and holding only static members, so it cannot be subclassed and is reached
 * through its class name alone. No constructor is declared, so the compiler supplies a public
 * no-argument one, but an instance would carry no state.
 */
public final class R2 {
    /**
     * A static nested holder, so its fields are read as R2.styleable.X without an instance of the
     * outer class. Each name joins a group name and an attribute name with an underscore. Each
     * group's names fill one consecutive block of numbers, and the blocks follow one another in
     * the character order of their group names, with no number skipped between blocks.
     */
    public static final class styleable {
        /**
         * Written first but numbered 4345, the number right after the ActionBar block ends at
         * 4344. Blocks are numbered by group name, and ActionBar sorts before ActionBarLayout, so
         * the order of declarations here says nothing about numeric order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4345;

        /**
         * The ActionBar block spans 4313 to 4344 and holds thirty-two names. Inside a block,
         * numbers rise in the character order of the attribute part. For example, background takes
         * 4316, backgroundSplit 4317 and backgroundStacked 4318, because Sp sorts before St.
         */
        public static final int ActionBar_title = 4343;
        public static final int ActionBar_subtitle = 4341;
        public static final int ActionBar_background = 4316;
        /**
         * A name that is a prefix of another sorts first. That is why backgroundSplit at 4317
         * precedes this one, and why contentInsetEnd at 4319 precedes contentInsetEndWithActions
         * at 4320.
         */
        public static final int ActionBar_backgroundStacked = 4318;
        public static final int ActionBar_backgroundSplit = 4317;
        public static final int ActionBar_elevation = 4328;
        public static final int ActionBar_hideOnContentScroll = 4330;
        public static final int ActionBar_contentInsetStart = 4323;
        public static final int ActionBar_contentInsetEnd = 4319;
        public static final int ActionBar_contentInsetLeft = 4321;
        public static final int ActionBar_contentInsetRight = 4322;
        public static final int ActionBar_contentInsetStartWithNavigation = 4324;
        public static final int ActionBar_contentInsetEndWithActions = 4320;
        public static final int ActionBar_customNavigationLayout = 4325;
        public static final int ActionBar_displayOptions = 4326;
        public static final int ActionBar_divider = 4327;
        public static final int ActionBar_height = 4329;
        public static final int ActionBar_homeLayout = 4332;
        public static final int ActionBar_icon = 4333;
        public static final int ActionBar_indeterminateProgressStyle = 4334;
        public static final int ActionBar_itemPadding = 4335;
        public static final int ActionBar_logo = 4336;
        public static final int ActionBar_navigationMode = 4337;
        public static final int ActionBar_popupTheme = 4338;
        public static final int ActionBar_progressBarStyle = 4340;
        public static final int ActionBar_subtitleTextStyle = 4342;
        public static final int ActionBar_titleTextStyle = 4344;
        /**
         * These three hold the lowest numbers in the table, 4313 to 4315. Their attribute part
         * starts with a capital letter, and in the character order that sets the numbers every
         * capital precedes every lowercase letter. So they rank ahead of background at 4316.
         */
        public static final int ActionBar_ActionBar_back_img = 4313;
        public static final int ActionBar_ActionBar_divider_visible = 4314;
        public static final int ActionBar_ActionBar_menu_layout = 4315;
        public static final int ActionBar_homeAsUpIndicator = 4331;
        public static final int ActionBar_progressBarPadding = 4339;
        /**
         * A block can hold a single name. ActionMenuItemView has only android_minWidth, so its
         * block is the single number 4346, between ActionBarLayout at 4345 and the ActionMode
         * block that starts at 4347.
         */
        public static final int ActionMenuItemView_android_minWidth = 4346;
        /**
         * The ActionMode block spans 4347 to 4352: background, backgroundSplit, closeItemLayout,
         * height, subtitleTextStyle, titleTextStyle. closeItemLayout is declared last yet takes
         * 4349, in the middle of the block, because it sorts third.
         */
        public static final int ActionMode_background = 4347;
        public static final int ActionMode_backgroundSplit = 4348;
        public static final int ActionMode_height = 4350;
        public static final int ActionMode_subtitleTextStyle = 4351;
        public static final int ActionMode_titleTextStyle = 4352;
        public static final int ActionMode_closeItemLayout = 4349;
        /**
         * The two ActivityChooserView names take 4353 and 4354, with
         * expandActivityOverflowButtonDrawable ahead of initialActivityCount by first letter.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4353;
        public static final int ActivityChooserView_initialActivityCount = 4354;
        /**
         * The AlertDialog block spans 4355 to 4362. Names with an android_ part sort among the
         * other lowercase attributes by their full spelling, so android_layout takes the block's
         * first number, ahead of buttonIconDimen at 4356.
         */
        public static final int AlertDialog_android_layout = 4355;
        public static final int AlertDialog_buttonPanelSideLayout = 4357;
        public static final int AlertDialog_listLayout = 4359;
        public static final int AlertDialog_multiChoiceItemLayout = 4360;
        public static final int AlertDialog_singleChoiceItemLayout = 4362;
        public static final int AlertDialog_listItemLayout = 4358;
        public static final int AlertDialog_showTitle = 4361;
        public static final int AlertDialog_buttonIconDimen = 4356;

        /**
         * The AnimatedStateListDrawableCompat block spans 4363 to 4368, and every name here has an
         * android_ part. They are numbered alphabetically: constantSize 4363, dither 4364,
         * enterFadeDuration 4365, exitFadeDuration 4366, variablePadding 4367, visible 4368.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 4364;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4366;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4367;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4365;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4363;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4368;

        /**
         * The Item block takes 4369 and 4370. drawable sorts before id, so it holds the lower
         * number even though it is declared second.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 4370;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4369;

        /**
         * The Transition block spans 4371 to 4374 in the order drawable, fromId, reversible, toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4372;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4373;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4371;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4374;

        /**
         * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate blocks
         * numbered in that order: 4375 to 4382, 4383 to 4386, and 4387 to 4388. In character order
         * S comes before the underscore. Inside the first block the three android_ names take 4375
         * to 4377, ahead of elevation at 4378.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4376;
        public static final int AppBarLayout_elevation = 4378;
        public static final int AppBarLayout_expanded = 4379;
        public static final int AppBarLayout_liftOnScroll = 4380;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4381;
        public static final int AppBarLayout_statusBarForeground = 4382;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4377;
        public static final int AppBarLayout_android_background = 4375;
        /**
         * All four names here share the state_ prefix, so their order rests on the word after it:
         * collapsed 4383, collapsible 4384, liftable 4385, lifted 4386. collapsed precedes
         * collapsible because d sorts before i.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4383;
        public static final int AppBarLayoutStates_state_collapsible = 4384;
        public static final int AppBarLayoutStates_state_liftable = 4385;
        public static final int AppBarLayoutStates_state_lifted = 4386;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4387;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4388;

        /**
         * The AppCompatImageView block spans 4389 to 4392. android_src at 4389 sorts before
         * srcCompat at 4390 because a precedes s. tint at 4391 precedes tintMode at 4392 as its
         * prefix.
         */
        public static final int AppCompatImageView_srcCompat = 4390;
        public static final int AppCompatImageView_android_src = 4389;
        public static final int AppCompatImageView_tintMode = 4392;
        public static final int AppCompatImageView_tint = 4391;

        /**
         * The AppCompatSeekBar block spans 4393 to 4396: android_thumb, tickMark, tickMarkTint,
         * tickMarkTintMode, each a prefix of or earlier than the next.
         */
        public static final int AppCompatSeekBar_tickMark = 4394;
        public static final int AppCompatSeekBar_android_thumb = 4393;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4396;
        public static final int AppCompatSeekBar_tickMarkTint = 4395;

        /**
         * The AppCompatTextHelper block spans 4397 to 4403. The six drawable names take 4397 to
         * 4402 in the alphabetical order of their suffixes Bottom, End, Left, Right, Start, Top,
         * and textAppearance follows at 4403.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4397;
        public static final int AppCompatTextHelper_android_drawableLeft = 4399;
        public static final int AppCompatTextHelper_android_textAppearance = 4403;
        public static final int AppCompatTextHelper_android_drawableStart = 4401;
        public static final int AppCompatTextHelper_android_drawableRight = 4400;
        public static final int AppCompatTextHelper_android_drawableTop = 4402;
        public static final int AppCompatTextHelper_android_drawableEnd = 4398;

        /**
         * The AppCompatTextView block holds twenty-one names covering 4404 to 4424, written in no
         * numeric order. Sorted, android_textAppearance comes first at 4404 and textLocale last at
         * 4424. The attribute textAppearance also appears in AppCompatTextHelper at 4403. Each
         * number belongs to a group and attribute pair, not to the attribute alone.
         */
        public static final int AppCompatTextView_drawableTintMode = 4416;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4421;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4406;
        public static final int AppCompatTextView_fontVariationSettings = 4420;
        public static final int AppCompatTextView_textAllCaps = 4423;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4408;
        public static final int AppCompatTextView_android_textAppearance = 4404;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4405;
        public static final int AppCompatTextView_drawableTopCompat = 4417;
        public static final int AppCompatTextView_drawableLeftCompat = 4412;
        public static final int AppCompatTextView_drawableBottomCompat = 4410;
        public static final int AppCompatTextView_drawableEndCompat = 4411;
        public static final int AppCompatTextView_autoSizePresetSizes = 4407;
        public static final int AppCompatTextView_fontFamily = 4419;
        public static final int AppCompatTextView_drawableRightCompat = 4413;
        public static final int AppCompatTextView_lineHeight = 4422;
        public static final int AppCompatTextView_autoSizeTextType = 4409;
        public static final int AppCompatTextView_drawableTint = 4415;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4418;
        public static final int AppCompatTextView_textLocale = 4424;
        public static final int AppCompatTextView_drawableStartCompat = 4414;

        /**
         * AppCompatTheme is the largest block. Its 127 names fill every number from 4425 to 4551
         * exactly once. Because each value is a distinct compile-time constant, any set of these
         * fields can serve as case labels of one switch. Two fields sharing a value would make
         * such a switch fail to compile.
         */
        public static final int AppCompatTheme_actionBarPopupTheme = 4427;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4469;
        public static final int AppCompatTheme_colorPrimaryDark = 4483;
        public static final int AppCompatTheme_editTextColor = 4494;
        /**
         * The window names crowd the top of the block because w sorts late. windowActionBar at
         * 4542 precedes windowActionBarOverlay at 4543 as its prefix, and windowNoTitle ends the
         * block at 4551.
         */
        public static final int AppCompatTheme_windowMinWidthMinor = 4550;
        public static final int AppCompatTheme_activityChooserViewStyle = 4457;
        public static final int AppCompatTheme_imageButtonStyle = 4497;
        public static final int AppCompatTheme_checkedTextViewStyle = 4474;
        public static final int AppCompatTheme_actionBarStyle = 4430;
        public static final int AppCompatTheme_colorControlNormal = 4480;
        public static final int AppCompatTheme_panelMenuListWidth = 4513;
        public static final int AppCompatTheme_windowActionModeOverlay = 4544;
        public static final int AppCompatTheme_toolbarStyle = 4538;
        public static final int AppCompatTheme_radioButtonStyle = 4516;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4533;
        public static final int AppCompatTheme_searchViewStyle = 4520;
        public static final int AppCompatTheme_spinnerStyle = 4525;
        public static final int AppCompatTheme_dividerHorizontal = 4489;
        public static final int AppCompatTheme_colorAccent = 4475;
        public static final int AppCompatTheme_textColorSearchUrl = 4536;
        public static final int AppCompatTheme_panelBackground = 4511;
        public static final int AppCompatTheme_dialogPreferredPadding = 4487;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4507;
        public static final int AppCompatTheme_listDividerAlertDialog = 4501;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4506;
        public static final int AppCompatTheme_listPreferredItemHeight = 4504;
        public static final int AppCompatTheme_windowActionBarOverlay = 4543;
        public static final int AppCompatTheme_buttonBarStyle = 4470;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4499;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4456;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4458;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4500;
        /**
         * The two android_ names sit at 4462 and 4463. They fall between alertDialogTheme at 4461
         * and autoCompleteTextViewStyle at 4464, since al, an and au differ only in their second
         * letter.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4462;
        public static final int AppCompatTheme_android_windowIsFloating = 4463;
        public static final int AppCompatTheme_borderlessButtonStyle = 4465;
        public static final int AppCompatTheme_actionBarTabStyle = 4432;
        public static final int AppCompatTheme_actionModeCutDrawable = 4445;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4459;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4508;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4438;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4546;
        public static final int AppCompatTheme_actionMenuTextColor = 4439;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4449;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4534;
        public static final int AppCompatTheme_colorError = 4481;
        public static final int AppCompatTheme_windowNoTitle = 4551;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4492;
        public static final int AppCompatTheme_alertDialogStyle = 4460;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4464;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4532;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4448;
        public static final int AppCompatTheme_panelMenuListTheme = 4512;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4484;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4529;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4505;
        public static final int AppCompatTheme_windowActionBar = 4542;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4537;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4433;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4548;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4547;
        public static final int AppCompatTheme_listPopupWindowStyle = 4503;
        public static final int AppCompatTheme_editTextStyle = 4495;
        public static final int AppCompatTheme_controlBackground = 4485;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4467;
        public static final int AppCompatTheme_colorControlHighlight = 4479;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4498;
        public static final int AppCompatTheme_actionBarDivider = 4425;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4441;
        public static final int AppCompatTheme_actionModeShareDrawable = 4450;
        public static final int AppCompatTheme_actionModeTheme = 4453;
        public static final int AppCompatTheme_dropDownListViewStyle = 4491;
        public static final int AppCompatTheme_colorButtonNormal = 4477;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4519;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4509;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4545;
        public static final int AppCompatTheme_textAppearanceListItem = 4528;
        public static final int AppCompatTheme_viewInflaterClass = 4541;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4443;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4431;
        public static final int AppCompatTheme_dialogCornerRadius = 4486;
        public static final int AppCompatTheme_tooltipFrameBackground = 4540;
        public static final int AppCompatTheme_buttonStyleSmall = 4472;
        public static final int AppCompatTheme_actionModeSplitBackground = 4451;
        public static final int AppCompatTheme_actionModeBackground = 4440;
        public static final int AppCompatTheme_actionButtonStyle = 4436;
        public static final int AppCompatTheme_colorControlActivated = 4478;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4468;
        public static final int AppCompatTheme_alertDialogTheme = 4461;
        public static final int AppCompatTheme_windowMinWidthMajor = 4549;
        public static final int AppCompatTheme_actionBarTheme = 4434;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4530;
        public static final int AppCompatTheme_actionModeStyle = 4452;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4524;
        public static final int AppCompatTheme_dividerVertical = 4490;
        public static final int AppCompatTheme_selectableItemBackground = 4522;
        public static final int AppCompatTheme_colorPrimary = 4482;
        public static final int AppCompatTheme_popupMenuStyle = 4514;
        public static final int AppCompatTheme_checkboxStyle = 4473;
        public static final int AppCompatTheme_popupWindowStyle = 4515;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4435;
        public static final int AppCompatTheme_tooltipForegroundColor = 4539;
        public static final int AppCompatTheme_seekBarStyle = 4521;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4454;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4527;
        public static final int AppCompatTheme_editTextBackground = 4493;
        public static final int AppCompatTheme_ratingBarStyle = 4517;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4518;
        public static final int AppCompatTheme_actionBarItemBackground = 4426;
        public static final int AppCompatTheme_switchStyle = 4526;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4510;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4535;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4444;
        public static final int AppCompatTheme_homeAsUpIndicator = 4496;
        public static final int AppCompatTheme_actionBarSplitStyle = 4429;
        public static final int AppCompatTheme_dialogTheme = 4488;
        public static final int AppCompatTheme_actionModeFindDrawable = 4446;
        public static final int AppCompatTheme_actionBarSize = 4428;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4531;
        public static final int AppCompatTheme_listMenuViewStyle = 4502;
        public static final int AppCompatTheme_colorBackgroundFloating = 4476;
        public static final int AppCompatTheme_buttonStyle = 4471;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4523;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4466;
        public static final int AppCompatTheme_actionDropDownStyle = 4437;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4442;
        public static final int AppCompatTheme_actionModePasteDrawable = 4447;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4455;

        /**
         * The AutoResizeCheckedTextView block starts at 4552, one past AppCompatTheme's last
         * number 4551. limitWidthOnly, maxFontSize and minFontSize take 4552, 4553 and 4554 in
         * that order.
         */
        public static final int AutoResizeCheckedTextView_maxFontSize = 4553;
        public static final int AutoResizeCheckedTextView_limitWidthOnly = 4552;
        public static final int AutoResizeCheckedTextView_minFontSize = 4554;

        /**
         * The Badge block spans 4555 to 4561: backgroundColor, badgeGravity, badgeTextColor,
         * horizontalOffset, maxCharacterCount, number, verticalOffset.
         */
        public static final int Badge_badgeGravity = 4556;
        public static final int Badge_backgroundColor = 4555;
        public static final int Badge_maxCharacterCount = 4559;
        public static final int Badge_number = 4560;
        public static final int Badge_badgeTextColor = 4557;
        public static final int Badge_horizontalOffset = 4558;
        public static final int Badge_verticalOffset = 4561;

        /**
         * The BaseProgressIndicator block holds nine names from 4562 to 4570.
         * android_indeterminate comes first and trackThickness last. trackColor at 4568 precedes
         * trackCornerRadius at 4569 because l sorts before r.
         */
        public static final int BaseProgressIndicator_indicatorColor = 4564;
        public static final int BaseProgressIndicator_showDelay = 4567;
        public static final int BaseProgressIndicator_trackCornerRadius = 4569;
        public static final int BaseProgressIndicator_android_indeterminate = 4562;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4563;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4566;
        public static final int BaseProgressIndicator_trackColor = 4568;
        public static final int BaseProgressIndicator_minHideDelay = 4565;
        public static final int BaseProgressIndicator_trackThickness = 4570;

        /**
         * The BottomAppBar block holds eleven names from 4571 to 4581. The four fab names take
         * 4573 to 4577, and fabCradleMargin at 4575 precedes fabCradleRoundedCornerRadius at 4576.
         */
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4580;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4577;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4579;
        public static final int BottomAppBar_fabAnimationMode = 4574;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4576;
        public static final int BottomAppBar_elevation = 4572;
        public static final int BottomAppBar_backgroundTint = 4571;
        public static final int BottomAppBar_hideOnScroll = 4578;
        public static final int BottomAppBar_fabAlignmentMode = 4573;
        public static final int BottomAppBar_fabCradleMargin = 4575;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4581;

        /**
         * The BottomNavigationView block spans 4582 to 4587. elevation takes the first number and
         * menu the last, with the four item names between them.
         */
        public static final int BottomNavigationView_itemTextColor = 4586;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4584;
        public static final int BottomNavigationView_itemBackground = 4583;
        public static final int BottomNavigationView_elevation = 4582;
        public static final int BottomNavigationView_menu = 4587;
        public static final int BottomNavigationView_itemIconTint = 4585;

        /**
         * Every name from 4588 to 4605 begins with BottomSheetBehavior_Layout_, and the order
         * follows the text after that prefix. The two android_ names take 4588 and 4589, then
         * backgroundTint 4590. The behavior_ names run from draggable at 4591 to skipCollapsed at
         * 4598, and shapeAppearanceOverlay ends the block at 4605.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4595;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4596;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4605;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4592;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4598;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4588;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4594;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4604;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4600;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4593;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4603;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4591;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4602;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4597;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4599;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4589;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4590;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4601;

        /**
         * ButtonBarLayout has one name, so its block is just 4606, between the 4605 that ends the
         * previous block and CardView starting at 4607.
         */
        public static final int ButtonBarLayout_allowStacking = 4606;

        /**
         * The CardView block holds thirteen names from 4607 to 4619. The two android_ names come
         * first, then the card names from 4609 to 4614. contentPadding at 4615 precedes its
         * Bottom, Left, Right and Top variants at 4616 to 4619 because it is their prefix.
         */
        public static final int CardView_contentPaddingLeft = 4617;
        public static final int CardView_cardUseCompatPadding = 4614;
        public static final int CardView_contentPaddingBottom = 4616;
        public static final int CardView_contentPaddingRight = 4618;
        public static final int CardView_cardMaxElevation = 4612;
        public static final int CardView_android_minHeight = 4607;
        public static final int CardView_contentPadding = 4615;
        public static final int CardView_cardPreventCornerOverlap = 4613;
        public static final int CardView_cardBackgroundColor = 4609;
        public static final int CardView_cardCornerRadius = 4610;
        public static final int CardView_contentPaddingTop = 4619;
        public static final int CardView_android_minWidth = 4608;
        public static final int CardView_cardElevation = 4611;

        /**
         * Carousel is the last block, 4620 to 4624. carousel_infinite at 4624 is the highest
         * number in the table. From 4313 to 4624 inclusive that makes 312 numbers, one for each
         * field.
         */
        public static final int Carousel_carousel_backwardTransition = 4620;
        public static final int Carousel_carousel_infinite = 4624;
        public static final int Carousel_carousel_forwardTransition = 4623;
        public static final int Carousel_carousel_firstView = 4622;
        public static final int Carousel_carousel_emptyViewsBehavior = 4621;
/*
 * Declares int constants grouped under one static nested class, so callers name them as
 * R2.styleable.Name without ever creating an R2. Each name joins a group prefix, such as Chip or
 * ConstraintOverride, to an attribute suffix. Values rise by one through each group and carry on
 * into the next group, with a single jump in the middle of the class. There are no methods, no
 * mutable state and no call order. Every field is a compile-time constant, so reading one has no
 * side effects, and the compiler copies its value into every class that refers to it.
 */
/** Holds a run of the styleable resource ID constants, from the Carousel
 *  entries through the ConstraintOverride entries. */
    /**
     * The class is static, so it needs no enclosing R2 instance, and final, so no subclass can add
     * fields under the same qualifier. All 290 values shown here are distinct. That matters
     * because the fields are compile-time constants that may appear as switch case labels, and two
     * equal values in one switch are a duplicate-label compile error. Renumbering any field only
     * takes effect in a referencing class once that class is recompiled, because the old number is
     * inlined into it.
     */
        /**
         * The Carousel group opens the class at 4625, its lowest value, and holds five entries up
         * to 4629. Within a group, suffixes are ordered by character code. For example,
         * carousel_touchUpMode (4627) comes before carousel_touchUp_dampeningFactor (4628) because
         * uppercase M has a lower code than underscore.
         */
        public static final int Carousel_carousel_nextState = 4625;

        public static final int Carousel_carousel_previousState = 4626;

        public static final int Carousel_carousel_touchUpMode = 4627;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 4628;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 4629;

        /**
         * The Chip group spans 4630 to 4671, which is 42 entries. Its seven android_ suffixes come
         * first, at 4630 through 4636, because the "a" of android sorts below the "c" of
         * checkedIcon. Adding an entry in the middle of this run would shift every later value in
         * the class by one.
         */
        public static final int Chip_android_checkable = 4630;

        public static final int Chip_android_ellipsize = 4631;

        public static final int Chip_android_maxWidth = 4632;

        public static final int Chip_android_text = 4633;

        public static final int Chip_android_textAppearance = 4634;

        public static final int Chip_android_textColor = 4635;

        public static final int Chip_android_textSize = 4636;

        /**
         * A shorter suffix sorts ahead of a longer suffix that begins with it. So checkedIcon is
         * 4637 and checkedIconEnabled, checkedIconTint and checkedIconVisible follow at 4638 to
         * 4640. The same pattern repeats below for chipIcon and closeIcon.
         */
        public static final int Chip_checkedIcon = 4637;

        public static final int Chip_checkedIconEnabled = 4638;

        public static final int Chip_checkedIconTint = 4639;

        public static final int Chip_checkedIconVisible = 4640;

        /**
         * The chip-prefixed suffixes run from chipBackgroundColor at 4641 to chipSurfaceColor at
         * 4654, one value per entry with no gaps. Nothing in the number itself records which group
         * an entry belongs to; only the name prefix does.
         */
        public static final int Chip_chipBackgroundColor = 4641;

        public static final int Chip_chipCornerRadius = 4642;

        public static final int Chip_chipEndPadding = 4643;

        public static final int Chip_chipIcon = 4644;

        public static final int Chip_chipIconEnabled = 4645;

        public static final int Chip_chipIconSize = 4646;

        public static final int Chip_chipIconTint = 4647;

        public static final int Chip_chipIconVisible = 4648;

        public static final int Chip_chipMinHeight = 4649;

        public static final int Chip_chipMinTouchTargetSize = 4650;

        public static final int Chip_chipStartPadding = 4651;

        public static final int Chip_chipStrokeColor = 4652;

        public static final int Chip_chipStrokeWidth = 4653;

        public static final int Chip_chipSurfaceColor = 4654;

        /**
         * The closeIcon family runs from 4655 to 4661. The entries after it,
         * ensureMinTouchTargetSize through textStartPadding, finish the Chip group at 4671.
         */
        public static final int Chip_closeIcon = 4655;

        public static final int Chip_closeIconEnabled = 4656;

        public static final int Chip_closeIconEndPadding = 4657;

        public static final int Chip_closeIconSize = 4658;

        public static final int Chip_closeIconStartPadding = 4659;

        public static final int Chip_closeIconTint = 4660;

        public static final int Chip_closeIconVisible = 4661;

        public static final int Chip_ensureMinTouchTargetSize = 4662;

        public static final int Chip_hideMotionSpec = 4663;

        public static final int Chip_iconEndPadding = 4664;

        public static final int Chip_iconStartPadding = 4665;

        public static final int Chip_rippleColor = 4666;

        public static final int Chip_shapeAppearance = 4667;

        public static final int Chip_shapeAppearanceOverlay = 4668;

        public static final int Chip_showMotionSpec = 4669;

        public static final int Chip_textEndPadding = 4670;

        public static final int Chip_textStartPadding = 4671;

        /**
         * ChipGroup starts at 4672, exactly one past Chip_textStartPadding, and covers seven
         * entries up to 4678. All Chip_ names precede ChipGroup_ names because the underscore
         * after Chip has a lower code than the G of ChipGroup.
         */
        public static final int ChipGroup_checkedChip = 4672;

        public static final int ChipGroup_chipSpacing = 4673;

        public static final int ChipGroup_chipSpacingHorizontal = 4674;

        public static final int ChipGroup_chipSpacingVertical = 4675;

        public static final int ChipGroup_selectionRequired = 4676;

        public static final int ChipGroup_singleLine = 4677;

        public static final int ChipGroup_singleSelection = 4678;

        /**
         * The CircleProgressBar group spans 4679 to 4689, which is eleven entries. Each suffix
         * repeats the group name, so the full identifiers contain it twice. Callers must spell
         * them exactly that way, or the reference will not compile.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 4679;

        public static final int CircleProgressBar_CircleProgressBar_barColor = 4680;

        public static final int CircleProgressBar_CircleProgressBar_endColor = 4681;

        public static final int CircleProgressBar_CircleProgressBar_orientation = 4682;

        public static final int CircleProgressBar_CircleProgressBar_progress = 4683;

        public static final int CircleProgressBar_CircleProgressBar_roundSide = 4684;

        public static final int CircleProgressBar_CircleProgressBar_startAngle = 4685;

        public static final int CircleProgressBar_CircleProgressBar_startColor = 4686;

        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 4687;

        public static final int CircleProgressBar_CircleProgressBar_stroke = 4688;

        public static final int CircleProgressBar_CircleProgressBar_width = 4689;

        /**
         * Three short groups follow with no gap between them. CircularProgressIndicator takes 4690
         * to 4692, ClockFaceView takes 4693 and 4694, and ClockHandView takes 4695 to 4697. Code
         * cannot tell where one group ends from the numbers alone; it has to compare names.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4690;

        public static final int CircularProgressIndicator_indicatorInset = 4691;

        public static final int CircularProgressIndicator_indicatorSize = 4692;

        public static final int ClockFaceView_clockFaceBackgroundColor = 4693;

        public static final int ClockFaceView_clockNumberTextColor = 4694;

        public static final int ClockHandView_clockHandColor = 4695;

        public static final int ClockHandView_materialCircleRadius = 4696;

        public static final int ClockHandView_selectorSize = 4697;

        /**
         * The CollapsingToolbarLayout group covers twenty entries, 4698 through 4717. Its
         * expandedTitleMargin entry (4702) comes before the Bottom, End, Start and Top variants
         * (4703 to 4706) under the shorter-prefix-first rule.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4698;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4699;

        public static final int CollapsingToolbarLayout_contentScrim = 4700;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4701;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4702;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4703;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4704;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4705;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4706;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4707;

        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4708;

        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4709;

        public static final int CollapsingToolbarLayout_maxLines = 4710;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4711;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4712;

        public static final int CollapsingToolbarLayout_statusBarScrim = 4713;

        public static final int CollapsingToolbarLayout_title = 4714;

        public static final int CollapsingToolbarLayout_titleCollapseMode = 4715;

        public static final int CollapsingToolbarLayout_titleEnabled = 4716;

        public static final int CollapsingToolbarLayout_toolbarId = 4717;

        /**
         * CollapsingToolbarLayout_Layout is its own group, placed right after its parent group at
         * 4718 and 4719. This happens even though a plain character sort of the whole name would
         * put "Layout" before "toolbarId". Ordering is therefore by group first and suffix second,
         * not by full identifier.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4718;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4719;

        /**
         * ColorStateListItem_alpha (4720) comes before ColorStateListItem_android_alpha (4721).
         * The first difference is at the second letter, where "l" sorts below "n".
         */
        public static final int ColorStateListItem_alpha = 4720;

        public static final int ColorStateListItem_android_alpha = 4721;

        public static final int ColorStateListItem_android_color = 4722;

        /**
         * CompoundButton ends the first unbroken run at 4726. From Carousel at 4625 to this point,
         * 102 consecutive values are each used exactly once.
         */
        public static final int CompoundButton_android_button = 4723;

        public static final int CompoundButton_buttonCompat = 4724;

        public static final int CompoundButton_buttonTint = 4725;

        public static final int CompoundButton_buttonTintMode = 4726;

        /**
         * Numbering jumps from 4726 to 4851 here, so no field in this class holds any of the 124
         * values between them. Code that steps from one constant to the next by adding one is only
         * valid within a run. For example, CompoundButton_buttonTintMode plus one is 4727, which
         * equals no constant shown. ConstraintLayout_Layout, the largest group, starts here and
         * runs through 4964, which is 114 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4851;

        public static final int ConstraintLayout_Layout_android_layout_height = 4852;

        public static final int ConstraintLayout_Layout_android_layout_margin = 4853;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4854;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4855;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4856;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4857;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4858;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4859;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4860;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4861;

        public static final int ConstraintLayout_Layout_android_layout_width = 4862;

        public static final int ConstraintLayout_Layout_android_maxHeight = 4863;

        public static final int ConstraintLayout_Layout_android_maxWidth = 4864;

        public static final int ConstraintLayout_Layout_android_minHeight = 4865;

        public static final int ConstraintLayout_Layout_android_minWidth = 4866;

        /**
         * The android_ suffixes of ConstraintLayout_Layout fill 4851 to 4875, 25 entries, before
         * the first non-android suffix, barrierAllowsGoneWidgets, at 4876.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4867;

        public static final int ConstraintLayout_Layout_android_padding = 4868;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 4869;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 4870;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 4871;

        public static final int ConstraintLayout_Layout_android_paddingRight = 4872;

        public static final int ConstraintLayout_Layout_android_paddingStart = 4873;

        public static final int ConstraintLayout_Layout_android_paddingTop = 4874;

        public static final int ConstraintLayout_Layout_android_visibility = 4875;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4876;

        public static final int ConstraintLayout_Layout_barrierDirection = 4877;

        public static final int ConstraintLayout_Layout_barrierMargin = 4878;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4879;

        public static final int ConstraintLayout_Layout_circularflow_angles = 4880;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4881;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4882;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4883;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4884;

        /**
         * constraintSet (4885) sorts before constraint_referenced_ids (4886) because uppercase S
         * has a lower code than underscore. The referenced_ids and referenced_tags pair then
         * follows in letter order.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4885;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4886;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4887;

        /**
         * The flow_ entries fill 4888 to 4905. The first, last and plain variants of each bias and
         * style interleave according to their letters rather than being grouped by axis.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4888;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4889;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4890;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4891;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4892;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4893;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4894;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4895;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4896;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4897;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4898;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4899;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4900;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4901;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 4902;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 4903;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4904;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 4905;

        /**
         * layoutDescription (4906) precedes every layout_ suffix that starts at 4907, because
         * uppercase D sorts below underscore. Someone sorting these names case-insensitively would
         * get a different order than the numbering.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4906;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4907;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4908;

        /**
         * The constraint suffixes are ordered by edge name and then by target. For each edge, a
         * creator entry sorts ahead of the matching toXOf entries: Baseline at 4909 to 4912,
         * Bottom at 4913 to 4915, and so on through Top at 4942 to 4944.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4909;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4910;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4911;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4912;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4913;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4914;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4915;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4916;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4917;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4918;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4919;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4920;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4921;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4922;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4923;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4924;

        /**
         * The Height suffixes, 4925 to 4929, and the Width suffixes, 4948 to 4952, follow the same
         * pattern: the bare name first, then default, max, min and percent in letter order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4925;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4926;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4927;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4928;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4929;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4930;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4931;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4932;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4933;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4934;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4935;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4936;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4937;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4938;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4939;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4940;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 4941;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4942;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4943;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4944;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4945;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4946;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4947;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4948;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4949;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4950;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4951;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4952;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4953;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4954;

        /**
         * The goneMargin entries fill 4955 to 4961. marginBaseline, optimizationLevel and
         * wrapBehaviorInParent close the ConstraintLayout_Layout group at 4964.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4955;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4956;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4957;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4958;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4959;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4960;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4961;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4962;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4963;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4964;

        /**
         * ConstraintLayout_ReactiveGuide takes 4965 to 4968 and ConstraintLayout_placeholder takes
         * 4969 and 4970. ReactiveGuide comes first because uppercase R has a lower code than
         * lowercase p, even though p comes before r when case is ignored.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4965;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4966;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4967;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4968;

        public static final int ConstraintLayout_placeholder_content = 4969;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4970;

        /**
         * The ConstraintOverride group runs from 4971 to 5038, which is 68 entries. Its android_
         * suffixes take 4971 through 4997. Many suffixes repeat ones from ConstraintLayout_Layout
         * but carry different numbers. For example, flow_wrapMode is 4905 in one group and 5023 in
         * the other, so a shared suffix never means a shared value.
         */
        public static final int ConstraintOverride_android_alpha = 4971;

        public static final int ConstraintOverride_android_elevation = 4972;

        public static final int ConstraintOverride_android_id = 4973;

        public static final int ConstraintOverride_android_layout_height = 4974;

        public static final int ConstraintOverride_android_layout_marginBottom = 4975;

        public static final int ConstraintOverride_android_layout_marginEnd = 4976;

        public static final int ConstraintOverride_android_layout_marginLeft = 4977;

        public static final int ConstraintOverride_android_layout_marginRight = 4978;

        public static final int ConstraintOverride_android_layout_marginStart = 4979;

        public static final int ConstraintOverride_android_layout_marginTop = 4980;

        public static final int ConstraintOverride_android_layout_width = 4981;

        public static final int ConstraintOverride_android_maxHeight = 4982;

        public static final int ConstraintOverride_android_maxWidth = 4983;

        public static final int ConstraintOverride_android_minHeight = 4984;

        public static final int ConstraintOverride_android_minWidth = 4985;

        public static final int ConstraintOverride_android_orientation = 4986;

        /**
         * rotation (4987) is followed by rotationX and rotationY, and then by the scale,
         * transformPivot and translation pairs. The last android_ suffix, visibility, sits at
         * 4997.
         */
        public static final int ConstraintOverride_android_rotation = 4987;

        public static final int ConstraintOverride_android_rotationX = 4988;

        public static final int ConstraintOverride_android_rotationY = 4989;

        public static final int ConstraintOverride_android_scaleX = 4990;

        public static final int ConstraintOverride_android_scaleY = 4991;

        public static final int ConstraintOverride_android_transformPivotX = 4992;

        public static final int ConstraintOverride_android_transformPivotY = 4993;

        public static final int ConstraintOverride_android_translationX = 4994;

        public static final int ConstraintOverride_android_translationY = 4995;

        public static final int ConstraintOverride_android_translationZ = 4996;

        public static final int ConstraintOverride_android_visibility = 4997;

        /**
         * animateCircleAngleTo (4998) and animateRelativeTo (4999) are the first non-android
         * suffixes in ConstraintOverride. barrierAllowsGoneWidgets then reaches 5000.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4998;

        public static final int ConstraintOverride_animateRelativeTo = 4999;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5000;

        public static final int ConstraintOverride_barrierDirection = 5001;

        public static final int ConstraintOverride_barrierMargin = 5002;

        public static final int ConstraintOverride_chainUseRtl = 5003;

        public static final int ConstraintOverride_constraint_referenced_ids = 5004;

        public static final int ConstraintOverride_drawPath = 5005;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 5006;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5007;

        public static final int ConstraintOverride_flow_firstVerticalBias = 5008;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 5009;

        public static final int ConstraintOverride_flow_horizontalAlign = 5010;

        public static final int ConstraintOverride_flow_horizontalBias = 5011;

        public static final int ConstraintOverride_flow_horizontalGap = 5012;

        public static final int ConstraintOverride_flow_horizontalStyle = 5013;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 5014;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5015;

        public static final int ConstraintOverride_flow_lastVerticalBias = 5016;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 5017;

        public static final int ConstraintOverride_flow_maxElementsWrap = 5018;

        public static final int ConstraintOverride_flow_verticalAlign = 5019;

        public static final int ConstraintOverride_flow_verticalBias = 5020;

        public static final int ConstraintOverride_flow_verticalGap = 5021;

        public static final int ConstraintOverride_flow_verticalStyle = 5022;

        public static final int ConstraintOverride_flow_wrapMode = 5023;

        /**
         * The layout_ entries of ConstraintOverride start at 5024 and follow the same letter
         * ordering used in ConstraintLayout_Layout, each offset by the size of the entries that
         * come before them.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 5024;

        public static final int ConstraintOverride_layout_constrainedWidth = 5025;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5026;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 5027;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 5028;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 5029;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5030;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 5031;

        public static final int ConstraintOverride_layout_constraintGuide_end = 5032;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 5033;

        public static final int ConstraintOverride_layout_constraintHeight = 5034;

        public static final int ConstraintOverride_layout_constraintHeight_default = 5035;

        public static final int ConstraintOverride_layout_constraintHeight_max = 5036;

        public static final int ConstraintOverride_layout_constraintHeight_min = 5037;

        /**
         * ConstraintOverride_layout_constraintHeight_percent, at 5038, is the highest value in the
         * class. It closes the second run of 188 consecutive values, which started at 4851, for
         * 290 constants in total.
         */
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5038;
    
/*
 * Holds int constants, one per named attribute entry, grouped under the nested styleable class so
 * callers write R2.styleable.Name. Every field is static final with a literal initializer, so each
 * is a compile-time constant that javac copies into any class that reads it. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt. There is no state,
 * no method and no required call order, since every value is fixed at compile time. The values
 * rise by one from 5233 to 5563, then resume at 5568 and end at 5570, and no two constants share a
 * value.
 */
/**
 * Styleable attribute index constants.
 */
    /**
     * Being static, this nested class needs no R2 instance. Because its fields are compile-time
     * constants, they may appear in switch case labels and annotation arguments, where an ordinary
     * static field would be rejected. Each field name is a group prefix followed by an entry
     * suffix. That prefix is the only thing tying a constant to its group, since the numbers carry
     * no group marker. Callers must spell names exactly, or compilation fails.
     */
        /**
         * The DrawerArrowToggle entries run from 5233 to 5237 without a break. The size of any
         * unbroken run is the last value minus the first plus one, here 5237 − 5233 + 1 = 5.
         */
        public static final int DrawerArrowToggle_gapBetweenBars = 5233;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5234;
        public static final int DrawerArrowToggle_spinBars = 5235;
        public static final int DrawerArrowToggle_thickness = 5236;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5237;
        /**
         * This is a single-entry group with value 5238, sitting between 5237 above and 5239 below.
         * Values are written as literals, so a new constant needs a number no other field uses.
         * Reusing 5239, for example, would duplicate the next line.
         */
        public static final int ExpandableCardView_title = 5238;
        /**
         * The ExtendedFloatingActionButton entries span 5239 to 5244, six values. The elevation
         * entry here (5240) is a different constant from FloatingActionButton_elevation (5263) and
         * MaterialButton_elevation (5556). Despite the shared suffix, one cannot stand in for
         * another.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5239;
        public static final int ExtendedFloatingActionButton_elevation = 5240;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5241;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5242;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5243;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5244;
        /**
         * Starting with ExtendedFloatingActionButton_ does not by itself place a name in the group
         * above. The longer prefix ExtendedFloatingActionButton_Behavior_Layout_ marks its own
         * two-entry run, 5245 and 5246.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5245;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5246;
        /**
         * FbFlowLayout covers 5247 to 5250, four values. Its LayoutParams entries continue
         * directly at 5251 and 5252.
         */
        public static final int FbFlowLayout_horizontal_spacing = 5247;
        public static final int FbFlowLayout_line_gravity = 5248;
        public static final int FbFlowLayout_spread_span_count = 5249;
        public static final int FbFlowLayout_vertical_spacing = 5250;
        public static final int FbFlowLayout_LayoutParams_layout_break_line = 5251;
        public static final int FbFlowLayout_LayoutParams_layout_horizontal_spacing = 5252;
        /**
         * FbToggleButton runs from 5253 to 5256. TextColor (5253) and TextColorStateList (5254)
         * are separate indices even though one name extends the other.
         */
        public static final int FbToggleButton_toggleButtonTextColor = 5253;
        public static final int FbToggleButton_toggleButtonTextColorStateList = 5254;
        public static final int FbToggleButton_toggleButtonTextSize = 5255;
        public static final int FbToggleButton_toggleButtonTextStyle = 5256;
        /**
         * FitRatioImageView has exactly two entries, 5257 and 5258.
         */
        public static final int FitRatioImageView_fitType = 5257;
        public static final int FitRatioImageView_imageRatio = 5258;
        /**
         * FloatingActionButton spans 5259 to 5275, 17 values. It opens with its single android_
         * entry and continues with the plain suffixes. Its Behavior_Layout entry follows at 5276.
         */
        public static final int FloatingActionButton_android_enabled = 5259;
        public static final int FloatingActionButton_backgroundTint = 5260;
        public static final int FloatingActionButton_backgroundTintMode = 5261;
        public static final int FloatingActionButton_borderWidth = 5262;
        public static final int FloatingActionButton_elevation = 5263;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5264;
        public static final int FloatingActionButton_fabCustomSize = 5265;
        public static final int FloatingActionButton_fabSize = 5266;
        public static final int FloatingActionButton_hideMotionSpec = 5267;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5268;
        public static final int FloatingActionButton_maxImageSize = 5269;
        public static final int FloatingActionButton_pressedTranslationZ = 5270;
        public static final int FloatingActionButton_rippleColor = 5271;
        public static final int FloatingActionButton_shapeAppearance = 5272;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5273;
        public static final int FloatingActionButton_showMotionSpec = 5274;
        public static final int FloatingActionButton_useCompatPadding = 5275;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5276;
        /**
         * FlowLayout covers 5277 to 5283, seven values. It is a separate group from FbFlowLayout
         * (5247–5252), and none of its numbers overlap that one. The suffix tagBackgroud must be
         * written exactly as spelled here.
         */
        public static final int FlowLayout_itemSpacing = 5277;
        public static final int FlowLayout_lineSpacing = 5278;
        public static final int FlowLayout_tagBackgroud = 5279;
        public static final int FlowLayout_tagHorizontalSpacing = 5280;
        public static final int FlowLayout_tagTextColor = 5281;
        public static final int FlowLayout_tagTextSize = 5282;
        public static final int FlowLayout_tagVerticalSpacing = 5283;
        /**
         * FontFamily spans 5284 to 5290, seven values.
         */
        public static final int FontFamily_fontProviderAuthority = 5284;
        public static final int FontFamily_fontProviderCerts = 5285;
        public static final int FontFamily_fontProviderFetchStrategy = 5286;
        public static final int FontFamily_fontProviderFetchTimeout = 5287;
        public static final int FontFamily_fontProviderPackage = 5288;
        public static final int FontFamily_fontProviderQuery = 5289;
        public static final int FontFamily_fontProviderSystemFontFamily = 5290;
        /**
         * FontFamilyFont holds ten values. Five android_ entries run 5291–5295, then five plain
         * entries with the same suffixes run 5296–5300. Each plain constant equals its android_
         * twin plus 5, so android_font is 5291 and font is 5296. Picking the wrong twin reads a
         * different index.
         */
        public static final int FontFamilyFont_android_font = 5291;
        public static final int FontFamilyFont_android_fontStyle = 5292;
        public static final int FontFamilyFont_android_fontVariationSettings = 5293;
        public static final int FontFamilyFont_android_fontWeight = 5294;
        public static final int FontFamilyFont_android_ttcIndex = 5295;
        public static final int FontFamilyFont_font = 5296;
        public static final int FontFamilyFont_fontStyle = 5297;
        public static final int FontFamilyFont_fontVariationSettings = 5298;
        public static final int FontFamilyFont_fontWeight = 5299;
        public static final int FontFamilyFont_ttcIndex = 5300;
        /**
         * ForegroundLinearLayout spans 5301 to 5303, three values.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5301;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5302;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5303;
        /**
         * Fragment covers 5304 to 5306. FragmentContainerView follows with android_name 5307,
         * which is distinct from Fragment_android_name 5305 despite the shared suffix.
         */
        public static final int Fragment_android_id = 5304;
        public static final int Fragment_android_name = 5305;
        public static final int Fragment_android_tag = 5306;
        public static final int FragmentContainerView_android_name = 5307;
        public static final int FragmentContainerView_android_tag = 5308;
        /**
         * GradientColor spans 5309 to 5320, twelve android_ entries. GradientColorItem continues
         * at 5321 and 5322.
         */
        public static final int GradientColor_android_centerColor = 5309;
        public static final int GradientColor_android_centerX = 5310;
        public static final int GradientColor_android_centerY = 5311;
        public static final int GradientColor_android_endColor = 5312;
        public static final int GradientColor_android_endX = 5313;
        public static final int GradientColor_android_endY = 5314;
        public static final int GradientColor_android_gradientRadius = 5315;
        public static final int GradientColor_android_startColor = 5316;
        public static final int GradientColor_android_startX = 5317;
        public static final int GradientColor_android_startY = 5318;
        public static final int GradientColor_android_tileMode = 5319;
        public static final int GradientColor_android_type = 5320;
        public static final int GradientColorItem_android_color = 5321;
        public static final int GradientColorItem_android_offset = 5322;
        /**
         * This is a single-entry group at 5323. Its value differs from Layout_maxHeight (5499),
         * though both names end in maxHeight.
         */
        public static final int HeightLimitRecyclerView_android_maxHeight = 5323;
        /**
         * ImageFilterView runs from 5324 to 5337, 14 values. Within it, round (5334) and
         * roundPercent (5335) are distinct entries.
         */
        public static final int ImageFilterView_altSrc = 5324;
        public static final int ImageFilterView_blendSrc = 5325;
        public static final int ImageFilterView_brightness = 5326;
        public static final int ImageFilterView_contrast = 5327;
        public static final int ImageFilterView_crossfade = 5328;
        public static final int ImageFilterView_imagePanX = 5329;
        public static final int ImageFilterView_imagePanY = 5330;
        public static final int ImageFilterView_imageRotate = 5331;
        public static final int ImageFilterView_imageZoom = 5332;
        public static final int ImageFilterView_overlay = 5333;
        public static final int ImageFilterView_round = 5334;
        public static final int ImageFilterView_roundPercent = 5335;
        public static final int ImageFilterView_saturation = 5336;
        public static final int ImageFilterView_warmth = 5337;
        /**
         * Insets covers 5338 to 5341, four values, one per padding side named in the suffixes.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5338;
        public static final int Insets_paddingLeftSystemWindowInsets = 5339;
        public static final int Insets_paddingRightSystemWindowInsets = 5340;
        public static final int Insets_paddingTopSystemWindowInsets = 5341;
        /**
         * KeyAttribute spans 5342 to 5360, 19 values. The first twelve carry the android_ infix
         * and end at 5353; the remaining seven run 5354–5360.
         */
        public static final int KeyAttribute_android_alpha = 5342;
        public static final int KeyAttribute_android_elevation = 5343;
        public static final int KeyAttribute_android_rotation = 5344;
        public static final int KeyAttribute_android_rotationX = 5345;
        public static final int KeyAttribute_android_rotationY = 5346;
        public static final int KeyAttribute_android_scaleX = 5347;
        public static final int KeyAttribute_android_scaleY = 5348;
        public static final int KeyAttribute_android_transformPivotX = 5349;
        public static final int KeyAttribute_android_transformPivotY = 5350;
        public static final int KeyAttribute_android_translationX = 5351;
        public static final int KeyAttribute_android_translationY = 5352;
        public static final int KeyAttribute_android_translationZ = 5353;
        public static final int KeyAttribute_curveFit = 5354;
        public static final int KeyAttribute_framePosition = 5355;
        public static final int KeyAttribute_motionProgress = 5356;
        public static final int KeyAttribute_motionTarget = 5357;
        public static final int KeyAttribute_transformPivotTarget = 5358;
        public static final int KeyAttribute_transitionEasing = 5359;
        public static final int KeyAttribute_transitionPathRotate = 5360;
        /**
         * KeyCycle spans 5361 to 5381, 21 values. It shares many suffixes with KeyTimeCycle, but
         * no fixed offset maps one group onto the other. android_alpha is 5361 here and 5394
         * there, 33 apart, while waveOffset is 5377 here and 5411 there, 34 apart.
         */
        public static final int KeyCycle_android_alpha = 5361;
        public static final int KeyCycle_android_elevation = 5362;
        public static final int KeyCycle_android_rotation = 5363;
        public static final int KeyCycle_android_rotationX = 5364;
        public static final int KeyCycle_android_rotationY = 5365;
        public static final int KeyCycle_android_scaleX = 5366;
        public static final int KeyCycle_android_scaleY = 5367;
        public static final int KeyCycle_android_translationX = 5368;
        public static final int KeyCycle_android_translationY = 5369;
        public static final int KeyCycle_android_translationZ = 5370;
        public static final int KeyCycle_curveFit = 5371;
        public static final int KeyCycle_framePosition = 5372;
        public static final int KeyCycle_motionProgress = 5373;
        public static final int KeyCycle_motionTarget = 5374;
        public static final int KeyCycle_transitionEasing = 5375;
        public static final int KeyCycle_transitionPathRotate = 5376;
        public static final int KeyCycle_waveOffset = 5377;
        public static final int KeyCycle_wavePeriod = 5378;
        public static final int KeyCycle_wavePhase = 5379;
        public static final int KeyCycle_waveShape = 5380;
        public static final int KeyCycle_waveVariesBy = 5381;
        /**
         * KeyPosition covers 5382 to 5393, twelve values. percentHeight, percentWidth, percentX
         * and percentY take four consecutive indices, 5388–5391.
         */
        public static final int KeyPosition_curveFit = 5382;
        public static final int KeyPosition_drawPath = 5383;
        public static final int KeyPosition_framePosition = 5384;
        public static final int KeyPosition_keyPositionType = 5385;
        public static final int KeyPosition_motionTarget = 5386;
        public static final int KeyPosition_pathMotionArc = 5387;
        public static final int KeyPosition_percentHeight = 5388;
        public static final int KeyPosition_percentWidth = 5389;
        public static final int KeyPosition_percentX = 5390;
        public static final int KeyPosition_percentY = 5391;
        public static final int KeyPosition_sizePercent = 5392;
        public static final int KeyPosition_transitionEasing = 5393;
        /**
         * KeyTimeCycle runs from 5394 to 5414, 21 values. It includes waveDecay (5410), which
         * KeyCycle lacks. KeyCycle_waveVariesBy (5381) has no counterpart here, which is why the
         * offsets between the two groups shift.
         */
        public static final int KeyTimeCycle_android_alpha = 5394;
        public static final int KeyTimeCycle_android_elevation = 5395;
        public static final int KeyTimeCycle_android_rotation = 5396;
        public static final int KeyTimeCycle_android_rotationX = 5397;
        public static final int KeyTimeCycle_android_rotationY = 5398;
        public static final int KeyTimeCycle_android_scaleX = 5399;
        public static final int KeyTimeCycle_android_scaleY = 5400;
        public static final int KeyTimeCycle_android_translationX = 5401;
        public static final int KeyTimeCycle_android_translationY = 5402;
        public static final int KeyTimeCycle_android_translationZ = 5403;
        public static final int KeyTimeCycle_curveFit = 5404;
        public static final int KeyTimeCycle_framePosition = 5405;
        public static final int KeyTimeCycle_motionProgress = 5406;
        public static final int KeyTimeCycle_motionTarget = 5407;
        public static final int KeyTimeCycle_transitionEasing = 5408;
        public static final int KeyTimeCycle_transitionPathRotate = 5409;
        public static final int KeyTimeCycle_waveDecay = 5410;
        public static final int KeyTimeCycle_waveOffset = 5411;
        public static final int KeyTimeCycle_wavePeriod = 5412;
        public static final int KeyTimeCycle_wavePhase = 5413;
        public static final int KeyTimeCycle_waveShape = 5414;
        /**
         * KeyTrigger spans 5415 to 5427, 13 values. motionTarget (5416) and
         * motion_postLayoutCollision (5417) differ in spelling only by the underscore form, so
         * exact names matter.
         */
        public static final int KeyTrigger_framePosition = 5415;
        public static final int KeyTrigger_motionTarget = 5416;
        public static final int KeyTrigger_motion_postLayoutCollision = 5417;
        public static final int KeyTrigger_motion_triggerOnCollision = 5418;
        public static final int KeyTrigger_onCross = 5419;
        public static final int KeyTrigger_onNegativeCross = 5420;
        public static final int KeyTrigger_onPositiveCross = 5421;
        public static final int KeyTrigger_triggerId = 5422;
        public static final int KeyTrigger_triggerReceiver = 5423;
        public static final int KeyTrigger_triggerSlack = 5424;
        public static final int KeyTrigger_viewTransitionOnCross = 5425;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5426;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5427;
        /**
         * Layout is the largest run in the class, 75 values from 5428 to 5502. The first nine are
         * android_ entries ending at 5436. Barrier, chain, referenced-id and layout_ entries
         * follow, and the four max/min size entries close it at 5499–5502.
         */
        public static final int Layout_android_layout_height = 5428;
        public static final int Layout_android_layout_marginBottom = 5429;
        public static final int Layout_android_layout_marginEnd = 5430;
        public static final int Layout_android_layout_marginLeft = 5431;
        public static final int Layout_android_layout_marginRight = 5432;
        public static final int Layout_android_layout_marginStart = 5433;
        public static final int Layout_android_layout_marginTop = 5434;
        public static final int Layout_android_layout_width = 5435;
        public static final int Layout_android_orientation = 5436;
        public static final int Layout_barrierAllowsGoneWidgets = 5437;
        public static final int Layout_barrierDirection = 5438;
        public static final int Layout_barrierMargin = 5439;
        public static final int Layout_chainUseRtl = 5440;
        public static final int Layout_constraint_referenced_ids = 5441;
        public static final int Layout_constraint_referenced_tags = 5442;
        /**
         * The doubled layout in Layout_layout_ is part of the name as written. These entries are
         * not the same constants as the Layout_android_layout_ ones above; for example,
         * Layout_android_layout_height is 5428.
         */
        public static final int Layout_layout_constrainedHeight = 5443;
        public static final int Layout_layout_constrainedWidth = 5444;
        public static final int Layout_layout_constraintBaseline_creator = 5445;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5446;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5447;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5448;
        public static final int Layout_layout_constraintBottom_creator = 5449;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5450;
        public static final int Layout_layout_constraintBottom_toTopOf = 5451;
        public static final int Layout_layout_constraintCircle = 5452;
        public static final int Layout_layout_constraintCircleAngle = 5453;
        public static final int Layout_layout_constraintCircleRadius = 5454;
        public static final int Layout_layout_constraintDimensionRatio = 5455;
        public static final int Layout_layout_constraintEnd_toEndOf = 5456;
        public static final int Layout_layout_constraintEnd_toStartOf = 5457;
        public static final int Layout_layout_constraintGuide_begin = 5458;
        public static final int Layout_layout_constraintGuide_end = 5459;
        public static final int Layout_layout_constraintGuide_percent = 5460;
        public static final int Layout_layout_constraintHeight = 5461;
        public static final int Layout_layout_constraintHeight_default = 5462;
        public static final int Layout_layout_constraintHeight_max = 5463;
        public static final int Layout_layout_constraintHeight_min = 5464;
        public static final int Layout_layout_constraintHeight_percent = 5465;
        public static final int Layout_layout_constraintHorizontal_bias = 5466;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5467;
        public static final int Layout_layout_constraintHorizontal_weight = 5468;
        public static final int Layout_layout_constraintLeft_creator = 5469;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5470;
        public static final int Layout_layout_constraintLeft_toRightOf = 5471;
        public static final int Layout_layout_constraintRight_creator = 5472;
        public static final int Layout_layout_constraintRight_toLeftOf = 5473;
        public static final int Layout_layout_constraintRight_toRightOf = 5474;
        public static final int Layout_layout_constraintStart_toEndOf = 5475;
        public static final int Layout_layout_constraintStart_toStartOf = 5476;
        public static final int Layout_layout_constraintTop_creator = 5477;
        public static final int Layout_layout_constraintTop_toBottomOf = 5478;
        public static final int Layout_layout_constraintTop_toTopOf = 5479;
        public static final int Layout_layout_constraintVertical_bias = 5480;
        public static final int Layout_layout_constraintVertical_chainStyle = 5481;
        public static final int Layout_layout_constraintVertical_weight = 5482;
        public static final int Layout_layout_constraintWidth = 5483;
        public static final int Layout_layout_constraintWidth_default = 5484;
        public static final int Layout_layout_constraintWidth_max = 5485;
        public static final int Layout_layout_constraintWidth_min = 5486;
        public static final int Layout_layout_constraintWidth_percent = 5487;
        /**
         * The two layout_editor_ entries take 5488 and 5489. The seven goneMargin entries that
         * follow fill 5490–5496.
         */
        public static final int Layout_layout_editor_absoluteX = 5488;
        public static final int Layout_layout_editor_absoluteY = 5489;
        public static final int Layout_layout_goneMarginBaseline = 5490;
        public static final int Layout_layout_goneMarginBottom = 5491;
        public static final int Layout_layout_goneMarginEnd = 5492;
        public static final int Layout_layout_goneMarginLeft = 5493;
        public static final int Layout_layout_goneMarginRight = 5494;
        public static final int Layout_layout_goneMarginStart = 5495;
        public static final int Layout_layout_goneMarginTop = 5496;
        public static final int Layout_layout_marginBaseline = 5497;
        public static final int Layout_layout_wrapBehaviorInParent = 5498;
        /**
         * These four size entries (5499–5502) are the last of Layout. They are distinct from
         * HeightLimitRecyclerView_android_maxHeight (5323) despite the similar suffix.
         */
        public static final int Layout_maxHeight = 5499;
        public static final int Layout_maxWidth = 5500;
        public static final int Layout_minHeight = 5501;
        public static final int Layout_minWidth = 5502;
        /**
         * LinearLayoutCompat spans 5503 to 5511, nine values. Its Layout sub-group follows at
         * 5512–5515. In that sub-group, android_layout_height is 5513, not the 5428 used by
         * Layout_android_layout_height.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5503;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5504;
        public static final int LinearLayoutCompat_android_gravity = 5505;
        public static final int LinearLayoutCompat_android_orientation = 5506;
        public static final int LinearLayoutCompat_android_weightSum = 5507;
        public static final int LinearLayoutCompat_divider = 5508;
        public static final int LinearLayoutCompat_dividerPadding = 5509;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5510;
        public static final int LinearLayoutCompat_showDividers = 5511;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5512;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5513;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5514;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5515;
        /**
         * LinearProgressIndicator has two values, 5516 and 5517. ListPopupWindow follows with
         * another two, 5518 and 5519.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5516;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5517;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5518;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5519;
        /**
         * LottieAnimationView spans 5520 to 5536, 17 values. The lottie_ infix is part of every
         * name here, so lookups must include it.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5520;
        public static final int LottieAnimationView_lottie_cacheComposition = 5521;
        public static final int LottieAnimationView_lottie_colorFilter = 5522;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5523;
        public static final int LottieAnimationView_lottie_fallbackRes = 5524;
        public static final int LottieAnimationView_lottie_fileName = 5525;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5526;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5527;
        public static final int LottieAnimationView_lottie_loop = 5528;
        public static final int LottieAnimationView_lottie_progress = 5529;
        public static final int LottieAnimationView_lottie_rawRes = 5530;
        public static final int LottieAnimationView_lottie_renderMode = 5531;
        public static final int LottieAnimationView_lottie_repeatCount = 5532;
        public static final int LottieAnimationView_lottie_repeatMode = 5533;
        public static final int LottieAnimationView_lottie_scale = 5534;
        public static final int LottieAnimationView_lottie_speed = 5535;
        public static final int LottieAnimationView_lottie_url = 5536;
        /**
         * MaterialAlertDialog covers the four background inset entries, 5537–5540.
         * MaterialAlertDialogTheme continues with five values, 5541–5545.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5537;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5538;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5539;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5540;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5541;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5542;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5543;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5544;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5545;
        /**
         * This is a single-entry group at 5546.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5546;
        /**
         * MaterialButton spans 5547 to 5563, 17 values. Its last entry, rippleColor, closes the
         * only unbroken stretch of numbers in this class.
         */
        public static final int MaterialButton_android_background = 5547;
        public static final int MaterialButton_android_checkable = 5548;
        public static final int MaterialButton_android_insetBottom = 5549;
        public static final int MaterialButton_android_insetLeft = 5550;
        public static final int MaterialButton_android_insetRight = 5551;
        public static final int MaterialButton_android_insetTop = 5552;
        public static final int MaterialButton_backgroundTint = 5553;
        public static final int MaterialButton_backgroundTintMode = 5554;
        public static final int MaterialButton_cornerRadius = 5555;
        public static final int MaterialButton_elevation = 5556;
        public static final int MaterialButton_icon = 5557;
        public static final int MaterialButton_iconGravity = 5558;
        public static final int MaterialButton_iconPadding = 5559;
        public static final int MaterialButton_iconSize = 5560;
        public static final int MaterialButton_iconTint = 5561;
        public static final int MaterialButton_iconTintMode = 5562;
        public static final int MaterialButton_rippleColor = 5563;
        /**
         * MaterialButtonToggleGroup starts at 5568, not 5564, so 5564 through 5567 name no
         * constant here. Code must not derive an index by adding a count to another constant: 5563
         * + 1 = 5564 matches nothing. The three entries here are 5568, 5569 and 5570.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5568;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5569;
        public static final int MaterialButtonToggleGroup_singleSelection = 5570;
    
/*
 * Holds a fixed table of named int constants inside the nested styleable class, grouped by the
 * prefix before the first underscore and numbered in one rising run from 5564 to 5924. Every field
 * is public static final and set from a literal, so each is a compile-time constant. The Java
 * compiler copies the number into any class that reads it, which lets callers use these names as
 * switch case labels or annotation arguments. There is no state and no method, and no call has to
 * come first; callers only read fields. Because values are inlined, changing a number here does
 * not reach already compiled callers until they are rebuilt.
 */
/**
 * Final and without instance fields or methods, so it works only as a namespace. The implicit
 * constructor still exists, but an instance carries nothing, and every read is static, as in
 * R2.styleable.MenuItem_android_id.
 */
    /**
     * Nested static, so its fields are read without any R2 instance. Within a group each value is
     * one more than the one above it, and groups follow one another in prefix name order, so every
     * value in this class is distinct. For example, shapeAppearance appears as 5564 under
     * MaterialButton, 5598 under MaterialCardView, 5607 under MaterialShape, 5755 under
     * NavigationView and 5881 under ShapeableImageView. A reader must therefore use the prefixed
     * name of the group it means.
     */
        // MaterialButton attribute indices
        public static final int MaterialButton_shapeAppearance = 5564;
        /**
         * MaterialButton runs from 5564 to 5567, four values, and the next group starts at 5571.
         * No constant here holds 5568 to 5570, so code that steps through values by adding one
         * must stop at a group's last name and not assume the next integer begins the next group.
         */
        public static final int MaterialButton_shapeAppearanceOverlay = 5565;
        public static final int MaterialButton_strokeColor = 5566;
        public static final int MaterialButton_strokeWidth = 5567;

        // MaterialCalendar attribute indices
        public static final int MaterialCalendar_android_windowFullscreen = 5571;
        /**
         * MaterialCalendar spans 5571 to 5580, ten values, in attribute name order.
         * android_windowFullscreen sorts first because 'a' precedes 'd', which gives it 5571 and
         * gives dayInvalidStyle 5572. A value's position follows its name, not its meaning.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 5572;
        public static final int MaterialCalendar_daySelectedStyle = 5573;
        public static final int MaterialCalendar_dayStyle = 5574;
        public static final int MaterialCalendar_dayTodayStyle = 5575;
        public static final int MaterialCalendar_nestedScrollable = 5576;
        public static final int MaterialCalendar_rangeFillColor = 5577;
        public static final int MaterialCalendar_yearSelectedStyle = 5578;
        public static final int MaterialCalendar_yearStyle = 5579;
        public static final int MaterialCalendar_yearTodayStyle = 5580;

        // MaterialCalendarItem attribute indices
        public static final int MaterialCalendarItem_android_insetBottom = 5581;
        /**
         * Ten values, 5581 to 5590. The four android_ inset names sort ahead of the item names, so
         * insetBottom is 5581 and itemTextColor closes the group at 5590. The offset inside the
         * group is the value minus 5581; for itemStrokeColor that is 5588 − 5581 = 7.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 5582;
        public static final int MaterialCalendarItem_android_insetRight = 5583;
        public static final int MaterialCalendarItem_android_insetTop = 5584;
        public static final int MaterialCalendarItem_itemFillColor = 5585;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5586;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5587;
        public static final int MaterialCalendarItem_itemStrokeColor = 5588;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5589;
        public static final int MaterialCalendarItem_itemTextColor = 5590;

        // MaterialCardView attribute indices
        public static final int MaterialCardView_android_checkable = 5591;
        /**
         * MaterialCardView spans 5591 to 5602, twelve values. Its strokeColor is 5601, while
         * MaterialButton_strokeColor is 5566. Both are plain ints, so using one in place of the
         * other compiles without error and reads a different entry.
         */
        public static final int MaterialCardView_cardForegroundColor = 5592;
        public static final int MaterialCardView_checkedIcon = 5593;
        public static final int MaterialCardView_checkedIconMargin = 5594;
        public static final int MaterialCardView_checkedIconSize = 5595;
        public static final int MaterialCardView_checkedIconTint = 5596;
        public static final int MaterialCardView_rippleColor = 5597;
        public static final int MaterialCardView_shapeAppearance = 5598;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5599;
        public static final int MaterialCardView_state_dragged = 5600;
        public static final int MaterialCardView_strokeColor = 5601;
        public static final int MaterialCardView_strokeWidth = 5602;

        // MaterialCheckBox attribute indices
        public static final int MaterialCheckBox_buttonTint = 5603;
        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two suffixes, buttonTint and
         * useMaterialThemeColors, yet hold 5603–5604 and 5605–5606. An equal suffix never means an
         * equal value in this class.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 5604;

        // MaterialRadioButton attribute indices
        public static final int MaterialRadioButton_buttonTint = 5605;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5606;

        // MaterialShape attribute indices
        public static final int MaterialShape_shapeAppearance = 5607;
        /**
         * Holds only the two shape names, 5607 and 5608. Several other groups repeat this same
         * pair under their own prefix with different numbers.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 5608;

        // MaterialTextAppearance attribute indices
        public static final int MaterialTextAppearance_android_letterSpacing = 5609;
        /**
         * android_lineHeight (5610) and lineHeight (5611) are separate fields one apart. The
         * android_ part belongs to the name, so the two are not interchangeable.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5610;
        public static final int MaterialTextAppearance_lineHeight = 5611;

        // MaterialTextView attribute indices
        public static final int MaterialTextView_android_lineHeight = 5612;
        /**
         * Repeats the same pattern. android_lineHeight is 5612 and android_textAppearance is 5613,
         * then the unprefixed lineHeight is 5614, because the android_ names sort first in this
         * group.
         */
        public static final int MaterialTextView_android_textAppearance = 5613;
        public static final int MaterialTextView_lineHeight = 5614;

        // MaterialTimePicker attribute indices
        public static final int MaterialTimePicker_clockIcon = 5615;
        /**
         * Two values, 5615 and 5616, with clockIcon before keyboardIcon in name order.
         */
        public static final int MaterialTimePicker_keyboardIcon = 5616;

        // MaterialToolbar attribute indices
        public static final int MaterialToolbar_navigationIconTint = 5617;
        /**
         * Three values from 5617 to 5619. subtitleCentered sorts before titleCentered because 's'
         * precedes 't'.
         */
        public static final int MaterialToolbar_subtitleCentered = 5618;
        public static final int MaterialToolbar_titleCentered = 5619;

        // MenuGroup attribute indices
        public static final int MenuGroup_android_checkableBehavior = 5620;
        /**
         * Every MenuGroup name carries android_, and the six run from 5620 to 5625 in name order,
         * from checkableBehavior to visible.
         */
        public static final int MenuGroup_android_enabled = 5621;
        public static final int MenuGroup_android_id = 5622;
        public static final int MenuGroup_android_menuCategory = 5623;
        public static final int MenuGroup_android_orderInCategory = 5624;
        public static final int MenuGroup_android_visible = 5625;

        // MenuItem attribute indices
        public static final int MenuItem_actionLayout = 5626;
        /**
         * MenuItem is one of the largest groups: 5626 to 5648, 23 values. actionLayout and
         * alphabeticModifiers come before android_alphabeticShortcut because, after the shared
         * 'a', 'c' and 'l' sort before 'n'. Prefixed and unprefixed names therefore interleave
         * here instead of forming two blocks.
         */
        public static final int MenuItem_actionProviderClass = 5627;
        public static final int MenuItem_actionViewClass = 5628;
        public static final int MenuItem_alphabeticModifiers = 5629;
        public static final int MenuItem_android_alphabeticShortcut = 5630;
        public static final int MenuItem_android_checkable = 5631;
        public static final int MenuItem_android_checked = 5632;
        public static final int MenuItem_android_enabled = 5633;
        public static final int MenuItem_android_icon = 5634;
        /**
         * MenuItem_android_id is 5635, while MenuGroup_android_id is 5622. Both end in android_id,
         * and only the group prefix tells which value is meant.
         */
        public static final int MenuItem_android_id = 5635;
        public static final int MenuItem_android_menuCategory = 5636;
        public static final int MenuItem_android_numericShortcut = 5637;
        public static final int MenuItem_android_onClick = 5638;
        public static final int MenuItem_android_orderInCategory = 5639;
        public static final int MenuItem_android_title = 5640;
        public static final int MenuItem_android_titleCondensed = 5641;
        public static final int MenuItem_android_visible = 5642;
        /**
         * After the android_ names, the unprefixed ones resume with contentDescription at 5643 and
         * end with tooltipText at 5648, which is 5626 + 22.
         */
        public static final int MenuItem_contentDescription = 5643;
        public static final int MenuItem_iconTint = 5644;
        public static final int MenuItem_iconTintMode = 5645;
        public static final int MenuItem_numericModifiers = 5646;
        public static final int MenuItem_showAsAction = 5647;
        public static final int MenuItem_tooltipText = 5648;

        // MenuView attribute indices
        public static final int MenuView_android_headerBackground = 5649;
        /**
         * MenuView spans 5649 to 5657. Seven android_ names come first, then preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_horizontalDivider = 5650;
        public static final int MenuView_android_itemBackground = 5651;
        public static final int MenuView_android_itemIconDisabledAlpha = 5652;
        public static final int MenuView_android_itemTextAppearance = 5653;
        public static final int MenuView_android_verticalDivider = 5654;
        public static final int MenuView_android_windowAnimationStyle = 5655;
        public static final int MenuView_preserveIconSpacing = 5656;
        public static final int MenuView_subMenuArrow = 5657;

        // MockView attribute indices
        public static final int MockView_mock_diagonalsColor = 5658;
        /**
         * The mock_ inside each name takes part in the sort like any other characters, so
         * mock_diagonalsColor is first at 5658 and mock_showLabel is last at 5663.
         */
        public static final int MockView_mock_label = 5659;
        public static final int MockView_mock_labelBackgroundColor = 5660;
        public static final int MockView_mock_labelColor = 5661;
        public static final int MockView_mock_showDiagonals = 5662;
        public static final int MockView_mock_showLabel = 5663;

        // Motion attribute indices
        public static final int Motion_animateCircleAngleTo = 5664;
        /**
         * Motion spans 5664 to 5674 and comes before MotionEffect even though '_' sorts after 'E'
         * in ASCII. This shows the order follows the group name, where Motion is a prefix of
         * MotionEffect, and not a character sort of the full constant name.
         */
        public static final int Motion_animateRelativeTo = 5665;
        /**
         * animateRelativeTo (5665) and animate_relativeTo (5666) differ only by an underscore and
         * one letter's case. A slip between them still compiles and reads the neighbouring value.
         */
        public static final int Motion_animate_relativeTo = 5666;
        public static final int Motion_drawPath = 5667;
        public static final int Motion_motionPathRotate = 5668;
        public static final int Motion_motionStagger = 5669;
        public static final int Motion_pathMotionArc = 5670;
        public static final int Motion_quantizeMotionInterpolator = 5671;
        public static final int Motion_quantizeMotionPhase = 5672;
        public static final int Motion_quantizeMotionSteps = 5673;
        public static final int Motion_transitionEasing = 5674;

        // MotionEffect attribute indices
        public static final int MotionEffect_motionEffect_alpha = 5675;
        /**
         * MotionEffect spans 5675 to 5682, eight values, all carrying the inner motionEffect_ part
         * that is kept as written.
         */
        public static final int MotionEffect_motionEffect_end = 5676;
        public static final int MotionEffect_motionEffect_move = 5677;
        public static final int MotionEffect_motionEffect_start = 5678;
        public static final int MotionEffect_motionEffect_strict = 5679;
        public static final int MotionEffect_motionEffect_translationX = 5680;
        public static final int MotionEffect_motionEffect_translationY = 5681;
        public static final int MotionEffect_motionEffect_viewTransition = 5682;

        // MotionHelper attribute indices
        public static final int MotionHelper_onHide = 5683;
        /**
         * MotionHelper has two values: onHide at 5683 and onShow at 5684.
         */
        public static final int MotionHelper_onShow = 5684;

        // MotionLabel attribute indices
        public static final int MotionLabel_android_autoSizeTextType = 5685;
        /**
         * MotionLabel spans 5685 to 5709, 25 values. After the android_ names, the text names fall
         * in plain character order: textBackground, then textOutline, then textPan, then texture.
         * The deciding letters 'B', 'O', 'P' and 'u' rise in that sequence.
         */
        public static final int MotionLabel_android_fontFamily = 5686;
        public static final int MotionLabel_android_gravity = 5687;
        public static final int MotionLabel_android_shadowRadius = 5688;
        public static final int MotionLabel_android_text = 5689;
        public static final int MotionLabel_android_textColor = 5690;
        public static final int MotionLabel_android_textSize = 5691;
        public static final int MotionLabel_android_textStyle = 5692;
        public static final int MotionLabel_android_typeface = 5693;
        public static final int MotionLabel_borderRound = 5694;
        public static final int MotionLabel_borderRoundPercent = 5695;
        public static final int MotionLabel_scaleFromTextSize = 5696;
        public static final int MotionLabel_textBackground = 5697;
        public static final int MotionLabel_textBackgroundPanX = 5698;
        public static final int MotionLabel_textBackgroundPanY = 5699;
        public static final int MotionLabel_textBackgroundRotate = 5700;
        public static final int MotionLabel_textBackgroundZoom = 5701;
        public static final int MotionLabel_textOutlineColor = 5702;
        public static final int MotionLabel_textOutlineThickness = 5703;
        public static final int MotionLabel_textPanX = 5704;
        public static final int MotionLabel_textPanY = 5705;
        public static final int MotionLabel_textureBlurFactor = 5706;
        public static final int MotionLabel_textureEffect = 5707;
        public static final int MotionLabel_textureHeight = 5708;
        public static final int MotionLabel_textureWidth = 5709;

        // MotionLayout attribute indices
        public static final int MotionLayout_applyMotionScene = 5710;
        /**
         * MotionLayout spans 5710 to 5715. MotionScene follows at 5716 and 5717, and
         * MotionTelltales at 5718 to 5720, keeping the single rising run.
         */
        public static final int MotionLayout_currentState = 5711;
        public static final int MotionLayout_layoutDescription = 5712;
        public static final int MotionLayout_motionDebug = 5713;
        public static final int MotionLayout_motionProgress = 5714;
        public static final int MotionLayout_showPaths = 5715;

        // MotionScene attribute indices
        public static final int MotionScene_defaultDuration = 5716;
        public static final int MotionScene_layoutDuringTransition = 5717;

        // MotionTelltales attribute indices
        public static final int MotionTelltales_telltales_tailColor = 5718;
        public static final int MotionTelltales_telltales_tailScale = 5719;
        public static final int MotionTelltales_telltales_velocityMode = 5720;

        // NavigationBarView attribute indices
        public static final int NavigationBarView_backgroundTint = 5721;
        /**
         * NavigationBarView spans 5721 to 5731, eleven values. Its itemBackground is 5723, while
         * NavigationView_itemBackground is 5739, so the prefix picks the group.
         */
        public static final int NavigationBarView_elevation = 5722;
        public static final int NavigationBarView_itemBackground = 5723;
        public static final int NavigationBarView_itemIconSize = 5724;
        public static final int NavigationBarView_itemIconTint = 5725;
        public static final int NavigationBarView_itemRippleColor = 5726;
        public static final int NavigationBarView_itemTextAppearanceActive = 5727;
        public static final int NavigationBarView_itemTextAppearanceInactive = 5728;
        public static final int NavigationBarView_itemTextColor = 5729;
        public static final int NavigationBarView_labelVisibilityMode = 5730;
        public static final int NavigationBarView_menu = 5731;

        // NavigationRailView attribute indices
        public static final int NavigationRailView_headerLayout = 5732;
        /**
         * headerLayout here is 5732, while NavigationView_headerLayout is 5738. The two are
         * separate constants despite the same suffix.
         */
        public static final int NavigationRailView_menuGravity = 5733;

        // NavigationView attribute indices
        public static final int NavigationView_android_background = 5734;
        /**
         * NavigationView spans 5734 to 5756, 23 values, the same count as MenuItem.
         */
        public static final int NavigationView_android_fitsSystemWindows = 5735;
        public static final int NavigationView_android_maxWidth = 5736;
        public static final int NavigationView_elevation = 5737;
        public static final int NavigationView_headerLayout = 5738;
        public static final int NavigationView_itemBackground = 5739;
        public static final int NavigationView_itemHorizontalPadding = 5740;
        public static final int NavigationView_itemIconPadding = 5741;
        public static final int NavigationView_itemIconSize = 5742;
        public static final int NavigationView_itemIconTint = 5743;
        public static final int NavigationView_itemMaxLines = 5744;
        public static final int NavigationView_itemShapeAppearance = 5745;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5746;
        public static final int NavigationView_itemShapeFillColor = 5747;
        /**
         * The four inset names follow name order, not position on screen: Bottom 5748, End 5749,
         * Start 5750, Top 5751.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5748;
        public static final int NavigationView_itemShapeInsetEnd = 5749;
        public static final int NavigationView_itemShapeInsetStart = 5750;
        public static final int NavigationView_itemShapeInsetTop = 5751;
        public static final int NavigationView_itemTextAppearance = 5752;
        public static final int NavigationView_itemTextColor = 5753;
        public static final int NavigationView_menu = 5754;
        public static final int NavigationView_shapeAppearance = 5755;
        public static final int NavigationView_shapeAppearanceOverlay = 5756;

        // OnClick attribute indices
        public static final int OnClick_clickAction = 5757;
        /**
         * OnClick has two values, 5757 and 5758, with clickAction before targetId.
         */
        public static final int OnClick_targetId = 5758;

        // OnSwipe attribute indices
        public static final int OnSwipe_autoCompleteMode = 5759;
        /**
         * OnSwipe spans 5759 to 5777, 19 values, all unprefixed names in plain name order.
         */
        public static final int OnSwipe_dragDirection = 5760;
        public static final int OnSwipe_dragScale = 5761;
        public static final int OnSwipe_dragThreshold = 5762;
        public static final int OnSwipe_limitBoundsTo = 5763;
        public static final int OnSwipe_maxAcceleration = 5764;
        public static final int OnSwipe_maxVelocity = 5765;
        public static final int OnSwipe_moveWhenScrollAtTop = 5766;
        public static final int OnSwipe_nestedScrollFlags = 5767;
        public static final int OnSwipe_onTouchUp = 5768;
        public static final int OnSwipe_rotationCenterId = 5769;
        public static final int OnSwipe_springBoundary = 5770;
        /**
         * The spring names run from springBoundary (5770) to springStopThreshold (5774). Boundary,
         * Damping, Mass, Stiffness and StopThreshold follow B, D, M, Sti, Sto.
         */
        public static final int OnSwipe_springDamping = 5771;
        public static final int OnSwipe_springMass = 5772;
        public static final int OnSwipe_springStiffness = 5773;
        public static final int OnSwipe_springStopThreshold = 5774;
        public static final int OnSwipe_touchAnchorId = 5775;
        public static final int OnSwipe_touchAnchorSide = 5776;
        public static final int OnSwipe_touchRegionId = 5777;

        // PercentCircleView attribute indices
        public static final int PercentCircleView_circle_width = 5778;

        // PopupWindow and PopupWindowBackgroundState attribute indices
        public static final int PopupWindow_android_popupAnimationStyle = 5779;
        /**
         * PopupWindow_ covers 5779 to 5781. It is followed directly by a separate group whose name
         * extends PopupWindow, and a group whose name is a prefix of another sorts first.
         */
        public static final int PopupWindow_android_popupBackground = 5780;
        public static final int PopupWindow_overlapAnchor = 5781;
        /**
         * Only this constant carries the PopupWindowBackgroundState_ prefix. Its value 5782 is one
         * past the last PopupWindow_ value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5782;

        // ProfileItem attribute indices
        public static final int ProfileItem_profileArrowIcon = 5783;
        /**
         * ProfileItem spans 5783 to 5791, nine values. showDivider closes the group because 's'
         * follows every 'p' name.
         */
        public static final int ProfileItem_profileArrowVisible = 5784;
        public static final int ProfileItem_profileDesc = 5785;
        public static final int ProfileItem_profileDescIcon = 5786;
        public static final int ProfileItem_profileIcon = 5787;
        public static final int ProfileItem_profileMarginDivider = 5788;
        public static final int ProfileItem_profileName = 5789;
        public static final int ProfileItem_profileNameColor = 5790;
        public static final int ProfileItem_showDivider = 5791;

        // PropertySet attribute indices
        public static final int PropertySet_android_alpha = 5792;
        /**
         * PropertySet spans 5792 to 5796. The android_ names come first, then
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_visibility = 5793;
        public static final int PropertySet_layout_constraintTag = 5794;
        public static final int PropertySet_motionProgress = 5795;
        public static final int PropertySet_visibilityMode = 5796;

        // RadarChartView attribute indices
        public static final int RadarChartView_radarBgCenterPointWidth = 5797;
        /**
         * RadarChartView spans 5797 to 5810, 14 values. textBold, textColor and textSize come
         * after the radar names because 't' follows 'r'.
         */
        public static final int RadarChartView_radarBgLineColor = 5798;
        public static final int RadarChartView_radarBgLineStroke = 5799;
        public static final int RadarChartView_radarBgRadiationStroke = 5800;
        public static final int RadarChartView_radarBgRoundCount = 5801;
        public static final int RadarChartView_radarBgSolidColor = 5802;
        public static final int RadarChartView_radarDefaultLineColor = 5803;
        public static final int RadarChartView_radarDefaultLineStroke = 5804;
        public static final int RadarChartView_radarDefaultSelectIcon = 5805;
        public static final int RadarChartView_radarDefaultSolidColor = 5806;
        public static final int RadarChartView_radarRadius = 5807;
        public static final int RadarChartView_textBold = 5808;
        public static final int RadarChartView_textColor = 5809;
        public static final int RadarChartView_textSize = 5810;

        // RadialViewGroup attribute indices
        public static final int RadialViewGroup_materialCircleRadius = 5811;

        // RangeSlider attribute indices
        public static final int RangeSlider_minSeparation = 5812;
        /**
         * RangeSlider has 5812 and 5813. It follows RadialViewGroup's single value 5811, and 'd'
         * before 'n' sets the group order.
         */
        public static final int RangeSlider_values = 5813;

        // RatingBar attribute indices
        public static final int RatingBar_animation = 5814;
        /**
         * RatingBar spans 5814 to 5823. The star names sort as starHalf, starOff, starOn,
         * starPadding, starSize, stars. stars comes last because the uppercase 'S' of starSize
         * sorts before lowercase 's'.
         */
        public static final int RatingBar_halfStars = 5815;
        public static final int RatingBar_maxStars = 5816;
        public static final int RatingBar_onlyForDisplay = 5817;
        public static final int RatingBar_starHalf = 5818;
        public static final int RatingBar_starOff = 5819;
        public static final int RatingBar_starOn = 5820;
        public static final int RatingBar_starPadding = 5821;
        public static final int RatingBar_starSize = 5822;
        public static final int RatingBar_stars = 5823;

        // RecycleListView attribute indices
        public static final int RecycleListView_paddingBottomNoButtons = 5824;
        /**
         * RecycleListView (5824–5825) comes before RecyclerView because, at the first difference,
         * 'L' sorts before 'r'.
         */
        public static final int RecycleListView_paddingTopNoTitle = 5825;

        // RecyclerView attribute indices
        public static final int RecyclerView_android_clipToPadding = 5826;
        /**
         * RecyclerView spans 5826 to 5837, twelve values, ending with stackFromEnd.
         */
        public static final int RecyclerView_android_descendantFocusability = 5827;
        public static final int RecyclerView_android_orientation = 5828;
        public static final int RecyclerView_fastScrollEnabled = 5829;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5830;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5831;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5832;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5833;
        public static final int RecyclerView_layoutManager = 5834;
        public static final int RecyclerView_reverseLayout = 5835;
        public static final int RecyclerView_spanCount = 5836;
        public static final int RecyclerView_stackFromEnd = 5837;

        // RoundCornerButton attribute indices
        public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 5838;
        /**
         * Each name repeats the group name after the prefix, and that repetition is part of the
         * field name, so it must be written out in full. The group spans 5838 to 5841.
         */
        public static final int RoundCornerButton_RoundCornerButton_borderColor = 5839;
        public static final int RoundCornerButton_RoundCornerButton_borderWidth = 5840;
        public static final int RoundCornerButton_RoundCornerButton_radius = 5841;

        // ScrimInsetsFrameLayout attribute indices
        public static final int ScrimInsetsFrameLayout_insetForeground = 5842;

        // ScrollingViewBehavior attribute indices
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5843;

        // SearchBar attribute indices
        public static final int SearchBar_SearchBar_cancel_visible = 5844;
        /**
         * The doubled prefix occurs again here, across 5844 to 5846. ScrimInsetsFrameLayout (5842)
         * and ScrollingViewBehavior (5843) fill the two values before it.
         */
        public static final int SearchBar_SearchBar_hint = 5845;
        public static final int SearchBar_SearchBar_search_hint = 5846;

        // SearchView attribute indices
        public static final int SearchView_android_focusable = 5847;
        /**
         * SearchView spans 5847 to 5863, 17 values, with four android_ names first.
         */
        public static final int SearchView_android_imeOptions = 5848;
        public static final int SearchView_android_inputType = 5849;
        public static final int SearchView_android_maxWidth = 5850;
        public static final int SearchView_closeIcon = 5851;
        public static final int SearchView_commitIcon = 5852;
        public static final int SearchView_defaultQueryHint = 5853;
        public static final int SearchView_goIcon = 5854;
        public static final int SearchView_iconifiedByDefault = 5855;
        public static final int SearchView_layout = 5856;
        public static final int SearchView_queryBackground = 5857;
        public static final int SearchView_queryHint = 5858;
        public static final int SearchView_searchHintIcon = 5859;
        public static final int SearchView_searchIcon = 5860;
        public static final int SearchView_submitBackground = 5861;
        public static final int SearchView_suggestionRowLayout = 5862;
        public static final int SearchView_voiceIcon = 5863;

        // ShapeAppearance attribute indices
        public static final int ShapeAppearance_cornerFamily = 5864;
        /**
         * ShapeAppearance spans 5864 to 5873. cornerFamily and its four corner forms come first,
         * then cornerSize and its four, each ordered BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5865;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5866;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5867;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5868;
        public static final int ShapeAppearance_cornerSize = 5869;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5870;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5871;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5872;
        public static final int ShapeAppearance_cornerSizeTopRight = 5873;

        // ShapeableImageView attribute indices
        public static final int ShapeableImageView_contentPadding = 5874;
        /**
         * ShapeableImageView spans 5874 to 5884. The padding names sort as Bottom, End, Left,
         * Right, Start, Top, so contentPaddingEnd (5876) and contentPaddingLeft (5877) are
         * adjacent but distinct fields.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 5875;
        public static final int ShapeableImageView_contentPaddingEnd = 5876;
        public static final int ShapeableImageView_contentPaddingLeft = 5877;
        public static final int ShapeableImageView_contentPaddingRight = 5878;
        public static final int ShapeableImageView_contentPaddingStart = 5879;
        public static final int ShapeableImageView_contentPaddingTop = 5880;
        public static final int ShapeableImageView_shapeAppearance = 5881;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5882;
        public static final int ShapeableImageView_strokeColor = 5883;
        public static final int ShapeableImageView_strokeWidth = 5884;

        // SingleCharInputView attribute indices
        public static final int SingleCharInputView_android_cursorVisible = 5885;
        /**
         * SingleCharInputView spans 5885 to 5896, twelve values: four android_ names, then the
         * char names, then cursorMovable.
         */
        public static final int SingleCharInputView_android_inputType = 5886;
        public static final int SingleCharInputView_android_textColor = 5887;
        public static final int SingleCharInputView_android_textSize = 5888;
        public static final int SingleCharInputView_charBgFocused = 5889;
        public static final int SingleCharInputView_charBgNormal = 5890;
        public static final int SingleCharInputView_charBold = 5891;
        public static final int SingleCharInputView_charCount = 5892;
        public static final int SingleCharInputView_charHeight = 5893;
        public static final int SingleCharInputView_charPadding = 5894;
        public static final int SingleCharInputView_charWidth = 5895;
        public static final int SingleCharInputView_cursorMovable = 5896;

        // SingleWayViewPager attribute indices
        public static final int SingleWayViewPager_disableLeft = 5897;
        /**
         * SingleWayViewPager has 5897 and 5898, with disableLeft before disableRight.
         */
        public static final int SingleWayViewPager_disableRight = 5898;

        // Slider attribute indices
        public static final int Slider_android_enabled = 5899;
        /**
         * Slider spans 5899 to 5920, 22 values. Five android_ names come first, followed by halo,
         * label, thumb, tick and track names.
         */
        public static final int Slider_android_stepSize = 5900;
        public static final int Slider_android_value = 5901;
        public static final int Slider_android_valueFrom = 5902;
        public static final int Slider_android_valueTo = 5903;
        public static final int Slider_haloColor = 5904;
        public static final int Slider_haloRadius = 5905;
        public static final int Slider_labelBehavior = 5906;
        public static final int Slider_labelStyle = 5907;
        public static final int Slider_thumbColor = 5908;
        public static final int Slider_thumbElevation = 5909;
        public static final int Slider_thumbRadius = 5910;
        public static final int Slider_thumbStrokeColor = 5911;
        public static final int Slider_thumbStrokeWidth = 5912;
        /**
         * tickColor (5913) sorts before tickColorActive (5914) and tickColorInactive (5915), since
         * a name that is a prefix of another comes first.
         */
        public static final int Slider_tickColor = 5913;
        public static final int Slider_tickColorActive = 5914;
        public static final int Slider_tickColorInactive = 5915;
        public static final int Slider_tickVisible = 5916;
        public static final int Slider_trackColor = 5917;
        public static final int Slider_trackColorActive = 5918;
        public static final int Slider_trackColorInactive = 5919;
        /**
         * This is the last Slider value. The next group starts at 5924, the run's second jump
         * after the one following 5567, so no constant in this class holds 5921 to 5923.
         */
        public static final int Slider_trackHeight = 5920;

        // SnackbarLayout attribute indices
        public static final int SnackbarLayout_actionTextColorAlpha = 5924;
    
/*
 * Holds one nested table of named int constants, grouped by a name prefix such as Snackbar,
 * Spinner, TabLayout, TextInputLayout, Theme or Toolbar, which callers reach by name. There are no
 * methods and no mutable state, so data only flows one way: from these literals into whatever code
 * reads them. Each field is static, final and set from an int literal, which makes it a
 * compile-time constant. The compiler therefore copies the number into every class that names it
 * instead of reading this class at run time. Values rise by one in declaration order from 5921 to
 * 6277, with 5924 the only number in that span left unused, so no two names share a value.
 */
/**
 * Being final, this class cannot be subclassed. It declares no constructor, so Java supplies an
 * implicit public no-argument one, but an instance would carry no state. Every member is reached
 * statically, as R2.styleable.NAME.
 */
    /**
     * A static nested class, so its constants need no enclosing R2 instance. Each name is a group
     * prefix, an underscore, then an entry name. The type is plain int rather than an enum, so the
     * compiler accepts any int where one is expected. Passing a Toolbar constant where a TabLayout
     * one was meant still compiles without complaint.
     */
        /**
         * The three Snackbar entries take 5921 to 5923. Because these are inlined constants, a
         * class already compiled against Snackbar_snackbarStyle keeps using 5922 even if the
         * number here is later changed. Callers only see a new value after they are recompiled
         * themselves, so a partial rebuild can leave them disagreeing with this table.
         */
        public static final int Snackbar_snackbarButtonStyle = 5921;
        public static final int Snackbar_snackbarStyle = 5922;
        public static final int Snackbar_snackbarTextViewStyle = 5923;

        /**
         * SnackbarLayout has seven entries, 5925 through 5931 (5931 − 5925 + 1 = 7). It starts one
         * past the unused 5924, so the Snackbar and SnackbarLayout groups never overlap even
         * though one prefix begins with the other.
         */
        public static final int SnackbarLayout_android_maxWidth = 5925;
        public static final int SnackbarLayout_animationMode = 5926;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5927;
        public static final int SnackbarLayout_backgroundTint = 5928;
        public static final int SnackbarLayout_backgroundTintMode = 5929;
        public static final int SnackbarLayout_elevation = 5930;
        public static final int SnackbarLayout_maxActionInlineWidth = 5931;

        /**
         * Spinner has fourteen entries, 5932 through 5945. It holds both Spinner_android_prompt at
         * 5940 and Spinner_prompt at 5944, which are separate names with separate values. Dropping
         * or adding the android_ segment therefore silently selects a different entry rather than
         * failing.
         */
        public static final int Spinner_android_background = 5932;
        public static final int Spinner_android_dropDownHorizontalOffset = 5933;
        public static final int Spinner_android_dropDownSelector = 5934;
        public static final int Spinner_android_dropDownVerticalOffset = 5935;
        public static final int Spinner_android_dropDownWidth = 5936;
        public static final int Spinner_android_entries = 5937;
        public static final int Spinner_android_gravity = 5938;
        public static final int Spinner_android_popupBackground = 5939;
        public static final int Spinner_android_prompt = 5940;
        public static final int Spinner_disableChildrenWhenDisabled = 5941;
        public static final int Spinner_popupPromptView = 5942;
        /**
         * Spinner_popupTheme is 5943, while Toolbar_popupTheme is 6242. The same entry name under
         * two prefixes gives two unrelated numbers, so the prefix is part of each constant's
         * identity.
         */
        public static final int Spinner_popupTheme = 5943;
        public static final int Spinner_prompt = 5944;
        public static final int Spinner_spinnerMode = 5945;

        /**
         * State has only two entries, 5946 and 5947. Its prefix is a leading substring of
         * StateListDrawable, StateListDrawableItem and StateSet. Finding only the State group by
         * text therefore needs the underscore, as in State_, or it also matches those three.
         */
        public static final int State_android_id = 5946;
        public static final int State_constraints = 5947;
        /**
         * StateListDrawable has six entries, 5948 through 5953, and every one carries the android_
         * segment.
         */
        public static final int StateListDrawable_android_constantSize = 5948;
        public static final int StateListDrawable_android_dither = 5949;
        public static final int StateListDrawable_android_enterFadeDuration = 5950;
        public static final int StateListDrawable_android_exitFadeDuration = 5951;
        public static final int StateListDrawable_android_variablePadding = 5952;
        public static final int StateListDrawable_android_visible = 5953;

        /**
         * StateListDrawableItem and StateSet are one-entry groups, at 5954 and 5955. Their numbers
         * follow straight on from StateListDrawable with no gap.
         */
        public static final int StateListDrawableItem_android_drawable = 5954;
        public static final int StateSet_defaultState = 5955;

        /**
         * SwitchCompat has fourteen entries, 5956 through 5969. The tint pairs are adjacent:
         * thumbTint is 5965 and thumbTintMode is 5966, trackTint is 5968 and trackTintMode is
         * 5969. An off-by-one slip in a hand-written number would quietly hit the neighbouring
         * name instead of an unused value.
         */
        public static final int SwitchCompat_android_textOff = 5956;
        public static final int SwitchCompat_android_textOn = 5957;
        public static final int SwitchCompat_android_thumb = 5958;
        public static final int SwitchCompat_showText = 5959;
        public static final int SwitchCompat_splitTrack = 5960;
        public static final int SwitchCompat_switchMinWidth = 5961;
        public static final int SwitchCompat_switchPadding = 5962;
        public static final int SwitchCompat_switchTextAppearance = 5963;
        public static final int SwitchCompat_thumbTextPadding = 5964;
        public static final int SwitchCompat_thumbTint = 5965;
        public static final int SwitchCompat_thumbTintMode = 5966;
        public static final int SwitchCompat_track = 5967;
        public static final int SwitchCompat_trackTint = 5968;
        public static final int SwitchCompat_trackTintMode = 5969;

        /**
         * SwitchMaterial is a single entry, 5970, sitting between the SwitchCompat and TabBar
         * ranges.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5970;

        /**
         * These names repeat the group word after the first underscore, as in
         * TabBar_TabBar_divider_enable. That doubled form is the real identifier, and callers must
         * spell it exactly. The four entries take 5971 through 5974.
         */
        public static final int TabBar_TabBar_divider_enable = 5971;
        public static final int TabBar_TabBar_right_img = 5972;
        public static final int TabBar_TabBar_right_text = 5973;
        public static final int TabBar_TabBar_right_text_color = 5974;

        /**
         * TabItem has three entries, 5975 through 5977, all carrying the android_ segment.
         */
        public static final int TabItem_android_icon = 5975;
        public static final int TabItem_android_layout = 5976;
        public static final int TabItem_android_text = 5977;

        /**
         * TabLayout has thirty entries, 5978 through 6007 (6007 − 5978 + 1 = 30). The values pass
         * 6000 at TabLayout_tabPaddingEnd, which is worth knowing before assuming any fixed digit
         * count.
         */
        public static final int TabLayout_tabBackground = 5978;
        public static final int TabLayout_tabContentStart = 5979;
        public static final int TabLayout_tabGravity = 5980;
        public static final int TabLayout_tabIconTint = 5981;
        public static final int TabLayout_tabIconTintMode = 5982;
        public static final int TabLayout_tabIndicator = 5983;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5984;
        public static final int TabLayout_tabIndicatorAnimationMode = 5985;
        public static final int TabLayout_tabIndicatorColor = 5986;
        public static final int TabLayout_tabIndicatorFullWidth = 5987;
        public static final int TabLayout_tabIndicatorGravity = 5988;
        public static final int TabLayout_tabIndicatorHeight = 5989;
        /**
         * tabIndicatorMargin, tabIndicatorMarginLeft and tabIndicatorMarginRight are three
         * distinct constants, 5990 to 5992. Code that handles one margin does not cover the other
         * two.
         */
        public static final int TabLayout_tabIndicatorMargin = 5990;
        public static final int TabLayout_tabIndicatorMarginLeft = 5991;
        public static final int TabLayout_tabIndicatorMarginRight = 5992;
        public static final int TabLayout_tabIndicatorWidth = 5993;
        public static final int TabLayout_tabInlineLabel = 5994;
        public static final int TabLayout_tabMaxWidth = 5995;
        public static final int TabLayout_tabMinWidth = 5996;
        public static final int TabLayout_tabMode = 5997;
        public static final int TabLayout_tabPadding = 5998;
        public static final int TabLayout_tabPaddingBottom = 5999;
        public static final int TabLayout_tabPaddingEnd = 6000;
        public static final int TabLayout_tabPaddingStart = 6001;
        public static final int TabLayout_tabPaddingTop = 6002;
        public static final int TabLayout_tabRippleColor = 6003;
        public static final int TabLayout_tabSelectedTextColor = 6004;
        public static final int TabLayout_tabTextAppearance = 6005;
        public static final int TabLayout_tabTextColor = 6006;
        public static final int TabLayout_tabUnboundedRipple = 6007;

        /**
         * TextAppearance has sixteen entries, 6008 through 6023, mixing names with and without the
         * android_ segment.
         */
        public static final int TextAppearance_android_fontFamily = 6008;
        public static final int TextAppearance_android_shadowColor = 6009;
        public static final int TextAppearance_android_shadowDx = 6010;
        public static final int TextAppearance_android_shadowDy = 6011;
        public static final int TextAppearance_android_shadowRadius = 6012;
        public static final int TextAppearance_android_textColor = 6013;
        public static final int TextAppearance_android_textColorHint = 6014;
        public static final int TextAppearance_android_textColorLink = 6015;
        public static final int TextAppearance_android_textFontWeight = 6016;
        public static final int TextAppearance_android_textSize = 6017;
        public static final int TextAppearance_android_textStyle = 6018;
        public static final int TextAppearance_android_typeface = 6019;
        /**
         * TextAppearance_fontFamily is 6020, while TextAppearance_android_fontFamily is 6008. The
         * same group holds both forms, and choosing the wrong one compiles fine but yields a
         * different number.
         */
        public static final int TextAppearance_fontFamily = 6020;
        public static final int TextAppearance_fontVariationSettings = 6021;
        public static final int TextAppearance_textAllCaps = 6022;
        public static final int TextAppearance_textLocale = 6023;
        /**
         * TextEffects has fourteen entries, 6024 through 6037. Several entry names match
         * TextAppearance ones, such as android_shadowColor at 6025 here versus 6009 there. Code
         * that handles both groups must keep their constants apart.
         */
        public static final int TextEffects_android_fontFamily = 6024;
        public static final int TextEffects_android_shadowColor = 6025;
        public static final int TextEffects_android_shadowDx = 6026;
        public static final int TextEffects_android_shadowDy = 6027;
        public static final int TextEffects_android_shadowRadius = 6028;
        public static final int TextEffects_android_text = 6029;
        public static final int TextEffects_android_textSize = 6030;
        public static final int TextEffects_android_textStyle = 6031;
        public static final int TextEffects_android_typeface = 6032;
        public static final int TextEffects_borderRound = 6033;
        public static final int TextEffects_borderRoundPercent = 6034;
        public static final int TextEffects_textFillColor = 6035;
        public static final int TextEffects_textOutlineColor = 6036;
        public static final int TextEffects_textOutlineThickness = 6037;
        /**
         * TextInputEditText is a one-entry group at 6038, placed just before the larger
         * TextInputLayout range.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6038;
        /**
         * TextInputLayout has sixty-five entries, 6039 through 6103 (6103 − 6039 + 1 = 65). Only
         * Theme is larger.
         */
        public static final int TextInputLayout_android_enabled = 6039;
        public static final int TextInputLayout_android_hint = 6040;
        public static final int TextInputLayout_android_maxWidth = 6041;
        public static final int TextInputLayout_android_minWidth = 6042;
        public static final int TextInputLayout_android_textColorHint = 6043;
        public static final int TextInputLayout_boxBackgroundColor = 6044;
        public static final int TextInputLayout_boxBackgroundMode = 6045;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6046;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6047;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6048;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6049;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6050;
        public static final int TextInputLayout_boxStrokeColor = 6051;
        public static final int TextInputLayout_boxStrokeErrorColor = 6052;
        public static final int TextInputLayout_boxStrokeWidth = 6053;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6054;
        public static final int TextInputLayout_counterEnabled = 6055;
        public static final int TextInputLayout_counterMaxLength = 6056;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6057;
        public static final int TextInputLayout_counterOverflowTextColor = 6058;
        public static final int TextInputLayout_counterTextAppearance = 6059;
        public static final int TextInputLayout_counterTextColor = 6060;
        /**
         * The six endIcon entries run 6061 to 6066, while the five startIcon entries at 6096 to
         * 6100 have no Mode counterpart to endIconMode. The two sets are not mirror images.
         */
        public static final int TextInputLayout_endIconCheckable = 6061;
        public static final int TextInputLayout_endIconContentDescription = 6062;
        public static final int TextInputLayout_endIconDrawable = 6063;
        public static final int TextInputLayout_endIconMode = 6064;
        public static final int TextInputLayout_endIconTint = 6065;
        public static final int TextInputLayout_endIconTintMode = 6066;
        public static final int TextInputLayout_errorContentDescription = 6067;
        public static final int TextInputLayout_errorEnabled = 6068;
        public static final int TextInputLayout_errorIconDrawable = 6069;
        public static final int TextInputLayout_errorIconTint = 6070;
        public static final int TextInputLayout_errorIconTintMode = 6071;
        public static final int TextInputLayout_errorTextAppearance = 6072;
        public static final int TextInputLayout_errorTextColor = 6073;
        public static final int TextInputLayout_expandedHintEnabled = 6074;
        public static final int TextInputLayout_helperText = 6075;
        public static final int TextInputLayout_helperTextEnabled = 6076;
        public static final int TextInputLayout_helperTextTextAppearance = 6077;
        public static final int TextInputLayout_helperTextTextColor = 6078;
        public static final int TextInputLayout_hintAnimationEnabled = 6079;
        public static final int TextInputLayout_hintEnabled = 6080;
        public static final int TextInputLayout_hintTextAppearance = 6081;
        public static final int TextInputLayout_hintTextColor = 6082;
        /**
         * The five passwordToggle entries are consecutive, 6083 through 6087, between
         * hintTextColor and placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6083;
        public static final int TextInputLayout_passwordToggleDrawable = 6084;
        public static final int TextInputLayout_passwordToggleEnabled = 6085;
        public static final int TextInputLayout_passwordToggleTint = 6086;
        public static final int TextInputLayout_passwordToggleTintMode = 6087;
        public static final int TextInputLayout_placeholderText = 6088;
        public static final int TextInputLayout_placeholderTextAppearance = 6089;
        public static final int TextInputLayout_placeholderTextColor = 6090;
        public static final int TextInputLayout_prefixText = 6091;
        public static final int TextInputLayout_prefixTextAppearance = 6092;
        public static final int TextInputLayout_prefixTextColor = 6093;
        public static final int TextInputLayout_shapeAppearance = 6094;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6095;
        public static final int TextInputLayout_startIconCheckable = 6096;
        public static final int TextInputLayout_startIconContentDescription = 6097;
        public static final int TextInputLayout_startIconDrawable = 6098;
        public static final int TextInputLayout_startIconTint = 6099;
        public static final int TextInputLayout_startIconTintMode = 6100;
        public static final int TextInputLayout_suffixText = 6101;
        public static final int TextInputLayout_suffixTextAppearance = 6102;
        public static final int TextInputLayout_suffixTextColor = 6103;
        /**
         * Theme is the largest group: one hundred and seven entries, 6104 through 6210 (6210 −
         * 6104 + 1 = 107). Matching this group by name needs Theme_ with the underscore, or
         * ThemeEnforcement entries match too.
         */
        public static final int Theme_actionBarDivider = 6104;
        public static final int Theme_actionBarItemBackground = 6105;
        public static final int Theme_actionBarPopupTheme = 6106;
        public static final int Theme_actionBarSize = 6107;
        public static final int Theme_actionBarSplitStyle = 6108;
        public static final int Theme_actionBarStyle = 6109;
        public static final int Theme_actionBarTabBarStyle = 6110;
        public static final int Theme_actionBarTabStyle = 6111;
        public static final int Theme_actionBarTabTextStyle = 6112;
        public static final int Theme_actionBarTheme = 6113;
        public static final int Theme_actionBarWidgetTheme = 6114;
        public static final int Theme_actionButtonStyle = 6115;
        public static final int Theme_actionDropDownStyle = 6116;
        public static final int Theme_actionMenuTextAppearance = 6117;
        public static final int Theme_actionMenuTextColor = 6118;
        public static final int Theme_actionModeBackground = 6119;
        public static final int Theme_actionModeCloseButtonStyle = 6120;
        public static final int Theme_actionModeCloseDrawable = 6121;
        public static final int Theme_actionModeCopyDrawable = 6122;
        public static final int Theme_actionModeCutDrawable = 6123;
        public static final int Theme_actionModeFindDrawable = 6124;
        public static final int Theme_actionModePasteDrawable = 6125;
        public static final int Theme_actionModePopupWindowStyle = 6126;
        public static final int Theme_actionModeSelectAllDrawable = 6127;
        public static final int Theme_actionModeShareDrawable = 6128;
        public static final int Theme_actionModeSplitBackground = 6129;
        public static final int Theme_actionModeStyle = 6130;
        public static final int Theme_actionModeWebSearchDrawable = 6131;
        public static final int Theme_actionOverflowButtonStyle = 6132;
        public static final int Theme_actionOverflowMenuStyle = 6133;
        public static final int Theme_activityChooserViewStyle = 6134;
        public static final int Theme_alertDialogButtonGroupStyle = 6135;
        public static final int Theme_alertDialogCenterButtons = 6136;
        public static final int Theme_alertDialogStyle = 6137;
        public static final int Theme_alertDialogTheme = 6138;
        /**
         * The only two android_ entries in Theme, windowAnimationStyle and windowIsFloating, are
         * numbered 6139 and 6140. They sit between alertDialogTheme and autoCompleteTextViewStyle,
         * so they are interleaved with the other names rather than kept in a range of their own.
         */
        public static final int Theme_android_windowAnimationStyle = 6139;
        public static final int Theme_android_windowIsFloating = 6140;
        public static final int Theme_autoCompleteTextViewStyle = 6141;
        public static final int Theme_borderlessButtonStyle = 6142;
        public static final int Theme_buttonBarButtonStyle = 6143;
        public static final int Theme_buttonBarNegativeButtonStyle = 6144;
        public static final int Theme_buttonBarNeutralButtonStyle = 6145;
        public static final int Theme_buttonBarPositiveButtonStyle = 6146;
        public static final int Theme_buttonBarStyle = 6147;
        public static final int Theme_buttonStyle = 6148;
        public static final int Theme_buttonStyleSmall = 6149;
        public static final int Theme_checkboxStyle = 6150;
        public static final int Theme_checkedTextViewStyle = 6151;
        public static final int Theme_colorAccent = 6152;
        public static final int Theme_colorButtonNormal = 6153;
        public static final int Theme_colorControlActivated = 6154;
        public static final int Theme_colorControlHighlight = 6155;
        public static final int Theme_colorControlNormal = 6156;
        public static final int Theme_colorPrimary = 6157;
        public static final int Theme_colorPrimaryDark = 6158;
        public static final int Theme_colorSwitchThumbNormal = 6159;
        public static final int Theme_dialogPreferredPadding = 6160;
        public static final int Theme_dialogTheme = 6161;
        public static final int Theme_dividerHorizontal = 6162;
        public static final int Theme_dividerVertical = 6163;
        public static final int Theme_dropDownListViewStyle = 6164;
        public static final int Theme_dropdownListPreferredItemHeight = 6165;
        public static final int Theme_editTextBackground = 6166;
        public static final int Theme_editTextColor = 6167;
        public static final int Theme_editTextStyle = 6168;
        public static final int Theme_homeAsUpIndicator = 6169;
        public static final int Theme_listChoiceBackgroundIndicator = 6170;
        public static final int Theme_listDividerAlertDialog = 6171;
        public static final int Theme_listPopupWindowStyle = 6172;
        public static final int Theme_listPreferredItemHeight = 6173;
        public static final int Theme_listPreferredItemHeightLarge = 6174;
        public static final int Theme_listPreferredItemHeightSmall = 6175;
        public static final int Theme_listPreferredItemPaddingLeft = 6176;
        public static final int Theme_listPreferredItemPaddingRight = 6177;
        public static final int Theme_panelBackground = 6178;
        public static final int Theme_panelMenuListTheme = 6179;
        public static final int Theme_panelMenuListWidth = 6180;
        public static final int Theme_popupMenuStyle = 6181;
        public static final int Theme_popupWindowStyle = 6182;
        public static final int Theme_radioButtonStyle = 6183;
        public static final int Theme_ratingBarStyle = 6184;
        public static final int Theme_searchViewStyle = 6185;
        public static final int Theme_selectableItemBackground = 6186;
        public static final int Theme_selectableItemBackgroundBorderless = 6187;
        public static final int Theme_spinnerDropDownItemStyle = 6188;
        public static final int Theme_spinnerStyle = 6189;
        public static final int Theme_switchStyle = 6190;
        public static final int Theme_textAppearanceLargePopupMenu = 6191;
        public static final int Theme_textAppearanceListItem = 6192;
        public static final int Theme_textAppearanceListItemSmall = 6193;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6194;
        public static final int Theme_textAppearanceSearchResultTitle = 6195;
        public static final int Theme_textAppearanceSmallPopupMenu = 6196;
        public static final int Theme_textColorAlertDialogListItem = 6197;
        public static final int Theme_textColorSearchUrl = 6198;
        public static final int Theme_toolbarNavigationButtonStyle = 6199;
        public static final int Theme_toolbarStyle = 6200;
        public static final int Theme_windowActionBar = 6201;
        public static final int Theme_windowActionBarOverlay = 6202;
        public static final int Theme_windowActionModeOverlay = 6203;
        public static final int Theme_windowFixedHeightMajor = 6204;
        public static final int Theme_windowFixedHeightMinor = 6205;
        public static final int Theme_windowFixedWidthMajor = 6206;
        public static final int Theme_windowFixedWidthMinor = 6207;
        public static final int Theme_windowMinWidthMajor = 6208;
        public static final int Theme_windowMinWidthMinor = 6209;
        public static final int Theme_windowNoTitle = 6210;

        /**
         * ThemeEnforcement has three entries, 6211 through 6213, directly after the Theme range.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6211;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6212;
        public static final int ThemeEnforcement_enforceTextAppearance = 6213;
        /**
         * TitleBar uses the same doubled-prefix style as TabBar, with eleven entries from 6214
         * through 6224. Its right_img, right_text, right_text_color and divider_enable names
         * repeat TabBar's but with different numbers: for example, right_img is 6220 here and 5972
         * there.
         */
        public static final int TitleBar_TitleBar_back_img = 6214;
        public static final int TitleBar_TitleBar_backable = 6215;
        public static final int TitleBar_TitleBar_background_color = 6216;
        public static final int TitleBar_TitleBar_divider_enable = 6217;
        public static final int TitleBar_TitleBar_left_text = 6218;
        public static final int TitleBar_TitleBar_left_text_color = 6219;
        public static final int TitleBar_TitleBar_right_img = 6220;
        public static final int TitleBar_TitleBar_right_text = 6221;
        public static final int TitleBar_TitleBar_right_text_color = 6222;
        public static final int TitleBar_TitleBar_title = 6223;
        public static final int TitleBar_TitleBar_title_color = 6224;
        /**
         * Toolbar has thirty entries, 6225 through 6254. Toolbar_titleMargin is 6247 and
         * Toolbar_titleMargins is 6252; these names differ only by the final s and are not
         * interchangeable.
         */
        public static final int Toolbar_android_gravity = 6225;
        public static final int Toolbar_android_minHeight = 6226;
        public static final int Toolbar_buttonGravity = 6227;
        public static final int Toolbar_collapseContentDescription = 6228;
        public static final int Toolbar_collapseIcon = 6229;
        public static final int Toolbar_contentInsetEnd = 6230;
        public static final int Toolbar_contentInsetEndWithActions = 6231;
        public static final int Toolbar_contentInsetLeft = 6232;
        public static final int Toolbar_contentInsetRight = 6233;
        public static final int Toolbar_contentInsetStart = 6234;
        public static final int Toolbar_contentInsetStartWithNavigation = 6235;
        public static final int Toolbar_logo = 6236;
        public static final int Toolbar_logoDescription = 6237;
        public static final int Toolbar_maxButtonHeight = 6238;
        public static final int Toolbar_menu = 6239;
        public static final int Toolbar_navigationContentDescription = 6240;
        public static final int Toolbar_navigationIcon = 6241;
        public static final int Toolbar_popupTheme = 6242;
        public static final int Toolbar_subtitle = 6243;
        public static final int Toolbar_subtitleTextAppearance = 6244;
        public static final int Toolbar_subtitleTextColor = 6245;
        public static final int Toolbar_title = 6246;
        public static final int Toolbar_titleMargin = 6247;
        public static final int Toolbar_titleMarginBottom = 6248;
        public static final int Toolbar_titleMarginEnd = 6249;
        public static final int Toolbar_titleMarginStart = 6250;
        public static final int Toolbar_titleMarginTop = 6251;
        public static final int Toolbar_titleMargins = 6252;
        public static final int Toolbar_titleTextAppearance = 6253;
        public static final int Toolbar_titleTextColor = 6254;
        /**
         * Tooltip has seven entries, 6255 through 6261. Tooltip_backgroundTint is 6261, unrelated
         * to SnackbarLayout_backgroundTint at 5928.
         */
        public static final int Tooltip_android_layout_margin = 6255;
        public static final int Tooltip_android_minHeight = 6256;
        public static final int Tooltip_android_minWidth = 6257;
        public static final int Tooltip_android_padding = 6258;
        public static final int Tooltip_android_text = 6259;
        public static final int Tooltip_android_textAppearance = 6260;
        public static final int Tooltip_backgroundTint = 6261;
        /**
         * Transform has twelve entries, 6262 through 6273. It is the only group ending in a name
         * without the android_ segment after a run of eleven that all carry it.
         */
        public static final int Transform_android_elevation = 6262;
        public static final int Transform_android_rotation = 6263;
        public static final int Transform_android_rotationX = 6264;
        public static final int Transform_android_rotationY = 6265;
        public static final int Transform_android_scaleX = 6266;
        public static final int Transform_android_scaleY = 6267;
        public static final int Transform_android_transformPivotX = 6268;
        public static final int Transform_android_transformPivotY = 6269;
        public static final int Transform_android_translationX = 6270;
        public static final int Transform_android_translationY = 6271;
        public static final int Transform_android_translationZ = 6272;
        public static final int Transform_transformPivotTarget = 6273;
        /**
         * Transition has four entries, 6274 through 6277, and 6277 is the highest value in the
         * table. Any constant added later keeps the table free of repeats only if its number
         * avoids everything from 5921 to 6277 other than 5924. A switch whose case labels use two
         * constants with one value would not compile.
         */
        public static final int Transition_android_id = 6274;
        public static final int Transition_autoTransition = 6275;
        public static final int Transition_constraintSetEnd = 6276;
        public static final int Transition_constraintSetStart = 6277;

    
    /**
     * Holds 76 constants numbered consecutively from 6278 to 6353, that is 6353 - 6278 + 1 = 76.
     * Entries share name prefixes, and the prefix is the only thing that tells apart fields with
     * the same suffix.
     */
        /**
         * Transition_duration (6278) and ViewTransition_duration (6314) end in the same word but
         * are different constants. Swapping one prefix for the other still compiles and only
         * changes the number passed on.
         */
        public static final int Transition_duration=6278;
        public static final int Transition_layoutDuringTransition=6279;
        public static final int Transition_motionInterpolator=6280;
        public static final int Transition_pathMotionArc=6281;
        public static final int Transition_staggered=6282;
        public static final int Transition_transitionDisable=6283;
        public static final int Transition_transitionFlags=6284;
        public static final int UbbView_UbbViewTextColorId=6285;
        public static final int UbbView_UbbViewTextLineSpacing=6286;
        public static final int UbbView_UbbViewTextSize=6287;
        public static final int UbbView_UbbViewTextStyle=6288;
        public static final int Variant_constraints=6289;
        public static final int Variant_region_heightLessThan=6290;
        public static final int Variant_region_heightMoreThan=6291;
        public static final int Variant_region_widthLessThan=6292;
        public static final int Variant_region_widthMoreThan=6293;
        /**
         * View_ and ViewBackgroundHelper_ both have a backgroundTint entry, 6296 and 6302, and a
         * backgroundTintMode entry, 6297 and 6303. Each pair happens to differ by 6 only because
         * of where the fields sit in this list, so callers should use the names rather than
         * offsets.
         */
        public static final int View_android_focusable=6294;
        public static final int View_android_theme=6295;
        public static final int View_backgroundTint=6296;
        public static final int View_backgroundTintMode=6297;
        public static final int View_paddingEnd=6298;
        public static final int View_paddingStart=6299;
        public static final int View_theme=6300;
        public static final int ViewBackgroundHelper_android_background=6301;
        public static final int ViewBackgroundHelper_backgroundTint=6302;
        public static final int ViewBackgroundHelper_backgroundTintMode=6303;
        public static final int ViewPager2_android_orientation=6304;
        public static final int ViewPagerIndicator_indicatorSize=6305;
        public static final int ViewPagerIndicator_indicatorSpace=6306;
        public static final int ViewStubCompat_android_id=6307;
        public static final int ViewStubCompat_android_inflatedId=6308;
        public static final int ViewStubCompat_android_layout=6309;
        /**
         * SharedValue and SharedValueId start with capitals after the prefix while their
         * neighbours do not. Java identifiers are case-sensitive, so references must match the
         * case exactly as written.
         */
        public static final int ViewTransition_SharedValue=6310;
        public static final int ViewTransition_SharedValueId=6311;
        public static final int ViewTransition_android_id=6312;
        public static final int ViewTransition_clearsTag=6313;
        public static final int ViewTransition_duration=6314;
        public static final int ViewTransition_ifTagNotSet=6315;
        public static final int ViewTransition_ifTagSet=6316;
        public static final int ViewTransition_motionInterpolator=6317;
        public static final int ViewTransition_motionTarget=6318;
        public static final int ViewTransition_onStateTransition=6319;
        public static final int ViewTransition_pathMotionArc=6320;
        public static final int ViewTransition_setsTag=6321;
        public static final int ViewTransition_transitionDisable=6322;
        public static final int ViewTransition_upDuration=6323;
        public static final int ViewTransition_viewTransitionMode=6324;
        /**
         * The eighteen ViewfinderView entries fill 6325 to 6342 without a gap: 6342 - 6325 + 1 =
         * 18.
         */
        public static final int ViewfinderView_scankit_cornerColor=6325;
        public static final int ViewfinderView_scankit_frameColor=6326;
        public static final int ViewfinderView_scankit_frameHeight=6327;
        public static final int ViewfinderView_scankit_frameWidth=6328;
        public static final int ViewfinderView_scankit_gridColumn=6329;
        public static final int ViewfinderView_scankit_gridHeight=6330;
        public static final int ViewfinderView_scankit_labelText=6331;
        public static final int ViewfinderView_scankit_labelTextColor=6332;
        public static final int ViewfinderView_scankit_labelTextLocation=6333;
        public static final int ViewfinderView_scankit_labelTextPadding=6334;
        public static final int ViewfinderView_scankit_labelTextSize=6335;
        public static final int ViewfinderView_scankit_laserColor=6336;
        public static final int ViewfinderView_scankit_laserStyle=6337;
        public static final int ViewfinderView_scankit_maskColor=6338;
        public static final int ViewfinderView_scankit_resultPointColor=6339;
        public static final int ViewfinderView_scankit_showResultPoint=6340;
        public static final int ViewfinderView_scankit_titleColor=6341;
        public static final int ViewfinderView_scankit_titleSize=6342;
        /**
         * Entries from here on start with a lowercase letter but continue the same numbering, so
         * the change of case does not begin a new range.
         */
        public static final int include_constraintSet=6343;
        /**
         * The rc_ group spans 6344 to 6353, ten values, and ends the class.
         */
        public static final int rc_desc=6344;
        public static final int rc_inputEditable=6345;
        public static final int rc_inputHint=6346;
        public static final int rc_inputTypeYo=6347;
        public static final int rc_label=6348;
        public static final int rc_labelBg=6349;
        public static final int rc_labelDividerVisible=6350;
        public static final int rc_labelWidth=6351;
        public static final int rc_maxLength=6352;
        /**
         * Highest value in the file, closing the 6278 to 6353 range.
         */
        public static final int rc_sectionDividerVisible=6353;
    
    }

/*
 * Declares fixed integer identifiers, grouped by name into two nested holder classes, so that
 * other code can refer to each value by a symbolic name instead of a literal. Every field is
 * public static final and set from an int literal, which makes it a compile-time constant that the
 * Java compiler copies into each class that reads it. A reader therefore keeps the number it was
 * compiled against until it is rebuilt. Nothing here holds state or runs code, so there is no call
 * order to respect. The two groups use separate consecutive ranges, 3485 to 3697 and 6278 to 6353,
 * which never overlap.
 */
/**
 * Marked final so it cannot be subclassed. It has no instance members, and its nested classes are
 * static, so every constant is reached through the type path. For example, R2.style.AppTheme
 * evaluates to 3496 without creating any object.
 */
	/**
	 * Holds 213 constants numbered without gaps from 3485 to 3697: each entry is the previous
	 * value plus one, so the count is 3697 - 3485 + 1 = 213. The values are distinct within this
	 * class, so any of them can serve as labels in the same switch statement. A repeated value
	 * would make such a switch fail to compile with a duplicate case label.
	 */
    public static final class style {
	    /**
	     * Lowest value in this class. Being a constant expression, it may appear where Java
	     * demands one, such as an annotation element or a case label, which a non-final field
	     * could not.
	     */
	    public static final int ActivityTranslucent=3485;
	
	    public static final int AlertDialog_AppCompat=3486;
	
	    public static final int AlertDialog_AppCompat_Light=3487;
	
	    public static final int AndroidThemeColorAccentYellow=3488;
	
	    public static final int Animation_ActivityTransition=3489;
	
	    public static final int Animation_AppCompat_Dialog=3490;
	
	    public static final int Animation_AppCompat_DropDownUp=3491;
	
	    public static final int Animation_AppCompat_Tooltip=3492;
	
	    public static final int Animation_Design_BottomSheetDialog=3493;
	
	    public static final int Animation_MaterialComponents_BottomSheetDialog=3494;
	
	    public static final int AppBaseTheme=3495;
	
	    public static final int AppTheme=3496;
	
	    public static final int BarItem=3497;
	
	    /**
	     * Numbers carry no relation between entries beyond being unique. A name that extends
	     * another name gets an unrelated value, as Base_AlertDialog_AppCompat here gets 3498
	     * against 3486 for AlertDialog_AppCompat.
	     */
	    public static final int Base_AlertDialog_AppCompat=3498;
	
	    public static final int Base_AlertDialog_AppCompat_Light=3499;
	
	    public static final int Base_Animation_AppCompat_Dialog=3500;
	
	    public static final int Base_Animation_AppCompat_DropDownUp=3501;
	
	    public static final int Base_Animation_AppCompat_Tooltip=3502;
	
	    public static final int Base_CardView=3503;
	
	    public static final int Base_DialogWindowTitleBackground_AppCompat=3504;
	
	    public static final int Base_DialogWindowTitle_AppCompat=3505;
	
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3506;
	
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3507;
	
	    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3508;
	
	    public static final int Base_TextAppearance_AppCompat=3509;
	
	    public static final int Base_TextAppearance_AppCompat_Body1=3510;
	
	    public static final int Base_TextAppearance_AppCompat_Body2=3511;
	
	    public static final int Base_TextAppearance_AppCompat_Button=3512;
	
	    public static final int Base_TextAppearance_AppCompat_Caption=3513;
	
	    public static final int Base_TextAppearance_AppCompat_Display1=3514;
	
	    public static final int Base_TextAppearance_AppCompat_Display2=3515;
	
	    public static final int Base_TextAppearance_AppCompat_Display3=3516;
	
	    public static final int Base_TextAppearance_AppCompat_Display4=3517;
	
	    public static final int Base_TextAppearance_AppCompat_Headline=3518;
	
	    public static final int Base_TextAppearance_AppCompat_Inverse=3519;
	
	    public static final int Base_TextAppearance_AppCompat_Large=3520;
	
	    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3521;
	
	    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3522;
	
	    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3523;
	
	    public static final int Base_TextAppearance_AppCompat_Medium=3524;
	
	    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3525;
	
	    public static final int Base_TextAppearance_AppCompat_Menu=3526;
	
	    public static final int Base_TextAppearance_AppCompat_SearchResult=3527;
	
	    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3528;
	
	    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3529;
	
	    public static final int Base_TextAppearance_AppCompat_Small=3530;
	
	    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3531;
	
	    public static final int Base_TextAppearance_AppCompat_Subhead=3532;
	
	    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3533;
	
	    public static final int Base_TextAppearance_AppCompat_Title=3534;
	
	    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3535;
	
	    public static final int Base_TextAppearance_AppCompat_Tooltip=3536;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3537;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3538;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3539;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3540;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3541;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3542;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3543;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Button=3544;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3545;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3546;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3547;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3548;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3549;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3550;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3551;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3552;
	
	    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3553;
	
	    public static final int Base_TextAppearance_MaterialComponents_Badge=3554;
	
	    public static final int Base_TextAppearance_MaterialComponents_Button=3555;
	
	    public static final int Base_TextAppearance_MaterialComponents_Headline6=3556;
	
	    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3557;
	
	    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3558;
	
	    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3559;
	
	    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3560;
	
	    public static final int Base_ThemeOverlay_AppCompat=3561;
	
	    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3562;
	
	    public static final int Base_ThemeOverlay_AppCompat_Dark=3563;
	
	    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3564;
	
	    public static final int Base_ThemeOverlay_AppCompat_Dialog=3565;
	
	    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3566;
	
	    public static final int Base_ThemeOverlay_AppCompat_Light=3567;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3568;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3569;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3570;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3571;
	
	    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3572;
	
	    public static final int Base_Theme_AppCompat=3573;
	
	    public static final int Base_Theme_AppCompat_CompactMenu=3574;
	
	    public static final int Base_Theme_AppCompat_Dialog=3575;
	
	    public static final int Base_Theme_AppCompat_DialogWhenLarge=3576;
	
	    public static final int Base_Theme_AppCompat_Dialog_Alert=3577;
	
	    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3578;
	
	    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3579;
	
	    public static final int Base_Theme_AppCompat_Light=3580;
	
	    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3581;
	
	    public static final int Base_Theme_AppCompat_Light_Dialog=3582;
	
	    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3583;
	
	    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3584;
	
	    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3585;
	
	    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3586;
	
	    public static final int Base_Theme_MaterialComponents=3587;
	
	    public static final int Base_Theme_MaterialComponents_Bridge=3588;
	
	    public static final int Base_Theme_MaterialComponents_CompactMenu=3589;
	
	    public static final int Base_Theme_MaterialComponents_Dialog=3590;
	
	    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3591;
	
	    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3592;
	
	    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3593;
	
	    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3594;
	
	    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3595;
	
	    public static final int Base_Theme_MaterialComponents_Light=3596;
	
	    public static final int Base_Theme_MaterialComponents_Light_Bridge=3597;
	
	    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3598;
	
	    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3599;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog=3600;
	
	    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3601;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3602;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3603;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3604;
	
	    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3605;
	
	    /**
	     * Names that differ only in a segment such as V11, V14 or V21 are separate entries with
	     * their own values, here 3606 for the V11 overlay against 3625 for the V21 one. Picking
	     * the wrong segment still compiles and silently yields a different, equally valid number.
	     */
	    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3606;
	
	    public static final int Base_V11_Theme_AppCompat_Dialog=3607;
	
	    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3608;
	
	    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3609;
	
	    public static final int Base_V12_Widget_AppCompat_EditText=3610;
	
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=3611;
	
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3612;
	
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3613;
	
	    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3614;
	
	    public static final int Base_V14_Theme_MaterialComponents=3615;
	
	    public static final int Base_V14_Theme_MaterialComponents_Bridge=3616;
	
	    public static final int Base_V14_Theme_MaterialComponents_Dialog=3617;
	
	    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3618;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light=3619;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3620;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3621;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3622;
	
	    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3623;
	
	    public static final int Base_V14_Widget_Design_AppBarLayout=3624;
	
	    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3625;
	
	    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=3626;
	
	    public static final int Base_V21_Theme_AppCompat=3627;
	
	    public static final int Base_V21_Theme_AppCompat_Dialog=3628;
	
	    public static final int Base_V21_Theme_AppCompat_Light=3629;
	
	    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3630;
	
	    public static final int Base_V21_Theme_MaterialComponents=3631;
	
	    public static final int Base_V21_Theme_MaterialComponents_Dialog=3632;
	
	    public static final int Base_V21_Theme_MaterialComponents_Light=3633;
	
	    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3634;
	
	    public static final int Base_V21_Widget_Design_AppBarLayout=3635;
	
	    public static final int Base_V22_Theme_AppCompat=3636;
	
	    public static final int Base_V22_Theme_AppCompat_Light=3637;
	
	    public static final int Base_V23_Theme_AppCompat=3638;
	
	    public static final int Base_V23_Theme_AppCompat_Light=3639;
	
	    public static final int Base_V26_Theme_AppCompat=3640;
	
	    public static final int Base_V26_Theme_AppCompat_Light=3641;
	
	    public static final int Base_V26_Widget_AppCompat_Toolbar=3642;
	
	    public static final int Base_V26_Widget_Design_AppBarLayout=3643;
	
	    public static final int Base_V28_Theme_AppCompat=3644;
	
	    public static final int Base_V28_Theme_AppCompat_Light=3645;
	
	    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3646;
	
	    public static final int Base_V7_Theme_AppCompat=3647;
	
	    public static final int Base_V7_Theme_AppCompat_Dialog=3648;
	
	    public static final int Base_V7_Theme_AppCompat_Light=3649;
	
	    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3650;
	
	    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3651;
	
	    public static final int Base_V7_Widget_AppCompat_EditText=3652;
	
	    public static final int Base_V7_Widget_AppCompat_Toolbar=3653;
	
	    public static final int Base_Widget_AppCompat_ActionBar=3654;
	
	    public static final int Base_Widget_AppCompat_ActionBar_Solid=3655;
	
	    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3656;
	
	    public static final int Base_Widget_AppCompat_ActionBar_TabText=3657;
	
	    public static final int Base_Widget_AppCompat_ActionBar_TabView=3658;
	
	    public static final int Base_Widget_AppCompat_ActionButton=3659;
	
	    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3660;
	
	    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3661;
	
	    public static final int Base_Widget_AppCompat_ActionMode=3662;
	
	    public static final int Base_Widget_AppCompat_ActivityChooserView=3663;
	
	    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3664;
	
	    public static final int Base_Widget_AppCompat_Button=3665;
	
	    public static final int Base_Widget_AppCompat_ButtonBar=3666;
	
	    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3667;
	
	    public static final int Base_Widget_AppCompat_Button_Borderless=3668;
	
	    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3669;
	
	    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3670;
	
	    public static final int Base_Widget_AppCompat_Button_Colored=3671;
	
	    public static final int Base_Widget_AppCompat_Button_Small=3672;
	
	    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3673;
	
	    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3674;
	
	    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3675;
	
	    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3676;
	
	    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3677;
	
	    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3678;
	
	    public static final int Base_Widget_AppCompat_EditText=3679;
	
	    public static final int Base_Widget_AppCompat_ImageButton=3680;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar=3681;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3682;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3683;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3684;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3685;
	
	    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3686;
	
	    public static final int Base_Widget_AppCompat_Light_PopupMenu=3687;
	
	    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3688;
	
	    public static final int Base_Widget_AppCompat_ListMenuView=3689;
	
	    public static final int Base_Widget_AppCompat_ListPopupWindow=3690;
	
	    public static final int Base_Widget_AppCompat_ListView=3691;
	
	    public static final int Base_Widget_AppCompat_ListView_DropDown=3692;
	
	    public static final int Base_Widget_AppCompat_ListView_Menu=3693;
	
	    public static final int Base_Widget_AppCompat_PopupMenu=3694;
	
	    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3695;
	
	    public static final int Base_Widget_AppCompat_PopupWindow=3696;
	
	    /**
	     * Highest value in this class. The next number, 3698, is used by no field here, and the
	     * styleable class resumes only at 6278, so a value between 3698 and 6277 matches neither
	     * group.
	     */
	    public static final int Base_Widget_AppCompat_ProgressBar=3697;
	
    /**
     * Style numbering does not continue from the string ids. The first style is 4265, which is 781
     * above the last string id, 3484. No id of one kind may be computed from an id of another kind
     * by adding an offset. This holder contains 48 entries, 4265 through 4312.
     */
        /**
         * Underscores in these field names take the place of the dots in the style resource names.
         * This follows the Android rule for turning resource names into Java identifiers, since a
         * dot cannot appear inside a Java field name.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4265;
        /**
         * Year_Selected (4266) sorts after YearNavigationButton (4265). The character after "Year"
         * is '_' (code 95) in one and 'N' (code 78) in the other.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4266;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4267;
        /**
         * NavigationRailView and its four variants fill 4268 to 4272. Each suffixed name follows
         * its base name, which is a prefix of it.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 4268;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4269;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4270;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4271;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4272;
        public static final int Widget_MaterialComponents_NavigationView = 4273;
        public static final int Widget_MaterialComponents_PopupMenu = 4274;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4275;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4276;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4277;
        public static final int Widget_MaterialComponents_ProgressIndicator = 4278;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4279;
        public static final int Widget_MaterialComponents_Slider = 4280;
        public static final int Widget_MaterialComponents_Snackbar = 4281;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4282;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4283;
        public static final int Widget_MaterialComponents_TabLayout = 4284;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4285;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4286;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4287;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4288;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4289;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4290;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4291;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4292;
        /**
         * Box and density variants interleave strictly by name.
         * FilledBox_Dense_ExposedDropdownMenu (4293) precedes FilledBox_ExposedDropdownMenu (4294)
         * because 'D' is lower than 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4293;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4294;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4295;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4296;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4297;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4298;
        /**
         * TextView at 4299 precedes TimePicker at 4300 because 'e' (code 101) is lower than 'i'
         * (code 105).
         */
        public static final int Widget_MaterialComponents_TextView = 4299;
        public static final int Widget_MaterialComponents_TimePicker = 4300;
        public static final int Widget_MaterialComponents_TimePicker_Button = 4301;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 4302;
        public static final int Widget_MaterialComponents_TimePicker_Display = 4303;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4304;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4305;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4306;
        public static final int Widget_MaterialComponents_Toolbar = 4307;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4308;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4309;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4310;
        public static final int Widget_MaterialComponents_Tooltip = 4311;
        /**
         * The final and highest style id, 4312. It follows every Widget_MaterialComponents_ name
         * because 'S' (code 83) sorts after 'M' (code 77).
         */
        public static final int Widget_Support_CoordinatorLayout = 4312;
    
    }
/*
 * Defines fixed integer identifiers for plural, string and style resources, grouped into one
 * nested holder class per resource kind. Each field is a static final int set from a literal, so
 * Java treats it as a compile-time constant. It can appear in switch case labels and annotation
 * arguments, and the compiler copies its value into every class that reads it. Within each holder,
 * entries are ordered by name in character-code order, and each value is exactly one more than the
 * one before. The plural and string ids form one unbroken run, while the style ids start a
 * separate run.
 */
/**
 * Holds no state or behavior of its own; it only scopes the nested holders, so a reference reads
 * as R2.string.cancel or R2.style.Widget_MaterialComponents_Toolbar. Because the compiler inlines
 * these constants, a class compiled against one set of values keeps those numbers until it is
 * recompiled, even if the values here change.
 */
    /**
     * Putting plurals in their own nested class gives its field names a separate namespace. A
     * plurals entry and a string entry could therefore share a simple name without a compile
     * error.
     */
    public static final class plurals {
        /**
         * At 3179 this single entry sits just below the first string id, 3180. As a result, 3179
         * through 3484 is one continuous run, and no value is reused between the two holders.
         */
        public static final int mtrl_badge_content_description = 3179;
    
    }
    /**
     * Holds 305 entries, from 3180 to 3484 inclusive (3484 − 3180 + 1 = 305). Because the values
     * follow name order, inserting a name in the middle would shift every later value by one. Any
     * code that stores these numbers outside the program, rather than referring to the field,
     * would then point at a different string.
     */
    public static final class string {
        /**
         * As the lowest string id, this gives a quick check of position: a field's zero-based
         * index in this holder is its value minus 3180. For example,
         * abc_toolbar_collapse_description at 3220 is index 40.
         */
        public static final int abc_action_bar_home_description = 3180;
        public static final int abc_action_bar_home_description_format = 3181;
        public static final int abc_action_bar_home_subtitle_description_format = 3182;
        public static final int abc_action_bar_up_description = 3183;
        public static final int abc_action_menu_overflow_description = 3184;
        public static final int abc_action_mode_done = 3185;
        public static final int abc_activity_chooser_view_see_all = 3186;
        public static final int abc_activitychooserview_choose_application = 3187;
        public static final int abc_capital_off = 3188;
        public static final int abc_capital_on = 3189;
        public static final int abc_font_family_body_1_material = 3190;
        public static final int abc_font_family_body_2_material = 3191;
        public static final int abc_font_family_button_material = 3192;
        public static final int abc_font_family_caption_material = 3193;
        public static final int abc_font_family_display_1_material = 3194;
        public static final int abc_font_family_display_2_material = 3195;
        public static final int abc_font_family_display_3_material = 3196;
        public static final int abc_font_family_display_4_material = 3197;
        public static final int abc_font_family_headline_material = 3198;
        public static final int abc_font_family_menu_material = 3199;
        public static final int abc_font_family_subhead_material = 3200;
        public static final int abc_font_family_title_material = 3201;
        public static final int abc_menu_alt_shortcut_label = 3202;
        public static final int abc_menu_ctrl_shortcut_label = 3203;
        public static final int abc_menu_delete_shortcut_label = 3204;
        public static final int abc_menu_enter_shortcut_label = 3205;
        public static final int abc_menu_function_shortcut_label = 3206;
        public static final int abc_menu_meta_shortcut_label = 3207;
        public static final int abc_menu_shift_shortcut_label = 3208;
        public static final int abc_menu_space_shortcut_label = 3209;
        public static final int abc_menu_sym_shortcut_label = 3210;
        public static final int abc_prepend_shortcut_label = 3211;
        public static final int abc_search_hint = 3212;
        public static final int abc_searchview_description_clear = 3213;
        public static final int abc_searchview_description_query = 3214;
        public static final int abc_searchview_description_search = 3215;
        public static final int abc_searchview_description_submit = 3216;
        public static final int abc_searchview_description_voice = 3217;
        public static final int abc_shareactionprovider_share_with = 3218;
        public static final int abc_shareactionprovider_share_with_application = 3219;
        public static final int abc_toolbar_collapse_description = 3220;
        /**
         * Ordering is by character code, and a name that is a prefix of another sorts first. That
         * is why alert_submit_exercise_message (3221) comes before
         * alert_submit_exercise_message_answercard (3222).
         */
        public static final int alert_submit_exercise_message = 3221;
        public static final int alert_submit_exercise_message_answercard = 3222;
        public static final int answer_card = 3223;
        public static final int app_name = 3224;
        public static final int appbar_scrolling_view_behavior = 3225;
        public static final int application_error_exit = 3226;
        public static final int application_error_restart = 3227;
        public static final int authentication_failed = 3228;
        public static final int back = 3229;
        public static final int bottom_sheet_behavior = 3230;
        public static final int bottomsheet_action_expand_halfway = 3231;
        public static final int browse = 3232;
        public static final int browse_again = 3233;
        public static final int btn_know = 3234;
        public static final int btn_ok = 3235;
        public static final int call = 3236;
        public static final int cancel = 3237;
        public static final int character_counter_content_description = 3238;
        public static final int character_counter_overflowed_content_description = 3239;
        public static final int character_counter_pattern = 3240;
        public static final int chip_text = 3241;
        public static final int clear_text_end_icon_content_description = 3242;
        public static final int close = 3243;
        public static final int collect = 3244;
        public static final int colon_zh = 3245;
        public static final int commit_answers = 3246;
        public static final int confirm = 3247;
        public static final int count_down_exam = 3248;
        public static final int dao = 3249;
        public static final int day = 3250;
        public static final int delete = 3251;
        public static final int delete_fail = 3252;
        public static final int delete_num = 3253;
        public static final int deleting = 3254;
        public static final int do_not_save = 3255;
        public static final int do_submit_exercise = 3256;
        public static final int edit = 3257;
        public static final int email = 3258;
        public static final int email_phone_hint = 3259;
        public static final int empty_tip_failed = 3260;
        public static final int error_icon_content_description = 3261;
        public static final int error_image_not_exists = 3262;
        public static final int error_questions = 3263;
        public static final int exercise_already_submited_somewhere = 3264;
        public static final int exit = 3265;
        public static final int exposed_dropdown_menu_content_description = 3266;
        public static final int fab_transformation_scrim_behavior = 3267;
        public static final int fab_transformation_sheet_behavior = 3268;
        public static final int feedback_advice = 3269;
        public static final int feedback_contact = 3270;
        public static final int fen = 3271;
        public static final int finish = 3272;
        public static final int font_size_large = 3273;
        public static final int font_size_medium = 3274;
        public static final int font_size_small = 3275;
        public static final int forecast_score = 3276;
        public static final int giants_browse_title = 3277;
        public static final int hide_bottom_view_on_scroll_behavior = 3278;
        public static final int hour = 3279;
        public static final int icon_content_description = 3280;
        public static final int illegal_call = 3281;
        public static final int item_view_role_description = 3282;
        public static final int keypoint = 3283;
        public static final int load_data_fail = 3284;
        public static final int load_more = 3285;
        public static final int loading = 3286;
        public static final int loading_image = 3287;
        public static final int login = 3288;
        public static final int logout = 3289;
        /**
         * The material_ entries run unbroken from 3290 to 3309, twenty values. They are followed
         * by minute at 3310, since the second character 'i' sorts after 'a'.
         */
        public static final int material_clock_display_divider = 3290;
        public static final int material_clock_toggle_content_description = 3291;
        public static final int material_hour_selection = 3292;
        public static final int material_hour_suffix = 3293;
        public static final int material_minute_selection = 3294;
        public static final int material_minute_suffix = 3295;
        public static final int material_motion_easing_accelerated = 3296;
        public static final int material_motion_easing_decelerated = 3297;
        public static final int material_motion_easing_emphasized = 3298;
        public static final int material_motion_easing_linear = 3299;
        public static final int material_motion_easing_standard = 3300;
        public static final int material_slider_range_end = 3301;
        public static final int material_slider_range_start = 3302;
        public static final int material_timepicker_am = 3303;
        public static final int material_timepicker_clock_mode_description = 3304;
        public static final int material_timepicker_hour = 3305;
        public static final int material_timepicker_minute = 3306;
        public static final int material_timepicker_pm = 3307;
        public static final int material_timepicker_select_time = 3308;
        public static final int material_timepicker_text_input_mode_description = 3309;
        public static final int minute = 3310;
        public static final int mobile_verify_goon = 3311;
        public static final int mobile_verify_hint = 3312;
        public static final int mobile_verify_label = 3313;
        public static final int mobile_verify_sms_sent_tip = 3314;
        public static final int mobile_verify_title = 3315;
        public static final int money_rmb = 3316;
        /**
         * Shares its prefix with the one plurals entry, yet the two fields live in different
         * holders and carry different values: 3179 there and 3317 here. The holder name must
         * therefore be part of every reference.
         */
        public static final int mtrl_badge_numberless_content_description = 3317;
        public static final int mtrl_chip_close_icon_content_description = 3318;
        public static final int mtrl_exceed_max_badge_number_content_description = 3319;
        public static final int mtrl_exceed_max_badge_number_suffix = 3320;
        /**
         * The mtrl_picker_ group fills 3321 through 3351, thirty-one consecutive values. No other
         * name falls between them, because every field in that range begins with the same prefix.
         */
        public static final int mtrl_picker_a11y_next_month = 3321;
        public static final int mtrl_picker_a11y_prev_month = 3322;
        public static final int mtrl_picker_announce_current_selection = 3323;
        public static final int mtrl_picker_cancel = 3324;
        public static final int mtrl_picker_confirm = 3325;
        public static final int mtrl_picker_date_header_selected = 3326;
        public static final int mtrl_picker_date_header_title = 3327;
        public static final int mtrl_picker_date_header_unselected = 3328;
        public static final int mtrl_picker_day_of_week_column_header = 3329;
        public static final int mtrl_picker_invalid_format = 3330;
        public static final int mtrl_picker_invalid_format_example = 3331;
        public static final int mtrl_picker_invalid_format_use = 3332;
        public static final int mtrl_picker_invalid_range = 3333;
        public static final int mtrl_picker_navigate_to_year_description = 3334;
        public static final int mtrl_picker_out_of_range = 3335;
        public static final int mtrl_picker_range_header_only_end_selected = 3336;
        public static final int mtrl_picker_range_header_only_start_selected = 3337;
        public static final int mtrl_picker_range_header_selected = 3338;
        public static final int mtrl_picker_range_header_title = 3339;
        public static final int mtrl_picker_range_header_unselected = 3340;
        public static final int mtrl_picker_save = 3341;
        public static final int mtrl_picker_text_input_date_hint = 3342;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3343;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3344;
        public static final int mtrl_picker_text_input_day_abbr = 3345;
        public static final int mtrl_picker_text_input_month_abbr = 3346;
        public static final int mtrl_picker_text_input_year_abbr = 3347;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3348;
        public static final int mtrl_picker_toggle_to_day_selection = 3349;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3350;
        public static final int mtrl_picker_toggle_to_year_selection = 3351;
        /**
         * network_error (3352) precedes network_error_with_status_code (3353), again showing a
         * shorter prefix sorting ahead of its extensions.
         */
        public static final int network_error = 3352;
        public static final int network_error_with_status_code = 3353;
        public static final int network_not_available = 3354;
        public static final int next = 3355;
        public static final int no = 3356;
        public static final int no_available_software = 3357;
        public static final int no_sdcard = 3358;
        public static final int not_save = 3359;
        public static final int ok = 3360;
        public static final int optional = 3361;
        public static final int paper_count = 3362;
        public static final int password_toggle_content_description = 3363;
        public static final int path_password_eye = 3364;
        public static final int path_password_eye_mask_strike_through = 3365;
        public static final int path_password_eye_mask_visible = 3366;
        public static final int path_password_strike_through = 3367;
        public static final int percentage = 3368;
        public static final int practice_again = 3369;
        public static final int progress_loading = 3370;
        public static final int progress_login = 3371;
        public static final int progress_verify = 3372;
        public static final int question_count = 3373;
        public static final int quick_login_failed_tip = 3374;
        public static final int rank_sep = 3375;
        public static final int refresh = 3376;
        public static final int register = 3377;
        public static final int register_immediately = 3378;
        public static final int register_mobile_hint = 3379;
        public static final int register_mobile_title = 3380;
        public static final int reload_data = 3381;
        public static final int retry = 3382;
        public static final int save = 3383;
        public static final int save_fail = 3384;
        public static final int save_succ = 3385;
        public static final int saving = 3386;
        /**
         * The scan_ entries occupy 3387 to 3401 and the scankit_ entries 3402 to 3409. scan_title
         * comes before scankit_confirm because '_' (code 95) sorts before 'k' (code 107).
         */
        public static final int scan_enter = 3387;
        public static final int scan_error_app = 3388;
        public static final int scan_error_course = 3389;
        public static final int scan_error_decode_failed = 3390;
        public static final int scan_error_failed = 3391;
        public static final int scan_error_report = 3392;
        public static final int scan_error_user = 3393;
        public static final int scan_error_version = 3394;
        public static final int scan_error_version_upgrade = 3395;
        public static final int scan_exit = 3396;
        public static final int scan_help = 3397;
        public static final int scan_help_title = 3398;
        public static final int scan_retry = 3399;
        public static final int scan_tips = 3400;
        public static final int scan_title = 3401;
        public static final int scankit_confirm = 3402;
        public static final int scankit_light = 3403;
        public static final int scankit_light_off = 3404;
        public static final int scankit_no_code_tip = 3405;
        public static final int scankit_scan_tip = 3406;
        public static final int scankit_talkback_back = 3407;
        public static final int scankit_talkback_photo = 3408;
        public static final int scankit_title = 3409;
        public static final int search = 3410;
        public static final int search_menu_title = 3411;
        public static final int second = 3412;
        public static final int select_all = 3413;
        public static final int select_none = 3414;
        public static final int sending_answers = 3415;
        public static final int server_maintain = 3416;
        public static final int settings = 3417;
        public static final int share = 3418;
        /**
         * status_bar_notification_info_overflow at 3419 sits before the strNetwork names because
         * its third character, 'a', is lower than their 'r'.
         */
        public static final int status_bar_notification_info_overflow = 3419;
        /**
         * Mixed-case names are sorted by raw character code like the rest, not case-insensitively,
         * so an uppercase letter always sorts ahead of any lowercase one.
         */
        public static final int strNetworkTipsCancelBtn = 3420;
        public static final int strNetworkTipsConfirmBtn = 3421;
        public static final int strNetworkTipsMessage = 3422;
        public static final int strNetworkTipsTitle = 3423;
        public static final int strNotificationClickToContinue = 3424;
        public static final int strNotificationClickToInstall = 3425;
        public static final int strNotificationClickToRetry = 3426;
        public static final int strNotificationClickToView = 3427;
        public static final int strNotificationDownloadError = 3428;
        public static final int strNotificationDownloadSucc = 3429;
        public static final int strNotificationDownloading = 3430;
        public static final int strNotificationHaveNewVersion = 3431;
        /**
         * A worked case of that rule: strToastCheckUpgradeError (3432) comes before
         * strToastCheckingUpgrade (3433). At the first differing position, 'U' has code 85 and 'i'
         * has code 105; a case-insensitive sort would reverse the two.
         */
        public static final int strToastCheckUpgradeError = 3432;
        public static final int strToastCheckingUpgrade = 3433;
        /**
         * Ends the strToast run at 3434. The strUpgradeDialog names follow because 'U' (code 85)
         * is above 'T' (code 84).
         */
        public static final int strToastYourAreTheLatestVersion = 3434;
        public static final int strUpgradeDialogCancelBtn = 3435;
        public static final int strUpgradeDialogContinueBtn = 3436;
        public static final int strUpgradeDialogFeatureLabel = 3437;
        public static final int strUpgradeDialogFileSizeLabel = 3438;
        public static final int strUpgradeDialogInstallBtn = 3439;
        public static final int strUpgradeDialogRetryBtn = 3440;
        public static final int strUpgradeDialogUpdateTimeLabel = 3441;
        public static final int strUpgradeDialogUpgradeBtn = 3442;
        public static final int strUpgradeDialogVersionLabel = 3443;
        /**
         * submit (3444) follows the strUpgradeDialog names because its second character, 'u' (code
         * 117), is higher than 't' (code 116).
         */
        public static final int submit = 3444;
        public static final int submit_failed = 3445;
        public static final int submit_success = 3446;
        public static final int submitting = 3447;
        /**
         * time_minutes_zero (3448) precedes times (3449) because, after the shared "time", '_'
         * (code 95) is lower than 's' (code 115).
         */
        public static final int time_minutes_zero = 3448;
        public static final int times = 3449;
        /**
         * The tip_ entries run from 3450 to 3481, thirty-two consecutive values, ordered among
         * themselves by the word after the prefix.
         */
        public static final int tip_account_empty = 3450;
        public static final int tip_account_invalid = 3451;
        public static final int tip_account_password_wrong = 3452;
        public static final int tip_email_empty = 3453;
        public static final int tip_email_invalid = 3454;
        public static final int tip_empty_collect_question = 3455;
        public static final int tip_empty_wrong_question = 3456;
        public static final int tip_feedback_empty = 3457;
        public static final int tip_feedback_submit_done = 3458;
        public static final int tip_load_failed_network_error = 3459;
        public static final int tip_load_failed_server_error = 3460;
        public static final int tip_login_failed = 3461;
        public static final int tip_mobile_conflict = 3462;
        public static final int tip_mobile_empty = 3463;
        public static final int tip_mobile_invalid = 3464;
        public static final int tip_mobile_verify_code_sent = 3465;
        public static final int tip_mobile_verify_code_too_frequently = 3466;
        public static final int tip_nick_empty = 3467;
        public static final int tip_nick_format_invalid = 3468;
        public static final int tip_nick_length_invalid = 3469;
        public static final int tip_no_browser = 3470;
        public static final int tip_password_confirm_empty = 3471;
        public static final int tip_password_different = 3472;
        public static final int tip_password_empty = 3473;
        public static final int tip_password_too_long = 3474;
        public static final int tip_password_too_short = 3475;
        /**
         * References must use this exact spelling. The compiler resolves the field by name, so a
         * differently spelled reference fails to compile rather than falling back to a nearby
         * entry.
         */
        public static final int tip_psssword_not_set = 3476;
        public static final int tip_user_info_save_success = 3477;
        public static final int tip_user_info_saving = 3478;
        public static final int tip_veri_code_empty = 3479;
        public static final int tip_veri_code_error = 3480;
        public static final int tip_veri_code_outdate = 3481;
        public static final int user_report = 3482;
        public static final int yes = 3483;
        /**
         * The highest string id, 3484. It sorts after yes because, after the shared 'y', 't' is
         * higher than 'e'.
         */
        public static final int ytk_register_forgot_password = 3484;
    
    }
/*
 * Holds integer constants keyed by resource name, split into two nested holder classes so that
 * every name is read through its kind, as in R2.color.text_title versus R2.dimen.text_title. Each
 * field is public static final with a literal initializer, which makes it a constant expression:
 * callers can use it in annotation values and switch case labels. The compiler copies the number
 * into every class that references it, so changing a value here has no effect on such a class
 * until that class is recompiled. The color values run without gaps from 1219 to 1577 and the
 * dimen values from 2022 to 2088, each block numbered in the alphabetical order of its names.
 * There are no methods and no mutable state, so there is no call order to respect.
 */
// Nested dimen and color classes declaring resource id constants for dimensions and colours.
  /**
   * Holds 359 constants, a count that follows from the first value 1219, the last value 1577 and a
   * step of one (1577 - 1219 + 1 = 359). The class has nothing but static fields, so it is only
   * read through its static names. Because the numbers are consecutive, the zero-based position of
   * any entry is its value minus 1219. That gives a quick way to check that a hand edit has left
   * no duplicate or gap.
   */
    public static final class color {
    /**
     * First entry and lowest colour value. Names beginning abc_ run from here to 1245. They come
     * first because the block is sorted by name and no other leading letter in this class sorts
     * before a.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1219;

    public static final int abc_background_cache_hint_selector_material_light = 1220;

    public static final int abc_btn_colored_borderless_text_material = 1221;

    public static final int abc_btn_colored_text_material = 1222;

    public static final int abc_color_highlight_material = 1223;

    public static final int abc_decor_view_status_guard = 1224;

    public static final int abc_decor_view_status_guard_light = 1225;

    public static final int abc_hint_foreground_material_dark = 1226;

    public static final int abc_hint_foreground_material_light = 1227;

    public static final int abc_input_method_navigation_guard = 1228;

    public static final int abc_primary_text_disable_only_material_dark = 1229;

    public static final int abc_primary_text_disable_only_material_light = 1230;

    public static final int abc_primary_text_material_dark = 1231;

    public static final int abc_primary_text_material_light = 1232;

    public static final int abc_search_url_text = 1233;

    public static final int abc_search_url_text_normal = 1234;

    public static final int abc_search_url_text_pressed = 1235;

    public static final int abc_search_url_text_selected = 1236;

    public static final int abc_secondary_text_material_dark = 1237;

    public static final int abc_secondary_text_material_light = 1238;

    public static final int abc_tint_btn_checkable = 1239;

    /**
     * Worked position check: 1240 - 1219 = 21, so this is the twenty-second colour entry counting
     * from one, and every entry before it shares the abc_ prefix.
     */
    public static final int abc_tint_default = 1240;

    public static final int abc_tint_edittext = 1241;

    public static final int abc_tint_seek_thumb = 1242;

    public static final int abc_tint_spinner = 1243;

    public static final int abc_tint_switch_thumb = 1244;

    public static final int abc_tint_switch_track = 1245;

    public static final int accent_material_dark = 1246;

    public static final int accent_material_light = 1247;

    /**
     * These two names sort after accent_material_light because n follows c as the second letter,
     * which is why 1248 and 1249 sit between the accent_ and background_ groups.
     */
    public static final int androidx_core_ripple_material_light = 1248;

    public static final int androidx_core_secondary_text_default_material_light = 1249;

    public static final int background_floating_material_dark = 1250;

    public static final int background_floating_material_light = 1251;

    public static final int background_material_dark = 1252;

    public static final int background_material_light = 1253;

    /**
     * The run of names beginning with b, from bar_time through button_material_light, covers 1254
     * to 1287. Its order is purely alphabetical, so bar_ sorts ahead of bg_ and bg_ ahead of
     * black_.
     */
    public static final int bar_time = 1254;

    public static final int bg_bar = 1255;

    public static final int bg_btn = 1256;

    public static final int bg_btn_blue_disable = 1257;

    public static final int bg_btn_disable = 1258;

    public static final int bg_btn_pressed = 1259;

    public static final int bg_btn_white_pressed = 1260;

    public static final int bg_loading_image = 1261;

    public static final int bg_pressed = 1262;

    public static final int bg_scan_line = 1263;

    public static final int bg_scan_mask = 1264;

    /**
     * A colour name containing ubbselector sits here among the bg_ names, far from the
     * ubbselector_ dimen entries near the end of the file. Grouping in this file follows only the
     * sort order within each nested class, never the meaning of a name.
     */
    public static final int bg_ubbselector_popup_main = 1265;

    public static final int bg_window = 1266;

    /**
     * Day and night variants of the same name are adjacent here because the shorter name sorts
     * first, so bg_window takes 1266 and this entry 1267. The two are independent constants, and
     * nothing in this class links one value to the other.
     */
    public static final int bg_window_night = 1267;

    public static final int black_default = 1268;

    public static final int blue_bg_default = 1269;

    public static final int blue_default = 1270;

    public static final int blue_light_default = 1271;

    public static final int bright_foreground_disabled_material_dark = 1272;

    public static final int bright_foreground_disabled_material_light = 1273;

    public static final int bright_foreground_inverse_material_dark = 1274;

    public static final int bright_foreground_inverse_material_light = 1275;

    public static final int bright_foreground_material_dark = 1276;

    public static final int bright_foreground_material_light = 1277;

    public static final int btn_bg_gray_normal = 1278;

    public static final int btn_bg_gray_pressed = 1279;

    public static final int btn_text_blue = 1280;

    public static final int btn_text_blue_dark = 1281;

    public static final int btn_text_gray = 1282;

    public static final int btn_text_red = 1283;

    public static final int btn_text_yellow = 1284;

    public static final int btn_yellow = 1285;

    public static final int button_material_dark = 1286;

    public static final int button_material_light = 1287;

    public static final int card_bg = 1288;

    public static final int cardview_dark_background = 1289;

    public static final int cardview_light_background = 1290;

    public static final int cardview_shadow_end_color = 1291;

    public static final int cardview_shadow_start_color = 1292;

    public static final int chart_circle_score_bottom_text_color = 1293;

    public static final int chart_circle_score_circle_color = 1294;

    public static final int chart_circle_score_circle_text_color = 1295;

    public static final int checkbox_themeable_attribute_color = 1296;

    /**
     * The three camelCase names colorAccent, colorPrimary and colorPrimaryDark are kept exactly as
     * written. Java field names are case-sensitive, so references such as color_accent or
     * coloraccent would not compile. They still fall in the alphabetical run, between
     * checkbox_themeable_attribute_color at 1296 and content_bg at 1300.
     */
    public static final int colorAccent = 1297;

    public static final int colorPrimary = 1298;

    public static final int colorPrimaryDark = 1299;

    public static final int content_bg = 1300;

    public static final int content_bg_dark = 1301;

    public static final int design_bottom_navigation_shadow_color = 1302;

    public static final int design_box_stroke_color = 1303;

    public static final int design_dark_default_color_background = 1304;

    public static final int design_dark_default_color_error = 1305;

    public static final int design_dark_default_color_on_background = 1306;

    public static final int design_dark_default_color_on_error = 1307;

    public static final int design_dark_default_color_on_primary = 1308;

    public static final int design_dark_default_color_on_secondary = 1309;

    public static final int design_dark_default_color_on_surface = 1310;

    public static final int design_dark_default_color_primary = 1311;

    public static final int design_dark_default_color_primary_dark = 1312;

    public static final int design_dark_default_color_primary_variant = 1313;

    public static final int design_dark_default_color_secondary = 1314;

    public static final int design_dark_default_color_secondary_variant = 1315;

    public static final int design_dark_default_color_surface = 1316;

    public static final int design_default_color_background = 1317;

    public static final int design_default_color_error = 1318;

    public static final int design_default_color_on_background = 1319;

    public static final int design_default_color_on_error = 1320;

    public static final int design_default_color_on_primary = 1321;

    public static final int design_default_color_on_secondary = 1322;

    public static final int design_default_color_on_surface = 1323;

    public static final int design_default_color_primary = 1324;

    public static final int design_default_color_primary_dark = 1325;

    public static final int design_default_color_primary_variant = 1326;

    public static final int design_default_color_secondary = 1327;

    public static final int design_default_color_secondary_variant = 1328;

    public static final int design_default_color_surface = 1329;

    public static final int design_error = 1330;

    public static final int design_fab_shadow_end_color = 1331;

    public static final int design_fab_shadow_mid_color = 1332;

    public static final int design_fab_shadow_start_color = 1333;

    public static final int design_fab_stroke_end_inner_color = 1334;

    public static final int design_fab_stroke_end_outer_color = 1335;

    public static final int design_fab_stroke_top_inner_color = 1336;

    public static final int design_fab_stroke_top_outer_color = 1337;

    public static final int design_icon_tint = 1338;

    public static final int design_snackbar_background_color = 1339;

    public static final int design_tint_password_toggle = 1340;

    public static final int dialog_bg = 1341;

    public static final int dialog_mask = 1342;

    public static final int dialog_message = 1343;

    public static final int dialog_negative_bg = 1344;

    public static final int dialog_negative_text = 1345;

    public static final int dialog_positive_text = 1346;

    public static final int dialog_title = 1347;

    public static final int dim_foreground_disabled_material_dark = 1348;

    public static final int dim_foreground_disabled_material_light = 1349;

    public static final int dim_foreground_material_dark = 1350;

    public static final int dim_foreground_material_light = 1351;

    public static final int divider = 1352;

    public static final int divider_gray = 1353;

    public static final int edit_bar_delete_text = 1354;

    public static final int edit_hint = 1355;

    public static final int error_color_material = 1356;

    public static final int error_color_material_dark = 1357;

    public static final int error_color_material_light = 1358;

    /**
     * Names beginning fb_ occupy 1359 through 1372, fourteen consecutive values (1372 - 1359 + 1 =
     * 14).
     */
    public static final int fb_black = 1359;

    public static final int fb_blue = 1360;

    public static final int fb_carbon_gray = 1361;

    public static final int fb_dark = 1362;

    public static final int fb_divider_gray = 1363;

    public static final int fb_gray = 1364;

    public static final int fb_gray_enabled = 1365;

    public static final int fb_hint = 1366;

    public static final int fb_main = 1367;

    public static final int fb_mask_bg = 1368;

    public static final int fb_red = 1369;

    public static final int fb_smoke = 1370;

    public static final int fb_white = 1371;

    public static final int fb_yellow = 1372;

    public static final int flowlayout_tag_item_text = 1373;

    public static final int foreground_material_dark = 1374;

    public static final int foreground_material_light = 1375;

    public static final int gray_bg_default = 1376;

    public static final int gray_bg_light_default = 1377;

    public static final int gray_default = 1378;

    public static final int gray_light_default = 1379;

    public static final int green_default = 1380;

    public static final int greyish_white_dark_default = 1381;

    public static final int greyish_white_default = 1382;

    public static final int highlighted_text_material_dark = 1383;

    public static final int highlighted_text_material_light = 1384;

    public static final int hint_foreground_material_dark = 1385;

    public static final int hint_foreground_material_light = 1386;

    public static final int image_cover = 1387;

    public static final int input_bg = 1388;

    public static final int install_guide_bg = 1389;

    public static final int install_guide_text = 1390;

    public static final int link_text_material_dark = 1391;

    public static final int link_text_material_light = 1392;

    public static final int main_color = 1393;

    public static final int mask_bg = 1394;

    public static final int mask_prev = 1395;

    public static final int material_blue_grey_800 = 1396;

    public static final int material_blue_grey_900 = 1397;

    public static final int material_blue_grey_950 = 1398;

    public static final int material_cursor_color = 1399;

    public static final int material_deep_teal_200 = 1400;

    public static final int material_deep_teal_500 = 1401;

    public static final int material_grey_100 = 1402;

    public static final int material_grey_300 = 1403;

    public static final int material_grey_50 = 1404;

    public static final int material_grey_600 = 1405;

    public static final int material_grey_800 = 1406;

    public static final int material_grey_850 = 1407;

    public static final int material_grey_900 = 1408;

    public static final int material_on_background_disabled = 1409;

    public static final int material_on_background_emphasis_high_type = 1410;

    public static final int material_on_background_emphasis_medium = 1411;

    public static final int material_on_primary_disabled = 1412;

    public static final int material_on_primary_emphasis_high_type = 1413;

    public static final int material_on_primary_emphasis_medium = 1414;

    public static final int material_on_surface_disabled = 1415;

    public static final int material_on_surface_emphasis_high_type = 1416;

    public static final int material_on_surface_emphasis_medium = 1417;

    public static final int material_on_surface_stroke = 1418;

    public static final int material_slider_active_tick_marks_color = 1419;

    public static final int material_slider_active_track_color = 1420;

    public static final int material_slider_halo_color = 1421;

    public static final int material_slider_inactive_tick_marks_color = 1422;

    public static final int material_slider_inactive_track_color = 1423;

    public static final int material_slider_thumb_color = 1424;

    public static final int material_timepicker_button_background = 1425;

    public static final int material_timepicker_button_stroke = 1426;

    public static final int material_timepicker_clock_text_color = 1427;

    public static final int material_timepicker_clockface = 1428;

    public static final int material_timepicker_modebutton_tint = 1429;

    /**
     * Names beginning mtrl_ form the largest contiguous run in this class, 1430 through 1480,
     * which is 51 entries. The values are positions in the sorted list rather than properties of
     * each name. Inserting one more name in sorted order here would therefore push every later
     * colour value up by one, including the scankit_ and text_ groups.
     */
    public static final int mtrl_btn_bg_color_selector = 1430;

    public static final int mtrl_btn_ripple_color = 1431;

    public static final int mtrl_btn_stroke_color_selector = 1432;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1433;

    public static final int mtrl_btn_text_btn_ripple_color = 1434;

    public static final int mtrl_btn_text_color_disabled = 1435;

    public static final int mtrl_btn_text_color_selector = 1436;

    public static final int mtrl_btn_transparent_bg_color = 1437;

    public static final int mtrl_calendar_item_stroke_color = 1438;

    public static final int mtrl_calendar_selected_range = 1439;

    public static final int mtrl_card_view_foreground = 1440;

    public static final int mtrl_card_view_ripple = 1441;

    public static final int mtrl_chip_background_color = 1442;

    public static final int mtrl_chip_close_icon_tint = 1443;

    public static final int mtrl_chip_surface_color = 1444;

    public static final int mtrl_chip_text_color = 1445;

    public static final int mtrl_choice_chip_background_color = 1446;

    public static final int mtrl_choice_chip_ripple_color = 1447;

    public static final int mtrl_choice_chip_text_color = 1448;

    public static final int mtrl_error = 1449;

    public static final int mtrl_fab_bg_color_selector = 1450;

    public static final int mtrl_fab_icon_text_color_selector = 1451;

    public static final int mtrl_fab_ripple_color = 1452;

    public static final int mtrl_filled_background_color = 1453;

    public static final int mtrl_filled_icon_tint = 1454;

    public static final int mtrl_filled_stroke_color = 1455;

    public static final int mtrl_indicator_text_color = 1456;

    public static final int mtrl_navigation_bar_colored_item_tint = 1457;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1458;

    public static final int mtrl_navigation_bar_item_tint = 1459;

    public static final int mtrl_navigation_bar_ripple_color = 1460;

    public static final int mtrl_navigation_item_background_color = 1461;

    public static final int mtrl_navigation_item_icon_tint = 1462;

    public static final int mtrl_navigation_item_text_color = 1463;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1464;

    public static final int mtrl_on_surface_ripple_color = 1465;

    public static final int mtrl_outlined_icon_tint = 1466;

    public static final int mtrl_outlined_stroke_color = 1467;

    public static final int mtrl_popupmenu_overlay_color = 1468;

    public static final int mtrl_scrim_color = 1469;

    public static final int mtrl_tabs_colored_ripple_color = 1470;

    public static final int mtrl_tabs_icon_color_selector = 1471;

    public static final int mtrl_tabs_icon_color_selector_colored = 1472;

    public static final int mtrl_tabs_legacy_text_color_selector = 1473;

    public static final int mtrl_tabs_ripple_color = 1474;

    public static final int mtrl_text_btn_text_color_selector = 1475;

    public static final int mtrl_textinput_default_box_stroke_color = 1476;

    public static final int mtrl_textinput_disabled_color = 1477;

    public static final int mtrl_textinput_filled_box_default_background_color = 1478;

    public static final int mtrl_textinput_focused_box_stroke_color = 1479;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1480;

    public static final int new_divider_gray = 1481;

    public static final int new_text_black = 1482;

    public static final int new_text_blue = 1483;

    public static final int new_text_gray = 1484;

    public static final int new_text_gray_dark = 1485;

    public static final int new_text_gray_light = 1486;

    public static final int new_text_gray_white = 1487;

    public static final int new_text_red = 1488;

    public static final int new_text_yellow = 1489;

    public static final int notification_action_color_filter = 1490;

    public static final int notification_icon_bg_color = 1491;

    public static final int notification_material_background_media_default_color = 1492;

    public static final int orange_default = 1493;

    public static final int orange_pressed = 1494;

    /**
     * The entries from page_bg through primary_text_disabled_material_light hold 1495 to 1506.
     * Suffixes like _dark and _light sort as ordinary text, so each dark entry precedes its light
     * partner and takes the smaller number.
     */
    public static final int page_bg = 1495;

    public static final int paint_ubbselector = 1496;

    public static final int pink_default = 1497;

    public static final int pink_pressed = 1498;

    public static final int primary_dark_material_dark = 1499;

    public static final int primary_dark_material_light = 1500;

    public static final int primary_material_dark = 1501;

    public static final int primary_material_light = 1502;

    public static final int primary_text_default_material_dark = 1503;

    public static final int primary_text_default_material_light = 1504;

    public static final int primary_text_disabled_material_dark = 1505;

    public static final int primary_text_disabled_material_light = 1506;

    public static final int radiobutton_themeable_attribute_color = 1507;

    public static final int red_default = 1508;

    public static final int rich_input_divider = 1509;

    public static final int rich_input_divider_focused = 1510;

    public static final int ripple_material_dark = 1511;

    public static final int ripple_material_light = 1512;

    /**
     * The seven scankit_viewfinder_ names hold 1513 to 1519, a contiguous run because they share a
     * long common prefix and nothing else sorts between them.
     */
    public static final int scankit_viewfinder_corner = 1513;

    public static final int scankit_viewfinder_frame = 1514;

    public static final int scankit_viewfinder_lasers = 1515;

    public static final int scankit_viewfinder_mask = 1516;

    public static final int scankit_viewfinder_result_point_color = 1517;

    public static final int scankit_viewfinder_text_color = 1518;

    public static final int scankit_viewfinder_translant = 1519;

    public static final int search_bar_bg = 1520;

    public static final int secondary_text_default_material_dark = 1521;

    public static final int secondary_text_default_material_light = 1522;

    public static final int secondary_text_disabled_material_dark = 1523;

    public static final int secondary_text_disabled_material_light = 1524;

    public static final int slide_tab_text = 1525;

    public static final int switch_thumb_disabled_material_dark = 1526;

    public static final int switch_thumb_disabled_material_light = 1527;

    public static final int switch_thumb_material_dark = 1528;

    public static final int switch_thumb_material_light = 1529;

    public static final int switch_thumb_normal_material_dark = 1530;

    public static final int switch_thumb_normal_material_light = 1531;

    public static final int tab_indicator_color = 1532;

    public static final int tab_normal_text_color = 1533;

    public static final int tab_select_text_color = 1534;

    public static final int tab_underline_color = 1535;

    /**
     * Names starting test_ appear in both nested classes. Here they take 1536 and 1537 and sit
     * between tab_underline_color and text_bar purely because of sort order.
     */
    public static final int test_mtrl_calendar_day = 1536;

    public static final int test_mtrl_calendar_day_selected = 1537;

    public static final int text_bar = 1538;

    public static final int text_black = 1539;

    public static final int text_black_light = 1540;

    public static final int text_blue = 1541;

    public static final int text_blue_pressed = 1542;

    public static final int text_btn = 1543;

    public static final int text_btn_night = 1544;

    public static final int text_content = 1545;

    public static final int text_edit = 1546;

    public static final int text_edit_hint = 1547;

    public static final int text_emph = 1548;

    public static final int text_gray = 1549;

    public static final int text_gray_light = 1550;

    public static final int text_green = 1551;

    public static final int text_guide_content = 1552;

    public static final int text_guide_desc = 1553;

    public static final int text_hint = 1554;

    public static final int text_label = 1555;

    public static final int text_progress = 1556;

    public static final int text_question_indicator = 1557;

    public static final int text_red = 1558;

    public static final int text_scan_question_index = 1559;

    /**
     * The simple name text_title also exists in the dimen class with value 2069, so only the
     * enclosing class tells the two apart. Single static imports of both fields into one file
     * would be a compile-time conflict.
     */
    public static final int text_title = 1560;

    public static final int text_white = 1561;

    public static final int text_white_dark = 1562;

    public static final int text_white_semitransparent = 1563;

    public static final int text_yellow = 1564;

    public static final int title_bar_bg_default = 1565;

    public static final int title_bar_divider = 1566;

    public static final int title_bar_left_txt = 1567;

    public static final int title_bar_right_txt = 1568;

    public static final int title_bar_title_txt = 1569;

    public static final int tooltip_background_dark = 1570;

    public static final int tooltip_background_light = 1571;

    /**
     * The value 1572 belongs to the name transparent only by its position, 1572 - 1219 = 353, in
     * the sorted block; nothing in the number relates to the colour it names.
     */
    public static final int transparent = 1572;

    public static final int white_default = 1573;

    public static final int white_semitransparent = 1574;

    public static final int yellow_btn_pressed = 1575;

    public static final int yellow_default = 1576;

    /**
     * Last and highest colour value. With 1219 at the top it bounds the colour range. No dimen
     * value falls between 1219 and 1577, so a value from one nested class never equals a value
     * from the other in this file.
     */
    public static final int yellow_default_semitransparent = 1577;
  
    }
  /**
   * Holds 67 constants, from 2022 to 2088 inclusive (2088 - 2022 + 1 = 67). The 444 integers
   * between the last colour value and the first value here, 1578 through 2021, are used by no
   * field in this file. As in the colour block, entries are sorted by name and numbered in steps
   * of one, so the zero-based index of an entry is its value minus 2022. Both blocks use plain
   * int, so a colour constant passed where a dimen constant is expected still compiles.
   */
    public static final class dimen {
    /**
     * Lowest dimen value. The padding_ names run to 2028 in alphabetical order, which is why
     * padding_small comes before padding_tiny and padding_xlarge rather than following any size
     * scale.
     */
    public static final int padding_small = 2022;

    public static final int padding_tiny = 2023;

    public static final int padding_xlarge = 2024;

    public static final int padding_xlittle = 2025;

    public static final int padding_xsmall = 2026;

    public static final int padding_xxlarge = 2027;

    public static final int padding_xxxlarge = 2028;

    public static final int profile_desc = 2029;

    public static final int profile_item_h = 2030;

    public static final int profile_name = 2031;

    /**
     * The round_radius names run from 2032 to 2036 in sort order. The bare name takes the smallest
     * value because a prefix sorts ahead of its longer variants, and the _large, _small, _tiny and
     * _xlarge suffixes then follow alphabetically.
     */
    public static final int round_radius = 2032;

    public static final int round_radius_large = 2033;

    public static final int round_radius_small = 2034;

    public static final int round_radius_tiny = 2035;

    public static final int round_radius_xlarge = 2036;

    public static final int seekbar_height = 2037;

    /**
     * The base name and its _half variant sit next to each other, 2037 then 2038. As with
     * tab_smarty_shadow_height and its _half variant at 2050 and 2051, the pairing comes from sort
     * order alone.
     */
    public static final int seekbar_height_half = 2038;

    public static final int statusbar_fake_height = 2039;

    /**
     * statusbar_fake_height takes 2039 and statusbar_height 2040 because f sorts before h after
     * the shared statusbar_ prefix, not because of any relation between the two sizes.
     */
    public static final int statusbar_height = 2040;

    public static final int subtitle_corner_radius = 2041;

    public static final int subtitle_outline_width = 2042;

    public static final int subtitle_shadow_offset = 2043;

    public static final int subtitle_shadow_radius = 2044;

    public static final int tab_big_h = 2045;

    public static final int tab_divider_height = 2046;

    public static final int tab_divider_thickness = 2047;

    public static final int tab_large_h = 2048;

    public static final int tab_shadow_divider_height = 2049;

    public static final int tab_smarty_shadow_height = 2050;

    public static final int tab_smarty_shadow_height_half = 2051;

    /**
     * Names beginning test_ run from 2052 to 2063, twelve entries, between
     * tab_smarty_shadow_height_half and text_any by sort order. This keeps the dimen block
     * contiguous even though the names look unrelated to their neighbours.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2052;

    public static final int test_navigation_bar_active_item_max_width = 2053;

    public static final int test_navigation_bar_active_item_min_width = 2054;

    public static final int test_navigation_bar_active_text_size = 2055;

    public static final int test_navigation_bar_elevation = 2056;

    public static final int test_navigation_bar_height = 2057;

    public static final int test_navigation_bar_icon_size = 2058;

    public static final int test_navigation_bar_item_max_width = 2059;

    public static final int test_navigation_bar_item_min_width = 2060;

    public static final int test_navigation_bar_label_padding = 2061;

    public static final int test_navigation_bar_shadow_height = 2062;

    public static final int test_navigation_bar_text_size = 2063;

    /**
     * The text_ names take 2064 to 2070 in alphabetical order: any, large, normal, small, tiny,
     * title, xlarge. As with padding_, the numbers do not track the size each name suggests.
     */
    public static final int text_any = 2064;

    public static final int text_large = 2065;

    public static final int text_normal = 2066;

    public static final int text_small = 2067;

    public static final int text_tiny = 2068;

    /**
     * Shares its simple name with the colour constant valued 1560. Code must write
     * R2.dimen.text_title, because an unqualified reference cannot choose between the two nested
     * classes.
     */
    public static final int text_title = 2069;

    public static final int text_xlarge = 2070;

    public static final int title_bar_divider_h = 2071;

    public static final int title_bar_h = 2072;

    public static final int title_bar_margin_horizontal = 2073;

    public static final int tooltip_corner_radius = 2074;

    public static final int tooltip_horizontal_padding = 2075;

    public static final int tooltip_margin = 2076;

    public static final int tooltip_precise_anchor_extra_offset = 2077;

    public static final int tooltip_precise_anchor_threshold = 2078;

    public static final int tooltip_vertical_padding = 2079;

    public static final int tooltip_y_offset_non_touch = 2080;

    public static final int tooltip_y_offset_touch = 2081;

    /**
     * The ubbselector_ names take 2082 through 2088, seven entries, and close the class. A new
     * name sorting after them would receive 2089, and one sorting among them would shift the rest
     * of this run up by one.
     */
    public static final int ubbselector_circle_radius = 2082;

    public static final int ubbselector_color_container_width = 2083;

    public static final int ubbselector_copy_container_base_width = 2084;

    public static final int ubbselector_paint_stroke_width = 2085;

    public static final int ubbselector_popup_arrow_view_height = 2086;

    public static final int ubbselector_popup_main_view_height = 2087;

    /**
     * Highest value in the file. Worked check: 2088 - 2022 = 66 gives the zero-based index, making
     * this the sixty-seventh entry and matching the count for this class.
     */
    public static final int ubbselector_popup_view_y_offset = 2088;
  
    }
/*
 * Holds named integer constants grouped by kind into two nested classes: attr, with 464 names
 * numbered 51 through 514, and bool, with nine names numbered 1210 through 1218. Nothing is
 * computed, stored or changed at run time, and there are no methods, so no call order applies.
 * Callers read fields statically, as in R2.attr.alpha. The two ranges do not overlap, so each
 * number names exactly one field across both groups.
 */
/**
 * Declares no fields or methods of its own and only nests the constant groups, so every lookup
 * goes through attr or bool by name. Declared final, so it cannot be subclassed. It declares no
 * constructor, so Java still gives it a default public one.
 */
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
    
    /**
     * Attribute names numbered 993 through 1209 with no gaps, again in alphabetical order. This
     * range does not overlap the 1 through 50 range used by anim, so an anim value and an attr
     * value are never equal.
     */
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
/*
 * Holds integer constants grouped by kind, one nested class for animation names and one for
 * attribute names, each field mapping a name to a fixed int. Nothing here runs: there are no
 * methods, no instances and no mutable state, so callers only read the fields. Because every field
 * is a static final int set from a literal, each one is a compile-time constant, and the Java
 * compiler copies its value into any class that uses it.
 */
/**
 * The class is final with only nested classes and constant fields, so it is a namespace and is
 * never subclassed. Any change to a value here reaches other classes only once they are
 * recompiled, because their compiled code holds a copy of the old number.
 */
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
     * Ids named by this module's @BindView annotations.
     */
    public static final class id {
        public static final int choose_one_tips = 9001;
        public static final int mine_sign_iv = 9002;
        public static final int mine_sign_tv = 9003;
        public static final int res_container = 9004;
        public static final int result_iv = 9005;
        public static final int root_view = 9006;
        public static final int scan_enter = 9007;
        public static final int scan_group = 9008;
        public static final int scan_tips_tv = 9009;
        public static final int surface_view = 9010;
        public static final int title_bar = 9011;
        public static final int view_finder = 9012;
    }
}
