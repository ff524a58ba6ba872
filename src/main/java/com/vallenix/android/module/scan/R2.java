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
    }

}
