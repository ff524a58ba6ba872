/*
 * Holds a fixed table of named int constants under the nested class R2.styleable, and nothing
 * else: there are no methods, no mutable state and no call order to respect. Each name joins a
 * group prefix such as ActionBar, AppCompatTheme or ChipGroup to a suffix with an underscore.
 * Every value in the table is distinct, and within one prefix group the values rise by one in
 * declaration order. Each field is static final with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies it into every class that reads it, and callers
 * keep the value they were compiled against.
 */
package com.vallenix.android.business.question;

/**
 * The outer class is final and declares only the nested styleable class, so it cannot be
 * subclassed and holds no data of its own. It still gets the implicit default constructor, but
 * nothing in the table depends on an instance existing.
 */
public final class R2 {

    /**
     * Being a static nested class, it is reached as R2.styleable.SomeName with no R2 instance. Its
     * members are constant expressions, so unlike ordinary fields they may appear as switch case
     * labels and as annotation element values. Editing a value here does not reach already
     * compiled readers until they are recompiled, because the compiler inlined the old number into
     * them.
     */
    public static final class styleable {
        /**
         * Declaration order follows the names, not the values. ActionBarLayout sorts before
         * ActionBar_ because the character L precedes the underscore. Its value 4328 is one past
         * the ActionBar_ group, which spans 4296 to 4327. Code must not assume that a constant
         * listed earlier holds a smaller number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4328;
        /**
         * Opens the ActionBar_ group. Its 32 constants run without a gap from 4296 here to
         * ActionBar_titleTextStyle at 4327, since 4327 minus 4296 is 31. Each later member is one
         * higher than the one above it, so ActionBar_background is 4299, three steps down and 4296
         * plus 3.
         */
        public static final int ActionBar_ActionBar_back_img = 4296;
        public static final int ActionBar_ActionBar_divider_visible = 4297;
        public static final int ActionBar_ActionBar_menu_layout = 4298;
        public static final int ActionBar_background = 4299;
        public static final int ActionBar_backgroundSplit = 4300;
        public static final int ActionBar_backgroundStacked = 4301;
        public static final int ActionBar_contentInsetEnd = 4302;
        public static final int ActionBar_contentInsetEndWithActions = 4303;
        public static final int ActionBar_contentInsetLeft = 4304;
        public static final int ActionBar_contentInsetRight = 4305;
        public static final int ActionBar_contentInsetStart = 4306;
        public static final int ActionBar_contentInsetStartWithNavigation = 4307;
        public static final int ActionBar_customNavigationLayout = 4308;
        public static final int ActionBar_displayOptions = 4309;
        public static final int ActionBar_divider = 4310;
        public static final int ActionBar_elevation = 4311;
        public static final int ActionBar_height = 4312;
        public static final int ActionBar_hideOnContentScroll = 4313;
        public static final int ActionBar_homeAsUpIndicator = 4314;
        public static final int ActionBar_homeLayout = 4315;
        public static final int ActionBar_icon = 4316;
        public static final int ActionBar_indeterminateProgressStyle = 4317;
        public static final int ActionBar_itemPadding = 4318;
        public static final int ActionBar_logo = 4319;
        public static final int ActionBar_navigationMode = 4320;
        public static final int ActionBar_popupTheme = 4321;
        public static final int ActionBar_progressBarPadding = 4322;
        public static final int ActionBar_progressBarStyle = 4323;
        public static final int ActionBar_subtitle = 4324;
        public static final int ActionBar_subtitleTextStyle = 4325;
        public static final int ActionBar_title = 4326;
        public static final int ActionBar_titleTextStyle = 4327;
        /**
         * The single ActionMenuItemView entry, 4329, sits between ActionBarLayout at 4328 and the
         * ActionMode_ group starting at 4330. The run of values therefore stays continuous across
         * these neighbouring groups even though their names are listed in a different order.
         */
        public static final int ActionMenuItemView_android_minWidth = 4329;
        /**
         * The ActionMode_ group holds six values, 4330 through 4335. Its suffixes background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle also appear under
         * ActionBar_ with different numbers, for example ActionBar_height is 4312 while
         * ActionMode_height is 4333. A suffix alone never identifies a value; the whole name is
         * needed.
         */
        public static final int ActionMode_background = 4330;
        public static final int ActionMode_backgroundSplit = 4331;
        public static final int ActionMode_closeItemLayout = 4332;
        public static final int ActionMode_height = 4333;
        public static final int ActionMode_subtitleTextStyle = 4334;
        public static final int ActionMode_titleTextStyle = 4335;
        /**
         * Two ActivityChooserView entries, 4336 and 4337, fill the space between the ActionMode_
         * group ending at 4335 and AlertDialog_ starting at 4338.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4336;
        public static final int ActivityChooserView_initialActivityCount = 4337;
        /**
         * The AlertDialog_ group has eight constants, 4338 to 4345. The first carries an android_
         * part in its suffix, and within this group it still takes the lowest value because it is
         * listed first.
         */
        public static final int AlertDialog_android_layout = 4338;
        public static final int AlertDialog_buttonIconDimen = 4339;
        public static final int AlertDialog_buttonPanelSideLayout = 4340;
        public static final int AlertDialog_listItemLayout = 4341;
        public static final int AlertDialog_listLayout = 4342;
        public static final int AlertDialog_multiChoiceItemLayout = 4343;
        public static final int AlertDialog_showTitle = 4344;
        public static final int AlertDialog_singleChoiceItemLayout = 4345;
        /**
         * Three AnimatedStateListDrawable groups follow one another without gaps. Compat covers
         * 4346 to 4351, Item covers 4352 and 4353, and Transition covers 4354 to 4357.
         * AnimatedStateListDrawableItem_android_drawable at 4352 and
         * AnimatedStateListDrawableTransition_android_drawable at 4354 share a suffix but differ
         * by 2.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4346;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4347;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4348;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4349;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4350;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4351;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4352;
        public static final int AnimatedStateListDrawableItem_android_id = 4353;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4354;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4355;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4356;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4357;
        /**
         * These names sort before the AppBarLayout_ entries below, yet their values are higher.
         * AppBarLayoutStates_ runs 4366 to 4369 and AppBarLayout_Layout_ runs 4370 and 4371, while
         * AppBarLayout_ holds 4358 to 4365. Reading down the file, the numbers go 4366 up to 4371
         * and then drop back to 4358.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4366;
        public static final int AppBarLayoutStates_state_collapsible = 4367;
        public static final int AppBarLayoutStates_state_liftable = 4368;
        public static final int AppBarLayoutStates_state_lifted = 4369;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4370;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4371;
        /**
         * Begins the AppBarLayout_ group at 4358, eight values ending at
         * AppBarLayout_statusBarForeground 4365. Together with the two groups above, the whole
         * AppBarLayout family covers 4358 to 4371 with no value repeated. A search that assumes
         * the declarations are sorted by value would fail at this point.
         */
        public static final int AppBarLayout_android_background = 4358;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4359;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4360;
        public static final int AppBarLayout_elevation = 4361;
        public static final int AppBarLayout_expanded = 4362;
        public static final int AppBarLayout_liftOnScroll = 4363;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4364;
        public static final int AppBarLayout_statusBarForeground = 4365;
        /**
         * AppCompatImageView_ takes 4372 to 4375 and AppCompatSeekBar_ takes 4376 to 4379. Each
         * group has four members, and each picks up where the previous one ended.
         */
        public static final int AppCompatImageView_android_src = 4372;
        public static final int AppCompatImageView_srcCompat = 4373;
        public static final int AppCompatImageView_tint = 4374;
        public static final int AppCompatImageView_tintMode = 4375;
        public static final int AppCompatSeekBar_android_thumb = 4376;
        public static final int AppCompatSeekBar_tickMark = 4377;
        public static final int AppCompatSeekBar_tickMarkTint = 4378;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4379;
        /**
         * AppCompatTextHelper_ spans 4380 to 4386 and the following AppCompatTextView_ group spans
         * 4387 to 4407, 21 entries. Both end or begin with android_textAppearance, and the two
         * constants are adjacent but distinct, 4386 and 4387. Passing one where the other is
         * expected yields a neighbouring number rather than an error.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4380;
        public static final int AppCompatTextHelper_android_drawableEnd = 4381;
        public static final int AppCompatTextHelper_android_drawableLeft = 4382;
        public static final int AppCompatTextHelper_android_drawableRight = 4383;
        public static final int AppCompatTextHelper_android_drawableStart = 4384;
        public static final int AppCompatTextHelper_android_drawableTop = 4385;
        public static final int AppCompatTextHelper_android_textAppearance = 4386;
        public static final int AppCompatTextView_android_textAppearance = 4387;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4388;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4389;
        public static final int AppCompatTextView_autoSizePresetSizes = 4390;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4391;
        public static final int AppCompatTextView_autoSizeTextType = 4392;
        public static final int AppCompatTextView_drawableBottomCompat = 4393;
        public static final int AppCompatTextView_drawableEndCompat = 4394;
        public static final int AppCompatTextView_drawableLeftCompat = 4395;
        public static final int AppCompatTextView_drawableRightCompat = 4396;
        public static final int AppCompatTextView_drawableStartCompat = 4397;
        public static final int AppCompatTextView_drawableTint = 4398;
        public static final int AppCompatTextView_drawableTintMode = 4399;
        public static final int AppCompatTextView_drawableTopCompat = 4400;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4401;
        public static final int AppCompatTextView_fontFamily = 4402;
        public static final int AppCompatTextView_fontVariationSettings = 4403;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4404;
        public static final int AppCompatTextView_lineHeight = 4405;
        public static final int AppCompatTextView_textAllCaps = 4406;
        public static final int AppCompatTextView_textLocale = 4407;
        /**
         * The AppCompatTheme_ group is the largest block here, running from 4408 to 4534. Since
         * 4534 minus 4408 is 126, it holds 127 constants with no gap.
         */
        public static final int AppCompatTheme_actionBarDivider = 4408;
        public static final int AppCompatTheme_actionBarItemBackground = 4409;
        public static final int AppCompatTheme_actionBarPopupTheme = 4410;
        public static final int AppCompatTheme_actionBarSize = 4411;
        public static final int AppCompatTheme_actionBarSplitStyle = 4412;
        public static final int AppCompatTheme_actionBarStyle = 4413;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4414;
        public static final int AppCompatTheme_actionBarTabStyle = 4415;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4416;
        public static final int AppCompatTheme_actionBarTheme = 4417;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4418;
        public static final int AppCompatTheme_actionButtonStyle = 4419;
        public static final int AppCompatTheme_actionDropDownStyle = 4420;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4421;
        public static final int AppCompatTheme_actionMenuTextColor = 4422;
        public static final int AppCompatTheme_actionModeBackground = 4423;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4424;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4425;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4426;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4427;
        public static final int AppCompatTheme_actionModeCutDrawable = 4428;
        public static final int AppCompatTheme_actionModeFindDrawable = 4429;
        public static final int AppCompatTheme_actionModePasteDrawable = 4430;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4431;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4432;
        public static final int AppCompatTheme_actionModeShareDrawable = 4433;
        public static final int AppCompatTheme_actionModeSplitBackground = 4434;
        public static final int AppCompatTheme_actionModeStyle = 4435;
        public static final int AppCompatTheme_actionModeTheme = 4436;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4437;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4438;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4439;
        public static final int AppCompatTheme_activityChooserViewStyle = 4440;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4441;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4442;
        public static final int AppCompatTheme_alertDialogStyle = 4443;
        public static final int AppCompatTheme_alertDialogTheme = 4444;
        /**
         * The android_ suffixes fall inside the group by name order: after alertDialogTheme at
         * 4444 and before autoCompleteTextViewStyle at 4447. They take 4445 and 4446 accordingly,
         * so the android_ part has no separate numbering of its own.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4445;
        public static final int AppCompatTheme_android_windowIsFloating = 4446;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4447;
        public static final int AppCompatTheme_borderlessButtonStyle = 4448;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4449;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4450;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4451;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4452;
        public static final int AppCompatTheme_buttonBarStyle = 4453;
        public static final int AppCompatTheme_buttonStyle = 4454;
        public static final int AppCompatTheme_buttonStyleSmall = 4455;
        public static final int AppCompatTheme_checkboxStyle = 4456;
        public static final int AppCompatTheme_checkedTextViewStyle = 4457;
        public static final int AppCompatTheme_colorAccent = 4458;
        public static final int AppCompatTheme_colorBackgroundFloating = 4459;
        public static final int AppCompatTheme_colorButtonNormal = 4460;
        public static final int AppCompatTheme_colorControlActivated = 4461;
        public static final int AppCompatTheme_colorControlHighlight = 4462;
        public static final int AppCompatTheme_colorControlNormal = 4463;
        public static final int AppCompatTheme_colorError = 4464;
        public static final int AppCompatTheme_colorPrimary = 4465;
        public static final int AppCompatTheme_colorPrimaryDark = 4466;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4467;
        public static final int AppCompatTheme_controlBackground = 4468;
        public static final int AppCompatTheme_dialogCornerRadius = 4469;
        public static final int AppCompatTheme_dialogPreferredPadding = 4470;
        public static final int AppCompatTheme_dialogTheme = 4471;
        public static final int AppCompatTheme_dividerHorizontal = 4472;
        public static final int AppCompatTheme_dividerVertical = 4473;
        public static final int AppCompatTheme_dropDownListViewStyle = 4474;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4475;
        public static final int AppCompatTheme_editTextBackground = 4476;
        public static final int AppCompatTheme_editTextColor = 4477;
        public static final int AppCompatTheme_editTextStyle = 4478;
        /**
         * This constant shares its suffix with ActionBar_homeAsUpIndicator, which is 4314, but
         * holds 4479. Only the full prefixed name selects the value, so a lookup that drops the
         * prefix would make these two indistinguishable.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4479;
        public static final int AppCompatTheme_imageButtonStyle = 4480;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4481;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4482;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4483;
        public static final int AppCompatTheme_listDividerAlertDialog = 4484;
        public static final int AppCompatTheme_listMenuViewStyle = 4485;
        public static final int AppCompatTheme_listPopupWindowStyle = 4486;
        public static final int AppCompatTheme_listPreferredItemHeight = 4487;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4488;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4489;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4490;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4491;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4492;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4493;
        public static final int AppCompatTheme_panelBackground = 4494;
        public static final int AppCompatTheme_panelMenuListTheme = 4495;
        public static final int AppCompatTheme_panelMenuListWidth = 4496;
        public static final int AppCompatTheme_popupMenuStyle = 4497;
        public static final int AppCompatTheme_popupWindowStyle = 4498;
        public static final int AppCompatTheme_radioButtonStyle = 4499;
        public static final int AppCompatTheme_ratingBarStyle = 4500;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4501;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4502;
        public static final int AppCompatTheme_searchViewStyle = 4503;
        public static final int AppCompatTheme_seekBarStyle = 4504;
        public static final int AppCompatTheme_selectableItemBackground = 4505;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4506;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4507;
        public static final int AppCompatTheme_spinnerStyle = 4508;
        public static final int AppCompatTheme_switchStyle = 4509;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4510;
        public static final int AppCompatTheme_textAppearanceListItem = 4511;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4512;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4513;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4514;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4515;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4516;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4517;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4518;
        public static final int AppCompatTheme_textColorSearchUrl = 4519;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4520;
        public static final int AppCompatTheme_toolbarStyle = 4521;
        public static final int AppCompatTheme_tooltipForegroundColor = 4522;
        public static final int AppCompatTheme_tooltipFrameBackground = 4523;
        public static final int AppCompatTheme_viewInflaterClass = 4524;
        public static final int AppCompatTheme_windowActionBar = 4525;
        public static final int AppCompatTheme_windowActionBarOverlay = 4526;
        public static final int AppCompatTheme_windowActionModeOverlay = 4527;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4528;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4529;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4530;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4531;
        public static final int AppCompatTheme_windowMinWidthMajor = 4532;
        public static final int AppCompatTheme_windowMinWidthMinor = 4533;
        public static final int AppCompatTheme_windowNoTitle = 4534;
        /**
         * AutoResizeCheckedTextView_ holds three values, 4535 to 4537, immediately after the last
         * AppCompatTheme_ entry at 4534.
         */
        public static final int AutoResizeCheckedTextView_limitWidthOnly = 4535;
        public static final int AutoResizeCheckedTextView_maxFontSize = 4536;
        public static final int AutoResizeCheckedTextView_minFontSize = 4537;
        /**
         * Badge_ covers 4538 to 4544, seven constants. It is followed directly by
         * BaseProgressIndicator_, which covers 4545 to 4553.
         */
        public static final int Badge_backgroundColor = 4538;
        public static final int Badge_badgeGravity = 4539;
        public static final int Badge_badgeTextColor = 4540;
        public static final int Badge_horizontalOffset = 4541;
        public static final int Badge_maxCharacterCount = 4542;
        public static final int Badge_number = 4543;
        public static final int Badge_verticalOffset = 4544;
        public static final int BaseProgressIndicator_android_indeterminate = 4545;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 4546;
        public static final int BaseProgressIndicator_indicatorColor = 4547;
        public static final int BaseProgressIndicator_minHideDelay = 4548;
        public static final int BaseProgressIndicator_showAnimationBehavior = 4549;
        public static final int BaseProgressIndicator_showDelay = 4550;
        public static final int BaseProgressIndicator_trackColor = 4551;
        public static final int BaseProgressIndicator_trackCornerRadius = 4552;
        public static final int BaseProgressIndicator_trackThickness = 4553;
        /**
         * BottomAppBar_ covers 4554 to 4564. Its elevation entry at 4555 is one of several
         * constants with that suffix: ActionBar_elevation 4311, AppBarLayout_elevation 4361 and
         * BottomNavigationView_elevation 4565 are all different values.
         */
        public static final int BottomAppBar_backgroundTint = 4554;
        public static final int BottomAppBar_elevation = 4555;
        public static final int BottomAppBar_fabAlignmentMode = 4556;
        public static final int BottomAppBar_fabAnimationMode = 4557;
        public static final int BottomAppBar_fabCradleMargin = 4558;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4559;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4560;
        public static final int BottomAppBar_hideOnScroll = 4561;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4562;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4563;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4564;
        /**
         * BottomNavigationView_ takes six values, 4565 to 4570. It ends right before the
         * BottomSheetBehavior_Layout_ group begins.
         */
        public static final int BottomNavigationView_elevation = 4565;
        public static final int BottomNavigationView_itemBackground = 4566;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4567;
        public static final int BottomNavigationView_itemIconTint = 4568;
        public static final int BottomNavigationView_itemTextColor = 4569;
        public static final int BottomNavigationView_menu = 4570;
        /**
         * BottomSheetBehavior_Layout_ is the second largest group, with 18 constants from 4571 to
         * 4588. Its four padding...SystemWindowInsets entries differ from the three in
         * BottomAppBar_, which stop at 4564. The extra paddingTop entry here is 4586.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4571;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 4572;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4573;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4574;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4575;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4576;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4577;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4578;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4579;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4580;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4581;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4582;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 4583;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 4584;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 4585;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 4586;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4587;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4588;
        /**
         * ButtonBarLayout has a single constant, 4589. It keeps the values continuous between
         * BottomSheetBehavior_Layout_ ending at 4588 and CardView_ starting at 4590.
         */
        public static final int ButtonBarLayout_allowStacking = 4589;
        /**
         * CardView_ spans 4590 to 4602, 13 constants. Its android_minWidth at 4591 is distinct
         * from ActionMenuItemView_android_minWidth at 4329.
         */
        public static final int CardView_android_minHeight = 4590;
        public static final int CardView_android_minWidth = 4591;
        public static final int CardView_cardBackgroundColor = 4592;
        public static final int CardView_cardCornerRadius = 4593;
        public static final int CardView_cardElevation = 4594;
        public static final int CardView_cardMaxElevation = 4595;
        public static final int CardView_cardPreventCornerOverlap = 4596;
        public static final int CardView_cardUseCompatPadding = 4597;
        public static final int CardView_contentPadding = 4598;
        public static final int CardView_contentPaddingBottom = 4599;
        public static final int CardView_contentPaddingLeft = 4600;
        public static final int CardView_contentPaddingRight = 4601;
        public static final int CardView_contentPaddingTop = 4602;
        /**
         * Carousel_ runs 4603 to 4612. All ten suffixes repeat the word carousel, and the group
         * keeps the same one-step increase as every group above.
         */
        public static final int Carousel_carousel_backwardTransition = 4603;
        public static final int Carousel_carousel_emptyViewsBehavior = 4604;
        public static final int Carousel_carousel_firstView = 4605;
        public static final int Carousel_carousel_forwardTransition = 4606;
        public static final int Carousel_carousel_infinite = 4607;
        public static final int Carousel_carousel_nextState = 4608;
        public static final int Carousel_carousel_previousState = 4609;
        public static final int Carousel_carousel_touchUpMode = 4610;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 4611;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 4612;
        /**
         * Chip_android_checkable at 4613 closes an unbroken run. Every value from 4296 to 4613
         * appears exactly once across the 318 constants declared up to this point. It is listed
         * before the ChipGroup_ entries because Chip_ sorts ahead of them by name as declared
         * here.
         */
        public static final int Chip_android_checkable = 4613;
        /**
         * The values jump here from 4613 to 4655, a step of 42 rather than 1. Arithmetic on one
         * constant to reach another is reliable only inside a single group; across group
         * boundaries each constant must be referenced by name.
         */
        public static final int ChipGroup_checkedChip = 4655;
        public static final int ChipGroup_chipSpacing = 4656;
        public static final int ChipGroup_chipSpacingHorizontal = 4657;
        public static final int ChipGroup_chipSpacingVertical = 4658;
        public static final int ChipGroup_selectionRequired = 4659;
        public static final int ChipGroup_singleLine = 4660;
        /**
         * The final constant, 4661, is the highest value in the table and 4296 is the lowest. All
         * 325 declared values lie between them, with the ChipGroup_ block of seven, 4655 to 4661,
         * set apart from the rest.
         */
        public static final int ChipGroup_singleSelection = 4661;
/*
 * Defines integer constants named after view widgets and their attributes, grouped under the
 * nested styleable class, for code elsewhere to refer to by name. Each value is a compile-time
 * constant, so javac copies the number into every class that uses it, and the constants can appear
 * in annotation elements and switch case labels. In the order shown, values rise by exactly one
 * per line. The names follow ASCII order, and the run of numbers jumps at a few group boundaries.
 * The class holds no state and has no methods, so nothing about it depends on call order.
 */
/**
 * Final, so it cannot be subclassed. Its members are reached only through static access as
 * R2.styleable.NAME, and no instance is ever needed.
 */
    /**
     * Names have the form Group_attribute, where the group is the text before the attribute part,
     * such as Chip, ConstraintLayout_Layout or ConstraintOverride. The same attribute suffix under
     * two groups gets two different numbers. For example, barrierDirection is 4860 under
     * ConstraintLayout_Layout and 4984 under ConstraintOverride, and android_maxWidth is 4615,
     * 4847 and 4966 under Chip, ConstraintLayout_Layout and ConstraintOverride. A lookup must
     * therefore use the full name, never the suffix alone.
     */
        /**
         * The Chip group runs from 4614 to 4654, which is 41 consecutive values on 41 lines. Its
         * android_ entries come first because "android_" sorts before the other suffixes in ASCII
         * order.
         */
        public static final int Chip_android_ellipsize = 4614;
        public static final int Chip_android_maxWidth = 4615;
        public static final int Chip_android_text = 4616;
        public static final int Chip_android_textAppearance = 4617;
        public static final int Chip_android_textColor = 4618;
        public static final int Chip_android_textSize = 4619;
        /**
         * From here the Chip suffixes go on in ASCII order: checkedIcon, then chip, then
         * closeIcon, then the rest. Each value is one more than the line above, so the value of
         * any Chip entry is 4614 plus its position in the list counted from zero.
         */
        public static final int Chip_checkedIcon = 4620;
        public static final int Chip_checkedIconEnabled = 4621;
        public static final int Chip_checkedIconTint = 4622;
        public static final int Chip_checkedIconVisible = 4623;
        public static final int Chip_chipBackgroundColor = 4624;
        public static final int Chip_chipCornerRadius = 4625;
        public static final int Chip_chipEndPadding = 4626;
        public static final int Chip_chipIcon = 4627;
        public static final int Chip_chipIconEnabled = 4628;
        public static final int Chip_chipIconSize = 4629;
        public static final int Chip_chipIconTint = 4630;
        public static final int Chip_chipIconVisible = 4631;
        public static final int Chip_chipMinHeight = 4632;
        public static final int Chip_chipMinTouchTargetSize = 4633;
        public static final int Chip_chipStartPadding = 4634;
        public static final int Chip_chipStrokeColor = 4635;
        public static final int Chip_chipStrokeWidth = 4636;
        public static final int Chip_chipSurfaceColor = 4637;
        public static final int Chip_closeIcon = 4638;
        public static final int Chip_closeIconEnabled = 4639;
        public static final int Chip_closeIconEndPadding = 4640;
        public static final int Chip_closeIconSize = 4641;
        public static final int Chip_closeIconStartPadding = 4642;
        public static final int Chip_closeIconTint = 4643;
        public static final int Chip_closeIconVisible = 4644;
        public static final int Chip_ensureMinTouchTargetSize = 4645;
        /**
         * hideMotionSpec (4646) and showMotionSpec (4652) are separate constants, not a pair at
         * adjacent values, because alphabetical order puts other suffixes between them.
         */
        public static final int Chip_hideMotionSpec = 4646;
        public static final int Chip_iconEndPadding = 4647;
        public static final int Chip_iconStartPadding = 4648;
        public static final int Chip_rippleColor = 4649;
        /**
         * shapeAppearance (4650) sorts before shapeAppearanceOverlay (4651) because a shorter name
         * that is a prefix of a longer one comes first. The same rule sets the order of every
         * prefix pair in this class.
         */
        public static final int Chip_shapeAppearance = 4650;
        public static final int Chip_shapeAppearanceOverlay = 4651;
        public static final int Chip_showMotionSpec = 4652;
        public static final int Chip_textEndPadding = 4653;
        public static final int Chip_textStartPadding = 4654;
        /**
         * The numbers jump from 4654 to 4662 here, so no constant in this class uses 4655 through
         * 4661. This group runs from 4662 to 4672, which is 11 values. The repeated
         * CircleProgressBar part is part of each name as written and has to be spelled that way
         * when referenced.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 4662;
        public static final int CircleProgressBar_CircleProgressBar_barColor = 4663;
        public static final int CircleProgressBar_CircleProgressBar_endColor = 4664;
        public static final int CircleProgressBar_CircleProgressBar_orientation = 4665;
        public static final int CircleProgressBar_CircleProgressBar_progress = 4666;
        public static final int CircleProgressBar_CircleProgressBar_roundSide = 4667;
        public static final int CircleProgressBar_CircleProgressBar_startAngle = 4668;
        public static final int CircleProgressBar_CircleProgressBar_startColor = 4669;
        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 4670;
        public static final int CircleProgressBar_CircleProgressBar_stroke = 4671;
        public static final int CircleProgressBar_CircleProgressBar_width = 4672;
        /**
         * Three small groups follow in unbroken sequence: CircularProgressIndicator (4673 to
         * 4675), ClockFaceView (4676 to 4677) and ClockHandView (4678 to 4680).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 4673;
        public static final int CircularProgressIndicator_indicatorInset = 4674;
        public static final int CircularProgressIndicator_indicatorSize = 4675;
        public static final int ClockFaceView_clockFaceBackgroundColor = 4676;
        public static final int ClockFaceView_clockNumberTextColor = 4677;
        public static final int ClockHandView_clockHandColor = 4678;
        public static final int ClockHandView_materialCircleRadius = 4679;
        public static final int ClockHandView_selectorSize = 4680;
        /**
         * CollapsingToolbarLayout runs from 4681 to 4700, which is 20 values. The nested
         * CollapsingToolbarLayout_Layout group follows straight after at 4701, because the
         * "_Layout" part of its names sorts after every CollapsingToolbarLayout_ attribute suffix
         * listed here.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4681;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4682;
        public static final int CollapsingToolbarLayout_contentScrim = 4683;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4684;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4685;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4686;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4687;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4688;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4689;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4690;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 4691;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 4692;
        public static final int CollapsingToolbarLayout_maxLines = 4693;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4694;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4695;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4696;
        public static final int CollapsingToolbarLayout_title = 4697;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 4698;
        public static final int CollapsingToolbarLayout_titleEnabled = 4699;
        public static final int CollapsingToolbarLayout_toolbarId = 4700;
        /**
         * These two names carry the Layout segment, so they form their own group, separate from
         * the CollapsingToolbarLayout attributes just above, even though the numbers continue
         * without a break.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4701;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4702;
        /**
         * ColorStateListItem_alpha (4703) comes before ColorStateListItem_android_alpha (4704)
         * because "alpha" sorts before "android_" in ASCII order. The two are distinct constants,
         * and either can be confused for the other.
         */
        public static final int ColorStateListItem_alpha = 4703;
        public static final int ColorStateListItem_android_alpha = 4704;
        public static final int ColorStateListItem_android_color = 4705;
        /**
         * CompoundButton covers 4706 to 4709. The next line jumps to 4834, so no constant in this
         * class uses 4710 through 4833.
         */
        public static final int CompoundButton_android_button = 4706;
        public static final int CompoundButton_buttonCompat = 4707;
        public static final int CompoundButton_buttonTint = 4708;
        public static final int CompoundButton_buttonTintMode = 4709;
        /**
         * ConstraintLayout_Layout is the largest group here. It runs from 4834 to 4947, which is
         * 114 values on 114 lines: first the android_ attributes, then barrier, chain,
         * circularflow, constraint and flow entries, and then the layout_ ones.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4834;
        public static final int ConstraintLayout_Layout_android_layout_height = 4835;
        public static final int ConstraintLayout_Layout_android_layout_margin = 4836;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 4837;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 4838;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 4839;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 4840;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 4841;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 4842;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 4843;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 4844;
        public static final int ConstraintLayout_Layout_android_layout_width = 4845;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4846;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4847;
        public static final int ConstraintLayout_Layout_android_minHeight = 4848;
        public static final int ConstraintLayout_Layout_android_minWidth = 4849;
        public static final int ConstraintLayout_Layout_android_orientation = 4850;
        public static final int ConstraintLayout_Layout_android_padding = 4851;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4852;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4853;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4854;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4855;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4856;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4857;
        public static final int ConstraintLayout_Layout_android_visibility = 4858;
        /**
         * The barrier, chain and circularflow suffixes also appear under ConstraintOverride
         * further down, each with its own value. Code that switches on these constants must list
         * each group's value separately.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4859;
        public static final int ConstraintLayout_Layout_barrierDirection = 4860;
        public static final int ConstraintLayout_Layout_barrierMargin = 4861;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4862;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4863;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4864;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4865;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4866;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4867;
        public static final int ConstraintLayout_Layout_constraintSet = 4868;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4869;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4870;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4871;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4872;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4873;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4874;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4875;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4876;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4877;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4878;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4879;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4880;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4881;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4882;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4883;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4884;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4885;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4886;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4887;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4888;
        /**
         * layoutDescription (4889) sorts before layout_constrainedHeight (4890) because uppercase
         * 'D' comes before '_' in ASCII. A maintainer who expects a case-insensitive order would
         * put it in the wrong place.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4889;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4890;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4891;
        /**
         * The constraint entries come in sets per edge or axis. Each set has a creator entry and
         * one or more to...Of entries, for example Baseline has creator, toBaselineOf, toBottomOf
         * and toTopOf at 4892 to 4895, and Bottom has creator, toBottomOf and toTopOf at 4896 to
         * 4898.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4892;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4893;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4894;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4895;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4896;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4897;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4898;
        /**
         * constraintCircle (4899) sorts before constraintCircleAngle (4900) and
         * constraintCircleRadius (4901), which is the same prefix-first rule seen with
         * shapeAppearance.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4899;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4900;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4901;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4902;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4903;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4904;
        /**
         * The three Guide entries (begin, end and percent at 4905 to 4907) come before the Height
         * entries only because of alphabetical order. Their numbers are adjacent with nothing in
         * between, so they are not grouped by meaning.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4905;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4906;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4907;
        /**
         * The bare constraintHeight (4908) precedes its _default, _max, _min and _percent variants
         * (4909 to 4912). The Width family later follows the same pattern at 4931 to 4935.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 4908;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4909;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4910;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4911;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4912;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4913;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4914;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4915;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4916;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4917;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4918;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4919;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4920;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4921;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4922;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4923;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4924;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4925;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4926;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4927;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4928;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4929;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4930;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 4931;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4932;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4933;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4934;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4935;
        /**
         * The editor_absoluteX and editor_absoluteY entries sort between constraintWidth_percent
         * and goneMargin*, because "editor" falls between "constraint" and "goneMargin" in ASCII
         * order.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4936;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4937;
        /**
         * The goneMargin entries for Baseline, Bottom, End, Left, Right, Start and Top take 4938
         * to 4944. The group ends with marginBaseline, optimizationLevel and wrapBehaviorInParent
         * at 4947.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 4938;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4939;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4940;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4941;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4942;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4943;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4944;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 4945;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4946;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 4947;
        /**
         * ConstraintLayout_ReactiveGuide (4948 to 4951) comes after ConstraintLayout_Layout
         * because 'R' follows 'L'. It also comes before ConstraintLayout_placeholder (4952 to
         * 4953) because uppercase letters sort before lowercase ones.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 4948;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 4949;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 4950;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 4951;
        public static final int ConstraintLayout_placeholder_content = 4952;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4953;
        /**
         * ConstraintOverride runs from 4954 to 5042, which is 89 values on 89 lines. Unlike
         * ConstraintLayout_Layout, it has android_id and the rotation, scale, transformPivot and
         * translation entries.
         */
        public static final int ConstraintOverride_android_alpha = 4954;
        public static final int ConstraintOverride_android_elevation = 4955;
        public static final int ConstraintOverride_android_id = 4956;
        public static final int ConstraintOverride_android_layout_height = 4957;
        public static final int ConstraintOverride_android_layout_marginBottom = 4958;
        public static final int ConstraintOverride_android_layout_marginEnd = 4959;
        public static final int ConstraintOverride_android_layout_marginLeft = 4960;
        public static final int ConstraintOverride_android_layout_marginRight = 4961;
        public static final int ConstraintOverride_android_layout_marginStart = 4962;
        public static final int ConstraintOverride_android_layout_marginTop = 4963;
        public static final int ConstraintOverride_android_layout_width = 4964;
        public static final int ConstraintOverride_android_maxHeight = 4965;
        public static final int ConstraintOverride_android_maxWidth = 4966;
        public static final int ConstraintOverride_android_minHeight = 4967;
        public static final int ConstraintOverride_android_minWidth = 4968;
        public static final int ConstraintOverride_android_orientation = 4969;
        public static final int ConstraintOverride_android_rotation = 4970;
        public static final int ConstraintOverride_android_rotationX = 4971;
        public static final int ConstraintOverride_android_rotationY = 4972;
        public static final int ConstraintOverride_android_scaleX = 4973;
        public static final int ConstraintOverride_android_scaleY = 4974;
        public static final int ConstraintOverride_android_transformPivotX = 4975;
        public static final int ConstraintOverride_android_transformPivotY = 4976;
        public static final int ConstraintOverride_android_translationX = 4977;
        public static final int ConstraintOverride_android_translationY = 4978;
        public static final int ConstraintOverride_android_translationZ = 4979;
        public static final int ConstraintOverride_android_visibility = 4980;
        /**
         * animateCircleAngleTo, animateRelativeTo and drawPath appear under ConstraintOverride but
         * have no entry under ConstraintLayout_Layout in this class. The numbers 4981, 4982 and
         * 4988 exist only under this group.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 4981;
        public static final int ConstraintOverride_animateRelativeTo = 4982;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 4983;
        public static final int ConstraintOverride_barrierDirection = 4984;
        public static final int ConstraintOverride_barrierMargin = 4985;
        public static final int ConstraintOverride_chainUseRtl = 4986;
        public static final int ConstraintOverride_constraint_referenced_ids = 4987;
        public static final int ConstraintOverride_drawPath = 4988;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 4989;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 4990;
        public static final int ConstraintOverride_flow_firstVerticalBias = 4991;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 4992;
        public static final int ConstraintOverride_flow_horizontalAlign = 4993;
        public static final int ConstraintOverride_flow_horizontalBias = 4994;
        public static final int ConstraintOverride_flow_horizontalGap = 4995;
        public static final int ConstraintOverride_flow_horizontalStyle = 4996;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 4997;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 4998;
        public static final int ConstraintOverride_flow_lastVerticalBias = 4999;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5000;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5001;
        public static final int ConstraintOverride_flow_verticalAlign = 5002;
        public static final int ConstraintOverride_flow_verticalBias = 5003;
        public static final int ConstraintOverride_flow_verticalGap = 5004;
        public static final int ConstraintOverride_flow_verticalStyle = 5005;
        public static final int ConstraintOverride_flow_wrapMode = 5006;
        public static final int ConstraintOverride_layout_constrainedHeight = 5007;
        public static final int ConstraintOverride_layout_constrainedWidth = 5008;
        /**
         * For the constraint edges, this group lists only the creator entries: Baseline, Bottom,
         * Left, Right and Top at 5009, 5010, 5025, 5026 and 5028. None of the to...Of anchor names
         * that ConstraintLayout_Layout defines for the same edges appear here.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5009;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5010;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5011;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5012;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5013;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5014;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5015;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5016;
        /**
         * As under ConstraintLayout_Layout, the bare constraintHeight (5017) precedes its
         * _default, _max, _min and _percent variants (5018 to 5021). The Width family repeats this
         * at 5032 to 5036.
         */
        public static final int ConstraintOverride_layout_constraintHeight = 5017;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5018;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5019;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5020;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5021;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5022;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5023;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5024;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5025;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5026;
        public static final int ConstraintOverride_layout_constraintTag = 5027;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5028;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5029;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5030;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5031;
        public static final int ConstraintOverride_layout_constraintWidth = 5032;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5033;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5034;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5035;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5036;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5037;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5038;
        /**
         * The goneMargin entries start at 5039 and continue upward by one per line. In this class
         * the last of them is goneMarginLeft at 5042, which is also the highest value defined
         * anywhere in the class.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5039;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5040;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5041;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5042;
    
/*
 * Holds a fixed table of int constants, one for each styleable attribute name, gathered in the
 * nested styleable class so that other code can refer to these attribute entries by name. Every
 * field is a public static final int set from a literal, so each is a compile-time constant. javac
 * copies the value into any class that reads it, which lets these names appear where only
 * constants are allowed, such as annotation arguments and switch case labels. No method, instance
 * state or call order is involved. The values span 5249 to 5598, and every integer in that span
 * appears exactly once except 5259.
 */
/**
 * The class is final and has no members of its own besides the nested class, so it acts only as a
 * namespace. Reading any field never needs an instance of it.
 */
    /**
     * Fields are named as a group prefix, an underscore, then an attribute suffix. Within one
     * group the values run consecutively in the listed order, but groups are not always numbered
     * in the order they are listed. Find a neighbouring value by comparing numbers, not by
     * position in the file. Every reader has the value inlined at compile time, so a changed
     * number here reaches another class only after that class is recompiled.
     */
        /**
         * The FloatingActionButton group has ten constants, numbered 5249 through 5258 in listed
         * order, so fabSize is the lowest value in the whole class.
         */
        public static final int FloatingActionButton_fabSize = 5249;
        public static final int FloatingActionButton_hideMotionSpec = 5250;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5251;
        public static final int FloatingActionButton_maxImageSize = 5252;
        public static final int FloatingActionButton_pressedTranslationZ = 5253;
        public static final int FloatingActionButton_rippleColor = 5254;
        public static final int FloatingActionButton_shapeAppearance = 5255;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5256;
        public static final int FloatingActionButton_showMotionSpec = 5257;
        public static final int FloatingActionButton_useCompatPadding = 5258;
        /**
         * FlowLayout starts at 5260, not 5259. No field in this class holds 5259, so code that
         * expects every integer between two fields to belong to some field would not hold here.
         * The seven FlowLayout values run 5260 through 5266.
         */
        public static final int FlowLayout_itemSpacing = 5260;
        public static final int FlowLayout_lineSpacing = 5261;
        public static final int FlowLayout_tagBackgroud = 5262;
        public static final int FlowLayout_tagHorizontalSpacing = 5263;
        public static final int FlowLayout_tagTextColor = 5264;
        public static final int FlowLayout_tagTextSize = 5265;
        public static final int FlowLayout_tagVerticalSpacing = 5266;
        /**
         * The FontFamilyFont values, 5274 to 5283, are listed before the FontFamily values, 5267
         * to 5273, even though FontFamily is numbered first. For example,
         * FontFamily_fontProviderSystemFontFamily is 5273, and the next value, 5274, is
         * FontFamilyFont_android_font, which appears ten lines above it.
         */
        public static final int FontFamilyFont_android_font = 5274;
        public static final int FontFamilyFont_android_fontStyle = 5275;
        public static final int FontFamilyFont_android_fontVariationSettings = 5276;
        public static final int FontFamilyFont_android_fontWeight = 5277;
        public static final int FontFamilyFont_android_ttcIndex = 5278;
        public static final int FontFamilyFont_font = 5279;
        public static final int FontFamilyFont_fontStyle = 5280;
        public static final int FontFamilyFont_fontVariationSettings = 5281;
        public static final int FontFamilyFont_fontWeight = 5282;
        public static final int FontFamilyFont_ttcIndex = 5283;
        /**
         * Numbering drops back below the block above: 5267 is lower than every FontFamilyFont
         * value, and this block ends at 5273, one short of FontFamilyFont_android_font.
         */
        public static final int FontFamily_fontProviderAuthority = 5267;
        public static final int FontFamily_fontProviderCerts = 5268;
        public static final int FontFamily_fontProviderFetchStrategy = 5269;
        public static final int FontFamily_fontProviderFetchTimeout = 5270;
        public static final int FontFamily_fontProviderPackage = 5271;
        public static final int FontFamily_fontProviderQuery = 5272;
        public static final int FontFamily_fontProviderSystemFontFamily = 5273;
        /**
         * ForegroundLinearLayout takes 5284 to 5286, directly after FontFamilyFont_ttcIndex at
         * 5283, so from here the numeric order follows the listing again.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5284;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5285;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5286;
        /**
         * Fragment and FragmentContainerView share the suffixes android_name and android_tag, but
         * hold different values: 5288 against 5290 and 5289 against 5291. A value identifies the
         * group as well as the attribute, so the two sets cannot be swapped.
         */
        public static final int Fragment_android_id = 5287;
        public static final int Fragment_android_name = 5288;
        public static final int Fragment_android_tag = 5289;
        public static final int FragmentContainerView_android_name = 5290;
        public static final int FragmentContainerView_android_tag = 5291;
        /**
         * GradientColorItem, at 5304 and 5305, is listed ahead of GradientColor, at 5292 to 5303.
         * This is the same inversion as with FontFamily: the shorter prefix gets the lower
         * numbers.
         */
        public static final int GradientColorItem_android_color = 5304;
        public static final int GradientColorItem_android_offset = 5305;
        public static final int GradientColor_android_centerColor = 5292;
        public static final int GradientColor_android_centerX = 5293;
        public static final int GradientColor_android_centerY = 5294;
        public static final int GradientColor_android_endColor = 5295;
        public static final int GradientColor_android_endX = 5296;
        public static final int GradientColor_android_endY = 5297;
        public static final int GradientColor_android_gradientRadius = 5298;
        public static final int GradientColor_android_startColor = 5299;
        public static final int GradientColor_android_startX = 5300;
        public static final int GradientColor_android_startY = 5301;
        public static final int GradientColor_android_tileMode = 5302;
        public static final int GradientColor_android_type = 5303;
        /**
         * This single HeightLimitRecyclerView constant, 5306, follows
         * GradientColorItem_android_offset at 5305 in value, even though GradientColor sits
         * between them in the listing.
         */
        public static final int HeightLimitRecyclerView_android_maxHeight = 5306;
        /**
         * The ImageFilterView group has fourteen constants, 5307 through 5320 in listed order. For
         * example, warmth is 5307 plus 13, which is 5320.
         */
        public static final int ImageFilterView_altSrc = 5307;
        public static final int ImageFilterView_blendSrc = 5308;
        public static final int ImageFilterView_brightness = 5309;
        public static final int ImageFilterView_contrast = 5310;
        public static final int ImageFilterView_crossfade = 5311;
        public static final int ImageFilterView_imagePanX = 5312;
        public static final int ImageFilterView_imagePanY = 5313;
        public static final int ImageFilterView_imageRotate = 5314;
        public static final int ImageFilterView_imageZoom = 5315;
        public static final int ImageFilterView_overlay = 5316;
        public static final int ImageFilterView_round = 5317;
        public static final int ImageFilterView_roundPercent = 5318;
        public static final int ImageFilterView_saturation = 5319;
        public static final int ImageFilterView_warmth = 5320;
        /**
         * The four Insets constants take 5321 to 5324, one per side in listed order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5321;
        public static final int Insets_paddingLeftSystemWindowInsets = 5322;
        public static final int Insets_paddingRightSystemWindowInsets = 5323;
        public static final int Insets_paddingTopSystemWindowInsets = 5324;
        /**
         * The KeyAttribute group has nineteen constants, 5325 to 5343. KeyCycle and KeyTimeCycle
         * below repeat many of its suffixes, each with its own value: android_alpha is 5325 here,
         * 5344 in KeyCycle and 5377 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 5325;
        public static final int KeyAttribute_android_elevation = 5326;
        public static final int KeyAttribute_android_rotation = 5327;
        public static final int KeyAttribute_android_rotationX = 5328;
        public static final int KeyAttribute_android_rotationY = 5329;
        public static final int KeyAttribute_android_scaleX = 5330;
        public static final int KeyAttribute_android_scaleY = 5331;
        public static final int KeyAttribute_android_transformPivotX = 5332;
        public static final int KeyAttribute_android_transformPivotY = 5333;
        public static final int KeyAttribute_android_translationX = 5334;
        public static final int KeyAttribute_android_translationY = 5335;
        public static final int KeyAttribute_android_translationZ = 5336;
        public static final int KeyAttribute_curveFit = 5337;
        public static final int KeyAttribute_framePosition = 5338;
        public static final int KeyAttribute_motionProgress = 5339;
        public static final int KeyAttribute_motionTarget = 5340;
        public static final int KeyAttribute_transformPivotTarget = 5341;
        public static final int KeyAttribute_transitionEasing = 5342;
        public static final int KeyAttribute_transitionPathRotate = 5343;
        /**
         * The KeyCycle group has twenty-one constants, 5344 to 5364. It has no transformPivot
         * entries and adds wave entries, so offsets within the group do not line up with
         * KeyAttribute. KeyAttribute_curveFit is 12 past its group start (5337 minus 5325), while
         * KeyCycle_curveFit is only 10 past (5354 minus 5344).
         */
        public static final int KeyCycle_android_alpha = 5344;
        public static final int KeyCycle_android_elevation = 5345;
        public static final int KeyCycle_android_rotation = 5346;
        public static final int KeyCycle_android_rotationX = 5347;
        public static final int KeyCycle_android_rotationY = 5348;
        public static final int KeyCycle_android_scaleX = 5349;
        public static final int KeyCycle_android_scaleY = 5350;
        public static final int KeyCycle_android_translationX = 5351;
        public static final int KeyCycle_android_translationY = 5352;
        public static final int KeyCycle_android_translationZ = 5353;
        public static final int KeyCycle_curveFit = 5354;
        public static final int KeyCycle_framePosition = 5355;
        public static final int KeyCycle_motionProgress = 5356;
        public static final int KeyCycle_motionTarget = 5357;
        public static final int KeyCycle_transitionEasing = 5358;
        public static final int KeyCycle_transitionPathRotate = 5359;
        public static final int KeyCycle_waveOffset = 5360;
        public static final int KeyCycle_wavePeriod = 5361;
        public static final int KeyCycle_wavePhase = 5362;
        public static final int KeyCycle_waveShape = 5363;
        public static final int KeyCycle_waveVariesBy = 5364;
        /**
         * The KeyPosition group has twelve constants, 5365 to 5376. It starts directly after
         * KeyCycle_waveVariesBy at 5364.
         */
        public static final int KeyPosition_curveFit = 5365;
        public static final int KeyPosition_drawPath = 5366;
        public static final int KeyPosition_framePosition = 5367;
        public static final int KeyPosition_keyPositionType = 5368;
        public static final int KeyPosition_motionTarget = 5369;
        public static final int KeyPosition_pathMotionArc = 5370;
        public static final int KeyPosition_percentHeight = 5371;
        public static final int KeyPosition_percentWidth = 5372;
        public static final int KeyPosition_percentX = 5373;
        public static final int KeyPosition_percentY = 5374;
        public static final int KeyPosition_sizePercent = 5375;
        public static final int KeyPosition_transitionEasing = 5376;
        /**
         * The KeyTimeCycle group has twenty-one constants, 5377 to 5397. It matches KeyCycle in
         * count, but it has waveDecay and no waveVariesBy, so equal suffixes do not sit at equal
         * offsets after waveDecay.
         */
        public static final int KeyTimeCycle_android_alpha = 5377;
        public static final int KeyTimeCycle_android_elevation = 5378;
        public static final int KeyTimeCycle_android_rotation = 5379;
        public static final int KeyTimeCycle_android_rotationX = 5380;
        public static final int KeyTimeCycle_android_rotationY = 5381;
        public static final int KeyTimeCycle_android_scaleX = 5382;
        public static final int KeyTimeCycle_android_scaleY = 5383;
        public static final int KeyTimeCycle_android_translationX = 5384;
        public static final int KeyTimeCycle_android_translationY = 5385;
        public static final int KeyTimeCycle_android_translationZ = 5386;
        public static final int KeyTimeCycle_curveFit = 5387;
        public static final int KeyTimeCycle_framePosition = 5388;
        public static final int KeyTimeCycle_motionProgress = 5389;
        public static final int KeyTimeCycle_motionTarget = 5390;
        public static final int KeyTimeCycle_transitionEasing = 5391;
        public static final int KeyTimeCycle_transitionPathRotate = 5392;
        public static final int KeyTimeCycle_waveDecay = 5393;
        public static final int KeyTimeCycle_waveOffset = 5394;
        public static final int KeyTimeCycle_wavePeriod = 5395;
        public static final int KeyTimeCycle_wavePhase = 5396;
        public static final int KeyTimeCycle_waveShape = 5397;
        /**
         * The KeyTrigger group has thirteen constants, 5398 to 5410. It continues straight from
         * KeyTimeCycle_waveShape at 5397.
         */
        public static final int KeyTrigger_framePosition = 5398;
        public static final int KeyTrigger_motionTarget = 5399;
        public static final int KeyTrigger_motion_postLayoutCollision = 5400;
        public static final int KeyTrigger_motion_triggerOnCollision = 5401;
        public static final int KeyTrigger_onCross = 5402;
        public static final int KeyTrigger_onNegativeCross = 5403;
        public static final int KeyTrigger_onPositiveCross = 5404;
        public static final int KeyTrigger_triggerId = 5405;
        public static final int KeyTrigger_triggerReceiver = 5406;
        public static final int KeyTrigger_triggerSlack = 5407;
        public static final int KeyTrigger_viewTransitionOnCross = 5408;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 5409;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 5410;
        /**
         * Layout is the largest group: seventy-five constants numbered 5411 to 5485 in listed
         * order. For example, the last one, minWidth, is 5411 plus 74, which is 5485.
         */
        public static final int Layout_android_layout_height = 5411;
        public static final int Layout_android_layout_marginBottom = 5412;
        public static final int Layout_android_layout_marginEnd = 5413;
        public static final int Layout_android_layout_marginLeft = 5414;
        public static final int Layout_android_layout_marginRight = 5415;
        public static final int Layout_android_layout_marginStart = 5416;
        public static final int Layout_android_layout_marginTop = 5417;
        public static final int Layout_android_layout_width = 5418;
        public static final int Layout_android_orientation = 5419;
        public static final int Layout_barrierAllowsGoneWidgets = 5420;
        public static final int Layout_barrierDirection = 5421;
        public static final int Layout_barrierMargin = 5422;
        public static final int Layout_chainUseRtl = 5423;
        public static final int Layout_constraint_referenced_ids = 5424;
        public static final int Layout_constraint_referenced_tags = 5425;
        public static final int Layout_layout_constrainedHeight = 5426;
        public static final int Layout_layout_constrainedWidth = 5427;
        public static final int Layout_layout_constraintBaseline_creator = 5428;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5429;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 5430;
        public static final int Layout_layout_constraintBaseline_toTopOf = 5431;
        public static final int Layout_layout_constraintBottom_creator = 5432;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5433;
        public static final int Layout_layout_constraintBottom_toTopOf = 5434;
        public static final int Layout_layout_constraintCircle = 5435;
        public static final int Layout_layout_constraintCircleAngle = 5436;
        public static final int Layout_layout_constraintCircleRadius = 5437;
        public static final int Layout_layout_constraintDimensionRatio = 5438;
        public static final int Layout_layout_constraintEnd_toEndOf = 5439;
        public static final int Layout_layout_constraintEnd_toStartOf = 5440;
        public static final int Layout_layout_constraintGuide_begin = 5441;
        public static final int Layout_layout_constraintGuide_end = 5442;
        public static final int Layout_layout_constraintGuide_percent = 5443;
        public static final int Layout_layout_constraintHeight = 5444;
        public static final int Layout_layout_constraintHeight_default = 5445;
        public static final int Layout_layout_constraintHeight_max = 5446;
        public static final int Layout_layout_constraintHeight_min = 5447;
        public static final int Layout_layout_constraintHeight_percent = 5448;
        public static final int Layout_layout_constraintHorizontal_bias = 5449;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5450;
        public static final int Layout_layout_constraintHorizontal_weight = 5451;
        public static final int Layout_layout_constraintLeft_creator = 5452;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5453;
        public static final int Layout_layout_constraintLeft_toRightOf = 5454;
        public static final int Layout_layout_constraintRight_creator = 5455;
        public static final int Layout_layout_constraintRight_toLeftOf = 5456;
        public static final int Layout_layout_constraintRight_toRightOf = 5457;
        public static final int Layout_layout_constraintStart_toEndOf = 5458;
        public static final int Layout_layout_constraintStart_toStartOf = 5459;
        public static final int Layout_layout_constraintTop_creator = 5460;
        public static final int Layout_layout_constraintTop_toBottomOf = 5461;
        public static final int Layout_layout_constraintTop_toTopOf = 5462;
        public static final int Layout_layout_constraintVertical_bias = 5463;
        public static final int Layout_layout_constraintVertical_chainStyle = 5464;
        public static final int Layout_layout_constraintVertical_weight = 5465;
        public static final int Layout_layout_constraintWidth = 5466;
        public static final int Layout_layout_constraintWidth_default = 5467;
        public static final int Layout_layout_constraintWidth_max = 5468;
        public static final int Layout_layout_constraintWidth_min = 5469;
        public static final int Layout_layout_constraintWidth_percent = 5470;
        public static final int Layout_layout_editor_absoluteX = 5471;
        public static final int Layout_layout_editor_absoluteY = 5472;
        public static final int Layout_layout_goneMarginBaseline = 5473;
        public static final int Layout_layout_goneMarginBottom = 5474;
        public static final int Layout_layout_goneMarginEnd = 5475;
        public static final int Layout_layout_goneMarginLeft = 5476;
        public static final int Layout_layout_goneMarginRight = 5477;
        public static final int Layout_layout_goneMarginStart = 5478;
        public static final int Layout_layout_goneMarginTop = 5479;
        public static final int Layout_layout_marginBaseline = 5480;
        public static final int Layout_layout_wrapBehaviorInParent = 5481;
        public static final int Layout_maxHeight = 5482;
        public static final int Layout_maxWidth = 5483;
        public static final int Layout_minHeight = 5484;
        public static final int Layout_minWidth = 5485;
        /**
         * The LinearLayoutCompat_Layout values, 5495 to 5498, are listed before the
         * LinearLayoutCompat values, 5486 to 5494, so numerically this block comes after the one
         * below it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5495;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5496;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5497;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5498;
        /**
         * LinearLayoutCompat numbering resumes at 5486, directly after Layout_minWidth at 5485,
         * and runs for nine constants to 5494.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5486;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5487;
        public static final int LinearLayoutCompat_android_gravity = 5488;
        public static final int LinearLayoutCompat_android_orientation = 5489;
        public static final int LinearLayoutCompat_android_weightSum = 5490;
        public static final int LinearLayoutCompat_divider = 5491;
        public static final int LinearLayoutCompat_dividerPadding = 5492;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5493;
        public static final int LinearLayoutCompat_showDividers = 5494;
        /**
         * LinearProgressIndicator takes 5499 and 5500, following
         * LinearLayoutCompat_Layout_android_layout_width at 5498 in value, not the showDividers
         * line just above.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 5499;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 5500;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5501;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5502;
        /**
         * The LottieAnimationView group has seventeen constants, 5503 to 5519. It follows the two
         * ListPopupWindow values, 5501 and 5502.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5503;
        public static final int LottieAnimationView_lottie_cacheComposition = 5504;
        public static final int LottieAnimationView_lottie_colorFilter = 5505;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5506;
        public static final int LottieAnimationView_lottie_fallbackRes = 5507;
        public static final int LottieAnimationView_lottie_fileName = 5508;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 5509;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5510;
        public static final int LottieAnimationView_lottie_loop = 5511;
        public static final int LottieAnimationView_lottie_progress = 5512;
        public static final int LottieAnimationView_lottie_rawRes = 5513;
        public static final int LottieAnimationView_lottie_renderMode = 5514;
        public static final int LottieAnimationView_lottie_repeatCount = 5515;
        public static final int LottieAnimationView_lottie_repeatMode = 5516;
        public static final int LottieAnimationView_lottie_scale = 5517;
        public static final int LottieAnimationView_lottie_speed = 5518;
        public static final int LottieAnimationView_lottie_url = 5519;
        /**
         * MaterialAlertDialogTheme, at 5524 to 5528, is listed before MaterialAlertDialog, at 5520
         * to 5523. This is another case where the longer prefix is listed first but numbered
         * later.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5524;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5525;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5526;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5527;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5528;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5520;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5521;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5522;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5523;
        /**
         * This single MaterialAutoCompleteTextView constant, 5529, follows
         * MaterialAlertDialogTheme's last value, 5528, not the backgroundInsetTop line just above.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5529;
        /**
         * MaterialButtonToggleGroup, at 5551 to 5553, is listed ahead of MaterialButton's
         * twenty-one constants, 5530 to 5550. The first MaterialButton value, 5530, follows
         * MaterialAutoCompleteTextView at 5529.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5551;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5552;
        public static final int MaterialButtonToggleGroup_singleSelection = 5553;
        public static final int MaterialButton_android_background = 5530;
        public static final int MaterialButton_android_checkable = 5531;
        public static final int MaterialButton_android_insetBottom = 5532;
        public static final int MaterialButton_android_insetLeft = 5533;
        public static final int MaterialButton_android_insetRight = 5534;
        public static final int MaterialButton_android_insetTop = 5535;
        public static final int MaterialButton_backgroundTint = 5536;
        public static final int MaterialButton_backgroundTintMode = 5537;
        public static final int MaterialButton_cornerRadius = 5538;
        public static final int MaterialButton_elevation = 5539;
        public static final int MaterialButton_icon = 5540;
        public static final int MaterialButton_iconGravity = 5541;
        public static final int MaterialButton_iconPadding = 5542;
        public static final int MaterialButton_iconSize = 5543;
        public static final int MaterialButton_iconTint = 5544;
        public static final int MaterialButton_iconTintMode = 5545;
        public static final int MaterialButton_rippleColor = 5546;
        public static final int MaterialButton_shapeAppearance = 5547;
        public static final int MaterialButton_shapeAppearanceOverlay = 5548;
        public static final int MaterialButton_strokeColor = 5549;
        public static final int MaterialButton_strokeWidth = 5550;
        /**
         * MaterialCalendarItem, at 5564 to 5573, is listed before MaterialCalendar, at 5554 to
         * 5563. MaterialCalendar begins right after MaterialButtonToggleGroup_singleSelection at
         * 5553.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5564;
        public static final int MaterialCalendarItem_android_insetLeft = 5565;
        public static final int MaterialCalendarItem_android_insetRight = 5566;
        public static final int MaterialCalendarItem_android_insetTop = 5567;
        public static final int MaterialCalendarItem_itemFillColor = 5568;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5569;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5570;
        public static final int MaterialCalendarItem_itemStrokeColor = 5571;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5572;
        public static final int MaterialCalendarItem_itemTextColor = 5573;
        public static final int MaterialCalendar_android_windowFullscreen = 5554;
        public static final int MaterialCalendar_dayInvalidStyle = 5555;
        public static final int MaterialCalendar_daySelectedStyle = 5556;
        public static final int MaterialCalendar_dayStyle = 5557;
        public static final int MaterialCalendar_dayTodayStyle = 5558;
        public static final int MaterialCalendar_nestedScrollable = 5559;
        public static final int MaterialCalendar_rangeFillColor = 5560;
        public static final int MaterialCalendar_yearSelectedStyle = 5561;
        public static final int MaterialCalendar_yearStyle = 5562;
        public static final int MaterialCalendar_yearTodayStyle = 5563;
        /**
         * MaterialCardView has twelve constants, 5574 to 5585. It picks up after
         * MaterialCalendarItem_itemTextColor at 5573, so numeric and listed order agree again from
         * here.
         */
        public static final int MaterialCardView_android_checkable = 5574;
        public static final int MaterialCardView_cardForegroundColor = 5575;
        public static final int MaterialCardView_checkedIcon = 5576;
        public static final int MaterialCardView_checkedIconMargin = 5577;
        public static final int MaterialCardView_checkedIconSize = 5578;
        public static final int MaterialCardView_checkedIconTint = 5579;
        public static final int MaterialCardView_rippleColor = 5580;
        public static final int MaterialCardView_shapeAppearance = 5581;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5582;
        public static final int MaterialCardView_state_dragged = 5583;
        public static final int MaterialCardView_strokeColor = 5584;
        public static final int MaterialCardView_strokeWidth = 5585;
        /**
         * MaterialCheckBox and MaterialRadioButton carry the same two suffixes with separate
         * values: 5586 and 5587 against 5588 and 5589.
         */
        public static final int MaterialCheckBox_buttonTint = 5586;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5587;
        public static final int MaterialRadioButton_buttonTint = 5588;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5589;
        /**
         * The two MaterialShape constants take 5590 and 5591 in listed order.
         */
        public static final int MaterialShape_shapeAppearance = 5590;
        public static final int MaterialShape_shapeAppearanceOverlay = 5591;
        /**
         * MaterialTextAppearance and MaterialTextView both have android_lineHeight and lineHeight,
         * but at different values: 5593 and 5594 here, 5595 and 5597 in MaterialTextView.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 5592;
        public static final int MaterialTextAppearance_android_lineHeight = 5593;
        public static final int MaterialTextAppearance_lineHeight = 5594;
        public static final int MaterialTextView_android_lineHeight = 5595;
        public static final int MaterialTextView_android_textAppearance = 5596;
        public static final int MaterialTextView_lineHeight = 5597;
        /**
         * MaterialTimePicker_clockIcon, at 5598, is the highest value in this class. No field here
         * is numbered above it.
         */
        public static final int MaterialTimePicker_clockIcon = 5598;
    
/*
 * Declares a set of named int constants, nested under a styleable holder, that other code refers
 * to by name instead of by literal value. Every field is public static final with a literal
 * initializer, so each is a compile-time constant: javac copies the value into any class that
 * reads it, and those classes keep the old value until they are recompiled. The values shown run
 * without gaps from 5599 to 5973, one value per field, so no two names share a number. In places
 * the declaration order does not follow the value order, so a value cannot be inferred from a
 * field's position or its neighbours.
 */
/**
 * Holds no state and no methods. Its only member is the nested holder below, so every use is a
 * static field access such as R2.styleable.MenuItem_android_id, which never needs an instance.
 */
    /**
     * Each constant name has the form Prefix_suffix, and fields sharing a prefix hold one unbroken
     * run of values; 375 fields cover the 375 numbers from 5599 to 5973. Because the values are
     * distinct constant expressions, any subset can serve as case labels in one switch statement
     * or as annotation arguments. Giving two fields the same number would make such a switch fail
     * to compile with a duplicate label.
     */
        /**
         * Lowest value in the holder. It is the only MaterialTimePicker_ entry, and
         * MaterialToolbar_ continues directly at 5600, so a new entry here cannot take 5600
         * without renumbering the toolbar run.
         */
        public static final int MaterialTimePicker_keyboardIcon = 5599;
        /**
         * Three MaterialToolbar_ fields take 5600 through 5602; the run ends where MenuGroup_
         * starts at 5603.
         */
        public static final int MaterialToolbar_navigationIconTint = 5600;
        public static final int MaterialToolbar_subtitleCentered = 5601;
        public static final int MaterialToolbar_titleCentered = 5602;
        /**
         * Six MenuGroup_ fields, 5603 to 5608. Within this run, as in every run here, values rise
         * in the same order as the fields are declared, so the offset from the first entry equals
         * the position: MenuGroup_android_id is 5605, two after
         * MenuGroup_android_checkableBehavior at 5603.
         */
        public static final int MenuGroup_android_checkableBehavior = 5603;
        public static final int MenuGroup_android_enabled = 5604;
        public static final int MenuGroup_android_id = 5605;
        public static final int MenuGroup_android_menuCategory = 5606;
        public static final int MenuGroup_android_orderInCategory = 5607;
        public static final int MenuGroup_android_visible = 5608;
        /**
         * MenuItem_ is the longest run so far: 23 fields from 5609 to 5631, since 5631 - 5609 + 1
         * = 23. Entries with and without the android_ infix are interleaved by name rather than
         * split into two blocks, so the infix gives no hint of the value.
         */
        public static final int MenuItem_actionLayout = 5609;
        public static final int MenuItem_actionProviderClass = 5610;
        public static final int MenuItem_actionViewClass = 5611;
        public static final int MenuItem_alphabeticModifiers = 5612;
        public static final int MenuItem_android_alphabeticShortcut = 5613;
        public static final int MenuItem_android_checkable = 5614;
        public static final int MenuItem_android_checked = 5615;
        public static final int MenuItem_android_enabled = 5616;
        public static final int MenuItem_android_icon = 5617;
        public static final int MenuItem_android_id = 5618;
        public static final int MenuItem_android_menuCategory = 5619;
        public static final int MenuItem_android_numericShortcut = 5620;
        public static final int MenuItem_android_onClick = 5621;
        public static final int MenuItem_android_orderInCategory = 5622;
        public static final int MenuItem_android_title = 5623;
        public static final int MenuItem_android_titleCondensed = 5624;
        public static final int MenuItem_android_visible = 5625;
        public static final int MenuItem_contentDescription = 5626;
        public static final int MenuItem_iconTint = 5627;
        public static final int MenuItem_iconTintMode = 5628;
        public static final int MenuItem_numericModifiers = 5629;
        public static final int MenuItem_showAsAction = 5630;
        public static final int MenuItem_tooltipText = 5631;
        /**
         * Nine MenuView_ fields span 5632 to 5640, following MenuItem_tooltipText at 5631 with no
         * gap.
         */
        public static final int MenuView_android_headerBackground = 5632;
        public static final int MenuView_android_horizontalDivider = 5633;
        public static final int MenuView_android_itemBackground = 5634;
        public static final int MenuView_android_itemIconDisabledAlpha = 5635;
        public static final int MenuView_android_itemTextAppearance = 5636;
        public static final int MenuView_android_verticalDivider = 5637;
        public static final int MenuView_android_windowAnimationStyle = 5638;
        public static final int MenuView_preserveIconSpacing = 5639;
        public static final int MenuView_subMenuArrow = 5640;
        /**
         * Six MockView_ fields, 5641 to 5646. The next number, 5647, is not declared just below;
         * it belongs to Motion_animateCircleAngleTo further down.
         */
        public static final int MockView_mock_diagonalsColor = 5641;
        public static final int MockView_mock_label = 5642;
        public static final int MockView_mock_labelBackgroundColor = 5643;
        public static final int MockView_mock_labelColor = 5644;
        public static final int MockView_mock_showDiagonals = 5645;
        public static final int MockView_mock_showLabel = 5646;
        /**
         * The jump from 5646 to 5658 here is not a gap: the eleven Motion_ fields declared later
         * fill 5647 to 5657 exactly, since 5657 - 5647 + 1 = 11. MotionEffect_ then holds eight
         * values, 5658 to 5665.
         */
        public static final int MotionEffect_motionEffect_alpha = 5658;
        public static final int MotionEffect_motionEffect_end = 5659;
        public static final int MotionEffect_motionEffect_move = 5660;
        public static final int MotionEffect_motionEffect_start = 5661;
        public static final int MotionEffect_motionEffect_strict = 5662;
        public static final int MotionEffect_motionEffect_translationX = 5663;
        public static final int MotionEffect_motionEffect_translationY = 5664;
        public static final int MotionEffect_motionEffect_viewTransition = 5665;
        /**
         * Two MotionHelper_ values, 5666 and 5667, directly after MotionEffect_viewTransition at
         * 5665.
         */
        public static final int MotionHelper_onHide = 5666;
        public static final int MotionHelper_onShow = 5667;
        /**
         * MotionLabel_ spans 25 values, 5668 to 5692. Its nine android_ entries come first (5668
         * to 5676), then the rest from 5677 onward. A new value placed inside this run cannot stay
         * unique unless every later number in the holder moves up.
         */
        public static final int MotionLabel_android_autoSizeTextType = 5668;
        public static final int MotionLabel_android_fontFamily = 5669;
        public static final int MotionLabel_android_gravity = 5670;
        public static final int MotionLabel_android_shadowRadius = 5671;
        public static final int MotionLabel_android_text = 5672;
        public static final int MotionLabel_android_textColor = 5673;
        public static final int MotionLabel_android_textSize = 5674;
        public static final int MotionLabel_android_textStyle = 5675;
        public static final int MotionLabel_android_typeface = 5676;
        public static final int MotionLabel_borderRound = 5677;
        public static final int MotionLabel_borderRoundPercent = 5678;
        public static final int MotionLabel_scaleFromTextSize = 5679;
        public static final int MotionLabel_textBackground = 5680;
        public static final int MotionLabel_textBackgroundPanX = 5681;
        public static final int MotionLabel_textBackgroundPanY = 5682;
        public static final int MotionLabel_textBackgroundRotate = 5683;
        public static final int MotionLabel_textBackgroundZoom = 5684;
        public static final int MotionLabel_textOutlineColor = 5685;
        public static final int MotionLabel_textOutlineThickness = 5686;
        public static final int MotionLabel_textPanX = 5687;
        public static final int MotionLabel_textPanY = 5688;
        public static final int MotionLabel_textureBlurFactor = 5689;
        public static final int MotionLabel_textureEffect = 5690;
        public static final int MotionLabel_textureHeight = 5691;
        public static final int MotionLabel_textureWidth = 5692;
        /**
         * Six MotionLayout_ values, 5693 to 5698.
         */
        public static final int MotionLayout_applyMotionScene = 5693;
        public static final int MotionLayout_currentState = 5694;
        public static final int MotionLayout_layoutDescription = 5695;
        public static final int MotionLayout_motionDebug = 5696;
        public static final int MotionLayout_motionProgress = 5697;
        public static final int MotionLayout_showPaths = 5698;
        /**
         * MotionScene_ holds 5699 and 5700, and MotionTelltales_ follows with 5701 to 5703. These
         * are the last values before NavigationBarView_ resumes at 5704.
         */
        public static final int MotionScene_defaultDuration = 5699;
        public static final int MotionScene_layoutDuringTransition = 5700;
        public static final int MotionTelltales_telltales_tailColor = 5701;
        public static final int MotionTelltales_telltales_tailScale = 5702;
        public static final int MotionTelltales_telltales_velocityMode = 5703;
        /**
         * Motion_ fields are declared after MotionTelltales_ but numbered below MotionEffect_, at
         * 5647 to 5657. Sorting these lines by value would move this block up between MockView_
         * and MotionEffect_. Motion_animateRelativeTo (5648) and Motion_animate_relativeTo (5649)
         * differ only by an underscore and letter case, yet they are separate fields with separate
         * values, so one cannot stand in for the other.
         */
        public static final int Motion_animateCircleAngleTo = 5647;
        public static final int Motion_animateRelativeTo = 5648;
        public static final int Motion_animate_relativeTo = 5649;
        public static final int Motion_drawPath = 5650;
        public static final int Motion_motionPathRotate = 5651;
        public static final int Motion_motionStagger = 5652;
        public static final int Motion_pathMotionArc = 5653;
        public static final int Motion_quantizeMotionInterpolator = 5654;
        public static final int Motion_quantizeMotionPhase = 5655;
        public static final int Motion_quantizeMotionSteps = 5656;
        public static final int Motion_transitionEasing = 5657;
        /**
         * Eleven NavigationBarView_ values, 5704 to 5714, picking up directly after
         * MotionTelltales_ ends at 5703.
         */
        public static final int NavigationBarView_backgroundTint = 5704;
        public static final int NavigationBarView_elevation = 5705;
        public static final int NavigationBarView_itemBackground = 5706;
        public static final int NavigationBarView_itemIconSize = 5707;
        public static final int NavigationBarView_itemIconTint = 5708;
        public static final int NavigationBarView_itemRippleColor = 5709;
        public static final int NavigationBarView_itemTextAppearanceActive = 5710;
        public static final int NavigationBarView_itemTextAppearanceInactive = 5711;
        public static final int NavigationBarView_itemTextColor = 5712;
        public static final int NavigationBarView_labelVisibilityMode = 5713;
        public static final int NavigationBarView_menu = 5714;
        /**
         * NavigationRailView_ has two values, 5715 and 5716. NavigationRailView_headerLayout
         * (5715) and NavigationView_headerLayout (5721) share a suffix but not a value, so the
         * prefix is part of what keeps each name distinct.
         */
        public static final int NavigationRailView_headerLayout = 5715;
        public static final int NavigationRailView_menuGravity = 5716;
        /**
         * 23 NavigationView_ values, 5717 to 5739. The suffix elevation also appears in
         * NavigationBarView_ (5705) and SnackbarLayout_ (5915), each time with a different number.
         */
        public static final int NavigationView_android_background = 5717;
        public static final int NavigationView_android_fitsSystemWindows = 5718;
        public static final int NavigationView_android_maxWidth = 5719;
        public static final int NavigationView_elevation = 5720;
        public static final int NavigationView_headerLayout = 5721;
        public static final int NavigationView_itemBackground = 5722;
        public static final int NavigationView_itemHorizontalPadding = 5723;
        public static final int NavigationView_itemIconPadding = 5724;
        public static final int NavigationView_itemIconSize = 5725;
        public static final int NavigationView_itemIconTint = 5726;
        public static final int NavigationView_itemMaxLines = 5727;
        public static final int NavigationView_itemShapeAppearance = 5728;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5729;
        public static final int NavigationView_itemShapeFillColor = 5730;
        public static final int NavigationView_itemShapeInsetBottom = 5731;
        public static final int NavigationView_itemShapeInsetEnd = 5732;
        public static final int NavigationView_itemShapeInsetStart = 5733;
        public static final int NavigationView_itemShapeInsetTop = 5734;
        public static final int NavigationView_itemTextAppearance = 5735;
        public static final int NavigationView_itemTextColor = 5736;
        public static final int NavigationView_menu = 5737;
        public static final int NavigationView_shapeAppearance = 5738;
        public static final int NavigationView_shapeAppearanceOverlay = 5739;
        /**
         * OnClick_ takes 5740 and 5741; OnSwipe_ follows on the next line at 5742.
         */
        public static final int OnClick_clickAction = 5740;
        public static final int OnClick_targetId = 5741;
        /**
         * 19 OnSwipe_ values, 5742 to 5760, since 5760 - 5742 + 1 = 19. The five spring entries
         * sit together at 5753 to 5757 only because their names are adjacent.
         */
        public static final int OnSwipe_autoCompleteMode = 5742;
        public static final int OnSwipe_dragDirection = 5743;
        public static final int OnSwipe_dragScale = 5744;
        public static final int OnSwipe_dragThreshold = 5745;
        public static final int OnSwipe_limitBoundsTo = 5746;
        public static final int OnSwipe_maxAcceleration = 5747;
        public static final int OnSwipe_maxVelocity = 5748;
        public static final int OnSwipe_moveWhenScrollAtTop = 5749;
        public static final int OnSwipe_nestedScrollFlags = 5750;
        public static final int OnSwipe_onTouchUp = 5751;
        public static final int OnSwipe_rotationCenterId = 5752;
        public static final int OnSwipe_springBoundary = 5753;
        public static final int OnSwipe_springDamping = 5754;
        public static final int OnSwipe_springMass = 5755;
        public static final int OnSwipe_springStiffness = 5756;
        public static final int OnSwipe_springStopThreshold = 5757;
        public static final int OnSwipe_touchAnchorId = 5758;
        public static final int OnSwipe_touchAnchorSide = 5759;
        public static final int OnSwipe_touchRegionId = 5760;
        /**
         * Single PercentCircleView_ value, 5761.
         */
        public static final int PercentCircleView_circle_width = 5761;
        /**
         * Declared before the PopupWindow_ fields but numbered after them, at 5765 against 5762 to
         * 5764. A lookup that assumes the next line holds the next number would be wrong here, as
         * it is at Motion_ and MotionTelltales_.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5765;
        /**
         * PopupWindow_ runs 5762 to 5764. Together with the field above, all of 5762 to 5765 are
         * taken before ProfileItem_ starts at 5766.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5762;
        public static final int PopupWindow_android_popupBackground = 5763;
        public static final int PopupWindow_overlapAnchor = 5764;
        /**
         * Nine ProfileItem_ values, 5766 to 5774. ProfileItem_showDivider, the last, sits at 5774
         * even though its suffix lacks the profile stem the others carry.
         */
        public static final int ProfileItem_profileArrowIcon = 5766;
        public static final int ProfileItem_profileArrowVisible = 5767;
        public static final int ProfileItem_profileDesc = 5768;
        public static final int ProfileItem_profileDescIcon = 5769;
        public static final int ProfileItem_profileIcon = 5770;
        public static final int ProfileItem_profileMarginDivider = 5771;
        public static final int ProfileItem_profileName = 5772;
        public static final int ProfileItem_profileNameColor = 5773;
        public static final int ProfileItem_showDivider = 5774;
        /**
         * PropertySet_ holds five values, 5775 to 5779.
         */
        public static final int PropertySet_android_alpha = 5775;
        public static final int PropertySet_android_visibility = 5776;
        public static final int PropertySet_layout_constraintTag = 5777;
        public static final int PropertySet_motionProgress = 5778;
        public static final int PropertySet_visibilityMode = 5779;
        /**
         * RadarChartView_ holds 14 values, 5780 to 5793. Its textColor and textSize suffixes also
         * end the MotionLabel_android_ names at 5673 and 5674, but here they have their own
         * numbers.
         */
        public static final int RadarChartView_radarBgCenterPointWidth = 5780;
        public static final int RadarChartView_radarBgLineColor = 5781;
        public static final int RadarChartView_radarBgLineStroke = 5782;
        public static final int RadarChartView_radarBgRadiationStroke = 5783;
        public static final int RadarChartView_radarBgRoundCount = 5784;
        public static final int RadarChartView_radarBgSolidColor = 5785;
        public static final int RadarChartView_radarDefaultLineColor = 5786;
        public static final int RadarChartView_radarDefaultLineStroke = 5787;
        public static final int RadarChartView_radarDefaultSelectIcon = 5788;
        public static final int RadarChartView_radarDefaultSolidColor = 5789;
        public static final int RadarChartView_radarRadius = 5790;
        public static final int RadarChartView_textBold = 5791;
        public static final int RadarChartView_textColor = 5792;
        public static final int RadarChartView_textSize = 5793;
        /**
         * Single RadialViewGroup_ value at 5794; RangeSlider_ follows with 5795 and 5796.
         */
        public static final int RadialViewGroup_materialCircleRadius = 5794;
        public static final int RangeSlider_minSeparation = 5795;
        public static final int RangeSlider_values = 5796;
        /**
         * Ten RatingBar_ values, 5797 to 5806.
         */
        public static final int RatingBar_animation = 5797;
        public static final int RatingBar_halfStars = 5798;
        public static final int RatingBar_maxStars = 5799;
        public static final int RatingBar_onlyForDisplay = 5800;
        public static final int RatingBar_starHalf = 5801;
        public static final int RatingBar_starOff = 5802;
        public static final int RatingBar_starOn = 5803;
        public static final int RatingBar_starPadding = 5804;
        public static final int RatingBar_starSize = 5805;
        public static final int RatingBar_stars = 5806;
        /**
         * RecycleListView_ holds 5807 and 5808. It differs from RecyclerView_ below by two
         * letters, and the two prefixes own separate runs.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5807;
        public static final int RecycleListView_paddingTopNoTitle = 5808;
        /**
         * 12 RecyclerView_ values, 5809 to 5820.
         */
        public static final int RecyclerView_android_clipToPadding = 5809;
        public static final int RecyclerView_android_descendantFocusability = 5810;
        public static final int RecyclerView_android_orientation = 5811;
        public static final int RecyclerView_fastScrollEnabled = 5812;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5813;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5814;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5815;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5816;
        public static final int RecyclerView_layoutManager = 5817;
        public static final int RecyclerView_reverseLayout = 5818;
        public static final int RecyclerView_spanCount = 5819;
        public static final int RecyclerView_stackFromEnd = 5820;
        /**
         * ReportImageAxis_ holds 5821 and 5822.
         */
        public static final int ReportImageAxis_axisColor = 5821;
        public static final int ReportImageAxis_coordColor = 5822;
        /**
         * RoundCornerButton_ repeats its prefix inside each suffix. The full name is what code
         * refers to, and the four values run 5823 to 5826.
         */
        public static final int RoundCornerButton_RoundCornerButton_backgroundColor = 5823;
        public static final int RoundCornerButton_RoundCornerButton_borderColor = 5824;
        public static final int RoundCornerButton_RoundCornerButton_borderWidth = 5825;
        public static final int RoundCornerButton_RoundCornerButton_radius = 5826;
        /**
         * ScrimInsetsFrameLayout_insetForeground takes 5827 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes 5828, one value each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5827;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5828;
        /**
         * SearchBar_ holds three values, 5829 to 5831, and like RoundCornerButton_ it repeats the
         * prefix in each suffix.
         */
        public static final int SearchBar_SearchBar_cancel_visible = 5829;
        public static final int SearchBar_SearchBar_hint = 5830;
        public static final int SearchBar_SearchBar_search_hint = 5831;
        /**
         * 17 SearchView_ values, 5832 to 5848; the four android_ entries take the first four
         * numbers.
         */
        public static final int SearchView_android_focusable = 5832;
        public static final int SearchView_android_imeOptions = 5833;
        public static final int SearchView_android_inputType = 5834;
        public static final int SearchView_android_maxWidth = 5835;
        public static final int SearchView_closeIcon = 5836;
        public static final int SearchView_commitIcon = 5837;
        public static final int SearchView_defaultQueryHint = 5838;
        public static final int SearchView_goIcon = 5839;
        public static final int SearchView_iconifiedByDefault = 5840;
        public static final int SearchView_layout = 5841;
        public static final int SearchView_queryBackground = 5842;
        public static final int SearchView_queryHint = 5843;
        public static final int SearchView_searchHintIcon = 5844;
        public static final int SearchView_searchIcon = 5845;
        public static final int SearchView_submitBackground = 5846;
        public static final int SearchView_suggestionRowLayout = 5847;
        public static final int SearchView_voiceIcon = 5848;
        /**
         * Ten ShapeAppearance_ values, 5849 to 5858. The five cornerFamily entries take 5849 to
         * 5853 and the five cornerSize entries take 5854 to 5858.
         */
        public static final int ShapeAppearance_cornerFamily = 5849;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5850;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5851;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5852;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5853;
        public static final int ShapeAppearance_cornerSize = 5854;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5855;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5856;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5857;
        public static final int ShapeAppearance_cornerSizeTopRight = 5858;
        /**
         * ShapeableImageView_ runs 11 values, 5859 to 5869. Its shapeAppearance suffix (5866)
         * names a different field from the ShapeAppearance_ prefix above and from
         * NavigationView_shapeAppearance at 5738.
         */
        public static final int ShapeableImageView_contentPadding = 5859;
        public static final int ShapeableImageView_contentPaddingBottom = 5860;
        public static final int ShapeableImageView_contentPaddingEnd = 5861;
        public static final int ShapeableImageView_contentPaddingLeft = 5862;
        public static final int ShapeableImageView_contentPaddingRight = 5863;
        public static final int ShapeableImageView_contentPaddingStart = 5864;
        public static final int ShapeableImageView_contentPaddingTop = 5865;
        public static final int ShapeableImageView_shapeAppearance = 5866;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5867;
        public static final int ShapeableImageView_strokeColor = 5868;
        public static final int ShapeableImageView_strokeWidth = 5869;
        /**
         * 12 SingleCharInputView_ values, 5870 to 5881.
         */
        public static final int SingleCharInputView_android_cursorVisible = 5870;
        public static final int SingleCharInputView_android_inputType = 5871;
        public static final int SingleCharInputView_android_textColor = 5872;
        public static final int SingleCharInputView_android_textSize = 5873;
        public static final int SingleCharInputView_charBgFocused = 5874;
        public static final int SingleCharInputView_charBgNormal = 5875;
        public static final int SingleCharInputView_charBold = 5876;
        public static final int SingleCharInputView_charCount = 5877;
        public static final int SingleCharInputView_charHeight = 5878;
        public static final int SingleCharInputView_charPadding = 5879;
        public static final int SingleCharInputView_charWidth = 5880;
        public static final int SingleCharInputView_cursorMovable = 5881;
        /**
         * SingleWayViewPager_ holds 5882 and 5883.
         */
        public static final int SingleWayViewPager_disableLeft = 5882;
        public static final int SingleWayViewPager_disableRight = 5883;
        /**
         * 22 Slider_ values, 5884 to 5905: five android_ entries first, then 17 others.
         */
        public static final int Slider_android_enabled = 5884;
        public static final int Slider_android_stepSize = 5885;
        public static final int Slider_android_value = 5886;
        public static final int Slider_android_valueFrom = 5887;
        public static final int Slider_android_valueTo = 5888;
        public static final int Slider_haloColor = 5889;
        public static final int Slider_haloRadius = 5890;
        public static final int Slider_labelBehavior = 5891;
        public static final int Slider_labelStyle = 5892;
        public static final int Slider_thumbColor = 5893;
        public static final int Slider_thumbElevation = 5894;
        public static final int Slider_thumbRadius = 5895;
        public static final int Slider_thumbStrokeColor = 5896;
        public static final int Slider_thumbStrokeWidth = 5897;
        public static final int Slider_tickColor = 5898;
        public static final int Slider_tickColorActive = 5899;
        public static final int Slider_tickColorInactive = 5900;
        public static final int Slider_tickVisible = 5901;
        public static final int Slider_trackColor = 5902;
        public static final int Slider_trackColorActive = 5903;
        public static final int Slider_trackColorInactive = 5904;
        public static final int Slider_trackHeight = 5905;
        /**
         * Snackbar_ holds 5906 to 5908, and SnackbarLayout_ continues at 5909. Both prefixes start
         * with the same word, so a text search for one also finds the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 5906;
        public static final int Snackbar_snackbarStyle = 5907;
        public static final int Snackbar_snackbarTextViewStyle = 5908;
        /**
         * Eight SnackbarLayout_ values, 5909 to 5916.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5909;
        public static final int SnackbarLayout_android_maxWidth = 5910;
        public static final int SnackbarLayout_animationMode = 5911;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5912;
        public static final int SnackbarLayout_backgroundTint = 5913;
        public static final int SnackbarLayout_backgroundTintMode = 5914;
        public static final int SnackbarLayout_elevation = 5915;
        public static final int SnackbarLayout_maxActionInlineWidth = 5916;
        /**
         * 14 Spinner_ values, 5917 to 5930. Spinner_android_prompt (5925) and Spinner_prompt
         * (5929) are separate constants.
         */
        public static final int Spinner_android_background = 5917;
        public static final int Spinner_android_dropDownHorizontalOffset = 5918;
        public static final int Spinner_android_dropDownSelector = 5919;
        public static final int Spinner_android_dropDownVerticalOffset = 5920;
        public static final int Spinner_android_dropDownWidth = 5921;
        public static final int Spinner_android_entries = 5922;
        public static final int Spinner_android_gravity = 5923;
        public static final int Spinner_android_popupBackground = 5924;
        public static final int Spinner_android_prompt = 5925;
        public static final int Spinner_disableChildrenWhenDisabled = 5926;
        public static final int Spinner_popupPromptView = 5927;
        public static final int Spinner_popupTheme = 5928;
        public static final int Spinner_prompt = 5929;
        public static final int Spinner_spinnerMode = 5930;
        /**
         * State_ holds 5931 and 5932, while StateSet_defaultState further down holds 5940, so the
         * State prefix alone does not fix a range.
         */
        public static final int State_android_id = 5931;
        public static final int State_constraints = 5932;
        /**
         * Six StateListDrawable_ values, 5933 to 5938, followed by the single
         * StateListDrawableItem_ entry at 5939.
         */
        public static final int StateListDrawable_android_constantSize = 5933;
        public static final int StateListDrawable_android_dither = 5934;
        public static final int StateListDrawable_android_enterFadeDuration = 5935;
        public static final int StateListDrawable_android_exitFadeDuration = 5936;
        public static final int StateListDrawable_android_variablePadding = 5937;
        public static final int StateListDrawable_android_visible = 5938;
        public static final int StateListDrawableItem_android_drawable = 5939;
        public static final int StateSet_defaultState = 5940;
        /**
         * 14 SwitchCompat_ values, 5941 to 5954.
         */
        public static final int SwitchCompat_android_textOff = 5941;
        public static final int SwitchCompat_android_textOn = 5942;
        public static final int SwitchCompat_android_thumb = 5943;
        public static final int SwitchCompat_showText = 5944;
        public static final int SwitchCompat_splitTrack = 5945;
        public static final int SwitchCompat_switchMinWidth = 5946;
        public static final int SwitchCompat_switchPadding = 5947;
        public static final int SwitchCompat_switchTextAppearance = 5948;
        public static final int SwitchCompat_thumbTextPadding = 5949;
        public static final int SwitchCompat_thumbTint = 5950;
        public static final int SwitchCompat_thumbTintMode = 5951;
        public static final int SwitchCompat_track = 5952;
        public static final int SwitchCompat_trackTint = 5953;
        public static final int SwitchCompat_trackTintMode = 5954;
        /**
         * Single SwitchMaterial_ value, 5955.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5955;
        /**
         * Four TabBar_ values, 5956 to 5959, each with the prefix repeated.
         */
        public static final int TabBar_TabBar_divider_enable = 5956;
        public static final int TabBar_TabBar_right_img = 5957;
        public static final int TabBar_TabBar_right_text = 5958;
        public static final int TabBar_TabBar_right_text_color = 5959;
        /**
         * TabItem_ holds three values, 5960 to 5962.
         */
        public static final int TabItem_android_icon = 5960;
        public static final int TabItem_android_layout = 5961;
        public static final int TabItem_android_text = 5962;
        /**
         * TabLayout_ starts at 5963 and ends at 5973 with TabLayout_tabIndicatorGravity.
         */
        public static final int TabLayout_tabBackground = 5963;
        public static final int TabLayout_tabContentStart = 5964;
        public static final int TabLayout_tabGravity = 5965;
        public static final int TabLayout_tabIconTint = 5966;
        public static final int TabLayout_tabIconTintMode = 5967;
        public static final int TabLayout_tabIndicator = 5968;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5969;
        public static final int TabLayout_tabIndicatorAnimationMode = 5970;
        public static final int TabLayout_tabIndicatorColor = 5971;
        public static final int TabLayout_tabIndicatorFullWidth = 5972;
        /**
         * Highest value in the holder. A new constant keeps every value distinct only if it takes
         * a number outside 5599 to 5973; 5974 is the first free number above this range.
         */
        public static final int TabLayout_tabIndicatorGravity = 5973;
    
    }
/*
 * Holds a fixed table of named int constants, grouped under the nested class style, so that other
 * code can use a value by name instead of by number. No method runs here and nothing changes
 * state. Every field is static final with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class that reads it. Because of that copying, the values can
 * appear in annotation arguments and in switch case labels. It also means that changing a number
 * here has no effect on callers that are already compiled until they are rebuilt as well.
 */
/**
 * R2 declares nothing except the nested class below. It still has the implicit public no-argument
 * constructor, but an instance would carry no state, so callers read values through the qualified
 * form R2.style.NAME.
 */
  /**
   * style is a static nested class, so its fields are reached without any R2 instance, and being
   * final it cannot be subclassed to add or shadow names. It declares 298 fields whose values run
   * from 3495 to 3792. Each field is exactly one more than the field above it, so no value
   * repeats. For that reason any two of these names can sit side by side as case labels in one
   * switch without a duplicate-label compile error.
   */
    public static final class style {
  
      /**
       * The first and lowest value, 3495, starts the sequence. Two rules hold together through the
       * whole block: the names are listed in ascending character-code order, and each value is the
       * previous one plus one. For example, Body1 gets 3495 and Body2 gets 3496 because '1' sorts
       * before '2'. A field inserted anywhere but the end breaks the second rule unless every
       * later field is renumbered.
       */
      public final static int Base_TextAppearance_AppCompat_Body1 = 3495;
      public final static int Base_TextAppearance_AppCompat_Body2 = 3496;
      public final static int Base_TextAppearance_AppCompat_Button = 3497;
      public final static int Base_TextAppearance_AppCompat_Caption = 3498;
      public final static int Base_TextAppearance_AppCompat_Display1 = 3499;
      public final static int Base_TextAppearance_AppCompat_Display2 = 3500;
      public final static int Base_TextAppearance_AppCompat_Display3 = 3501;
      public final static int Base_TextAppearance_AppCompat_Display4 = 3502;
      public final static int Base_TextAppearance_AppCompat_Headline = 3503;
      public final static int Base_TextAppearance_AppCompat_Inverse = 3504;
      public final static int Base_TextAppearance_AppCompat_Large = 3505;
      public final static int Base_TextAppearance_AppCompat_Large_Inverse = 3506;
      public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3507;
      public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3508;
      public final static int Base_TextAppearance_AppCompat_Medium = 3509;
      public final static int Base_TextAppearance_AppCompat_Medium_Inverse = 3510;
      public final static int Base_TextAppearance_AppCompat_Menu = 3511;
      public final static int Base_TextAppearance_AppCompat_SearchResult = 3512;
      public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3513;
      public final static int Base_TextAppearance_AppCompat_SearchResult_Title = 3514;
      public final static int Base_TextAppearance_AppCompat_Small = 3515;
      public final static int Base_TextAppearance_AppCompat_Small_Inverse = 3516;
      public final static int Base_TextAppearance_AppCompat_Subhead = 3517;
      public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 3518;
      public final static int Base_TextAppearance_AppCompat_Title = 3519;
      public final static int Base_TextAppearance_AppCompat_Title_Inverse = 3520;
      public final static int Base_TextAppearance_AppCompat_Tooltip = 3521;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3522;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3523;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3524;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3525;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3526;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3527;
      public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3528;
      public final static int Base_TextAppearance_AppCompat_Widget_Button = 3529;
      public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3530;
      public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3531;
      public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3532;
      public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3533;
      public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3534;
      public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3535;
      public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3536;
      public final static int Base_TextAppearance_AppCompat_Widget_Switch = 3537;
      public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3538;
      /**
       * The Base_TextAppearance_ names switch here from the AppCompat group to the
       * MaterialComponents group at 3539. This follows the alphabet, since 'A' sorts before 'M'.
       * The Widget-prefixed group at 3543 comes next because 'W' is later still.
       */
      public final static int Base_TextAppearance_MaterialComponents_Badge = 3539;
      public final static int Base_TextAppearance_MaterialComponents_Button = 3540;
      public final static int Base_TextAppearance_MaterialComponents_Headline6 = 3541;
      public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 3542;
      public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3543;
      public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3544;
      public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3545;
      /**
       * The ThemeOverlay names are placed before the Theme_ names because ordering is by character
       * code. After "Base_Theme" the next character is 'O' (0x4F) in one case and '_' (0x5F) in
       * the other, so ThemeOverlay runs from 3546 to 3557 and Base_Theme_AppCompat follows at
       * 3558.
       */
      public final static int Base_ThemeOverlay_AppCompat = 3546;
      public final static int Base_ThemeOverlay_AppCompat_ActionBar = 3547;
      public final static int Base_ThemeOverlay_AppCompat_Dark = 3548;
      public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3549;
      public final static int Base_ThemeOverlay_AppCompat_Dialog = 3550;
      public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3551;
      public final static int Base_ThemeOverlay_AppCompat_Light = 3552;
      public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 3553;
      public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3554;
      public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3555;
      public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3556;
      public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3557;
      public final static int Base_Theme_AppCompat = 3558;
      public final static int Base_Theme_AppCompat_CompactMenu = 3559;
      public final static int Base_Theme_AppCompat_Dialog = 3560;
      /**
       * Base_Theme_AppCompat_DialogWhenLarge (3561) comes before Base_Theme_AppCompat_Dialog_Alert
       * (3562) because 'W' (0x57) sorts before '_' (0x5F). The same comparison explains every
       * place in this table where a longer name joined without an underscore precedes the
       * underscore-separated variants of its prefix.
       */
      public final static int Base_Theme_AppCompat_DialogWhenLarge = 3561;
      public final static int Base_Theme_AppCompat_Dialog_Alert = 3562;
      public final static int Base_Theme_AppCompat_Dialog_FixedSize = 3563;
      public final static int Base_Theme_AppCompat_Dialog_MinWidth = 3564;
      public final static int Base_Theme_AppCompat_Light = 3565;
      public final static int Base_Theme_AppCompat_Light_DarkActionBar = 3566;
      public final static int Base_Theme_AppCompat_Light_Dialog = 3567;
      public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 3568;
      public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 3569;
      public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3570;
      public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3571;
      public final static int Base_Theme_MaterialComponents = 3572;
      public final static int Base_Theme_MaterialComponents_Bridge = 3573;
      public final static int Base_Theme_MaterialComponents_CompactMenu = 3574;
      public final static int Base_Theme_MaterialComponents_Dialog = 3575;
      public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 3576;
      public final static int Base_Theme_MaterialComponents_Dialog_Alert = 3577;
      public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 3578;
      public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 3579;
      public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 3580;
      public final static int Base_Theme_MaterialComponents_Light = 3581;
      public final static int Base_Theme_MaterialComponents_Light_Bridge = 3582;
      public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 3583;
      public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3584;
      public final static int Base_Theme_MaterialComponents_Light_Dialog = 3585;
      public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3586;
      public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3587;
      public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3588;
      public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3589;
      public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3590;
      /**
       * The numbered Base_V groups are ordered character by character, not by numeric value: V11,
       * V12, V14, V21, V22, V23, V26 and V28 come first, and V7 comes last at 3631. This is
       * because '7' is compared against '1' and '2' and is larger, even though 7 is the smaller
       * number.
       */
      public final static int Base_V11_ThemeOverlay_AppCompat_Dialog = 3591;
      public final static int Base_V11_Theme_AppCompat_Dialog = 3592;
      public final static int Base_V11_Theme_AppCompat_Light_Dialog = 3593;
      public final static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3594;
      public final static int Base_V12_Widget_AppCompat_EditText = 3595;
      public final static int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3596;
      public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3597;
      public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3598;
      public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3599;
      public final static int Base_V14_Theme_MaterialComponents = 3600;
      public final static int Base_V14_Theme_MaterialComponents_Bridge = 3601;
      public final static int Base_V14_Theme_MaterialComponents_Dialog = 3602;
      public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3603;
      public final static int Base_V14_Theme_MaterialComponents_Light = 3604;
      public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 3605;
      public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3606;
      public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 3607;
      public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3608;
      public final static int Base_V14_Widget_Design_AppBarLayout = 3609;
      public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 3610;
      public final static int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 3611;
      public final static int Base_V21_Theme_AppCompat = 3612;
      public final static int Base_V21_Theme_AppCompat_Dialog = 3613;
      public final static int Base_V21_Theme_AppCompat_Light = 3614;
      public final static int Base_V21_Theme_AppCompat_Light_Dialog = 3615;
      public final static int Base_V21_Theme_MaterialComponents = 3616;
      public final static int Base_V21_Theme_MaterialComponents_Dialog = 3617;
      public final static int Base_V21_Theme_MaterialComponents_Light = 3618;
      public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 3619;
      public final static int Base_V21_Widget_Design_AppBarLayout = 3620;
      public final static int Base_V22_Theme_AppCompat = 3621;
      public final static int Base_V22_Theme_AppCompat_Light = 3622;
      public final static int Base_V23_Theme_AppCompat = 3623;
      public final static int Base_V23_Theme_AppCompat_Light = 3624;
      public final static int Base_V26_Theme_AppCompat = 3625;
      public final static int Base_V26_Theme_AppCompat_Light = 3626;
      public final static int Base_V26_Widget_AppCompat_Toolbar = 3627;
      public final static int Base_V26_Widget_Design_AppBarLayout = 3628;
      public final static int Base_V28_Theme_AppCompat = 3629;
      public final static int Base_V28_Theme_AppCompat_Light = 3630;
      /**
       * Base_V7_ThemeOverlay_AppCompat_Dialog takes 3631, after Base_V28_Theme_AppCompat_Light at
       * 3630. This is a worked case of the character ordering above: "V2" sorts before "V7", so
       * every V2x name precedes every V7 name.
       */
      public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 3631;
      public final static int Base_V7_Theme_AppCompat = 3632;
      public final static int Base_V7_Theme_AppCompat_Dialog = 3633;
      public final static int Base_V7_Theme_AppCompat_Light = 3634;
      public final static int Base_V7_Theme_AppCompat_Light_Dialog = 3635;
      public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3636;
      public final static int Base_V7_Widget_AppCompat_EditText = 3637;
      public final static int Base_V7_Widget_AppCompat_Toolbar = 3638;
      /**
       * Base_Widget_ names begin at 3639 and follow all Base_V names because 'W' sorts after 'V'.
       * Within this group AppCompat comes before Design, which comes before MaterialComponents,
       * and the last of these is Base_Widget_MaterialComponents_TextView at 3712.
       */
      public final static int Base_Widget_AppCompat_ActionBar = 3639;
      public final static int Base_Widget_AppCompat_ActionBar_Solid = 3640;
      public final static int Base_Widget_AppCompat_ActionBar_TabBar = 3641;
      public final static int Base_Widget_AppCompat_ActionBar_TabText = 3642;
      public final static int Base_Widget_AppCompat_ActionBar_TabView = 3643;
      public final static int Base_Widget_AppCompat_ActionButton = 3644;
      public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 3645;
      public final static int Base_Widget_AppCompat_ActionButton_Overflow = 3646;
      public final static int Base_Widget_AppCompat_ActionMode = 3647;
      public final static int Base_Widget_AppCompat_ActivityChooserView = 3648;
      public final static int Base_Widget_AppCompat_AutoCompleteTextView = 3649;
      public final static int Base_Widget_AppCompat_Button = 3650;
      public final static int Base_Widget_AppCompat_ButtonBar = 3651;
      /**
       * Base_Widget_AppCompat_ButtonBar_AlertDialog (3652) sits between ButtonBar (3651) and
       * Button_Borderless (3653). "ButtonB" sorts before "Button_" because 'B' (0x42) is lower
       * than '_' (0x5F), and the plain prefix ButtonBar sorts before its own longer
       * ButtonBar_AlertDialog.
       */
      public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3652;
      public final static int Base_Widget_AppCompat_Button_Borderless = 3653;
      public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 3654;
      public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3655;
      public final static int Base_Widget_AppCompat_Button_Colored = 3656;
      public final static int Base_Widget_AppCompat_Button_Small = 3657;
      public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 3658;
      public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 3659;
      public final static int Base_Widget_AppCompat_CompoundButton_Switch = 3660;
      public final static int Base_Widget_AppCompat_DrawerArrowToggle = 3661;
      public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3662;
      public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 3663;
      public final static int Base_Widget_AppCompat_EditText = 3664;
      public final static int Base_Widget_AppCompat_ImageButton = 3665;
      public final static int Base_Widget_AppCompat_Light_ActionBar = 3666;
      public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 3667;
      public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3668;
      public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 3669;
      public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3670;
      public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 3671;
      public final static int Base_Widget_AppCompat_Light_PopupMenu = 3672;
      public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3673;
      public final static int Base_Widget_AppCompat_ListMenuView = 3674;
      public final static int Base_Widget_AppCompat_ListPopupWindow = 3675;
      public final static int Base_Widget_AppCompat_ListView = 3676;
      public final static int Base_Widget_AppCompat_ListView_DropDown = 3677;
      public final static int Base_Widget_AppCompat_ListView_Menu = 3678;
      public final static int Base_Widget_AppCompat_PopupMenu = 3679;
      public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 3680;
      public final static int Base_Widget_AppCompat_PopupWindow = 3681;
      public final static int Base_Widget_AppCompat_ProgressBar = 3682;
      public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 3683;
      public final static int Base_Widget_AppCompat_RatingBar = 3684;
      public final static int Base_Widget_AppCompat_RatingBar_Indicator = 3685;
      public final static int Base_Widget_AppCompat_RatingBar_Small = 3686;
      public final static int Base_Widget_AppCompat_SearchView = 3687;
      public final static int Base_Widget_AppCompat_SearchView_ActionBar = 3688;
      public final static int Base_Widget_AppCompat_SeekBar = 3689;
      public final static int Base_Widget_AppCompat_SeekBar_Discrete = 3690;
      public final static int Base_Widget_AppCompat_Spinner = 3691;
      public final static int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 3692;
      public final static int Base_Widget_AppCompat_Spinner_Underlined = 3693;
      public final static int Base_Widget_AppCompat_TextView = 3694;
      public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 3695;
      public final static int Base_Widget_AppCompat_Toolbar = 3696;
      public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3697;
      public final static int Base_Widget_Design_AppBarLayout = 3698;
      public final static int Base_Widget_Design_TabLayout = 3699;
      public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 3700;
      public final static int Base_Widget_MaterialComponents_CheckedTextView = 3701;
      public final static int Base_Widget_MaterialComponents_Chip = 3702;
      public final static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 3703;
      public final static int Base_Widget_MaterialComponents_PopupMenu = 3704;
      public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3705;
      public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3706;
      public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3707;
      public final static int Base_Widget_MaterialComponents_Slider = 3708;
      public final static int Base_Widget_MaterialComponents_Snackbar = 3709;
      public final static int Base_Widget_MaterialComponents_TextInputEditText = 3710;
      public final static int Base_Widget_MaterialComponents_TextInputLayout = 3711;
      public final static int Base_Widget_MaterialComponents_TextView = 3712;
      /**
       * BottomSheet at 3713 is the first name without the Base_ prefix. It comes after every Base_
       * name because, at the second character, 'o' (0x6F) is greater than 'a' (0x61).
       */
      public final static int BottomSheet = 3713;
      public final static int BottomSheet_Popup = 3714;
      /**
       * Btn, BtnHuge and Btn_Huge are separate fields with separate values (3715, 3716 and 3719).
       * The BtnHuge family of three takes 3716 to 3718 before Btn_Huge, because 'H' sorts before
       * '_'. Code that reads one spelling never gets the other's number.
       */
      public final static int Btn = 3715;
      public final static int BtnHuge = 3716;
      public final static int BtnHugeBlue = 3717;
      public final static int BtnHugeMain = 3718;
      public final static int Btn_Huge = 3719;
      public final static int Btn_Huge_Blue = 3720;
      public final static int Btn_Huge_Main = 3721;
      public final static int Btn_Image = 3722;
      /**
       * Button comes after every Btn name. Both start with 'B', and at the second character 't'
       * (0x74) is less than 'u' (0x75), so Btn_Image ends at 3722 and Button starts at 3723.
       */
      public final static int Button = 3723;
      public final static int Button_Normal = 3724;
      public final static int Button_Normal_Yellow = 3725;
      public final static int Button_Primary = 3726;
      public final static int Button_Primary_FullLine = 3727;
      public final static int CardView = 3728;
      public final static int CardView_Dark = 3729;
      public final static int CardView_Light = 3730;
      public final static int Dialog_Transparent = 3731;
      /**
       * Divider (3732) comes first, then the three DividerVertical names (3733 to 3735), then
       * Divider_Gray (3736) and Divider_New_Gray (3737). The plain prefix sorts first, 'V' sorts
       * before '_', and inside each group Gray precedes New_Gray because 'G' sorts before 'N'.
       */
      public final static int Divider = 3732;
      public final static int DividerVertical = 3733;
      public final static int DividerVertical_Gray = 3734;
      public final static int DividerVertical_New_Gray = 3735;
      public final static int Divider_Gray = 3736;
      public final static int Divider_New_Gray = 3737;
      public final static int EditText = 3738;
      public final static int EmptyTheme = 3739;
      public final static int FakeStatusBar = 3740;
      /**
       * The Fb group runs from 3741 to 3747. The bare Fb comes first, then the four Fb_App names,
       * then Fb_Dialog, then Fb_Divider_Gray. Fb_Dialog comes before Fb_Divider_Gray because 'a'
       * sorts before 'v' at the fourth letter after the underscore.
       */
      public final static int Fb = 3741;
      public final static int Fb_App = 3742;
      public final static int Fb_App_Vallenix = 3743;
      public final static int Fb_App_Fullscreen = 3744;
      public final static int Fb_App_Translucent = 3745;
      public final static int Fb_Dialog = 3746;
      public final static int Fb_Divider_Gray = 3747;
      /**
       * Icon, IconBtnSmall, IconNormal and IconSmall take 3748 to 3751 in that order. The bare
       * prefix comes first, and then 'B', 'N' and 'S' follow in alphabetical order. ImageBtn comes
       * next at 3752 because "Im" sorts after "Ic".
       */
      public final static int Icon = 3748;
      public final static int IconBtnSmall = 3749;
      public final static int IconNormal = 3750;
      public final static int IconSmall = 3751;
      public final static int ImageBtn = 3752;
      public final static int ListDesc = 3753;
      public final static int ListDescSingleLine = 3754;
      public final static int ListTitle = 3755;
      /**
       * The ListView family (3756 to 3761) follows ListDesc, ListDescSingleLine and ListTitle
       * because 'V' sorts after 'D' and 'T'. Inside the family, NoneDivider precedes NoneSelector,
       * and NoneSelector precedes WithDivider, by the same character comparison.
       */
      public final static int ListView = 3756;
      public final static int ListView_NoneDivider = 3757;
      public final static int ListView_NoneDivider_NoneSelector = 3758;
      public final static int ListView_NoneSelector = 3759;
      public final static int ListView_WithDivider = 3760;
      public final static int ListView_WithDivider_NoneSelector = 3761;
      public final static int LogoHuge = 3762;
      public final static int MainContainer = 3763;
      /**
       * MaterialAlertDialog_MaterialComponents at 3764 is followed by nine longer names sharing
       * that prefix, up to 3773. In each pair, the plain Title_Icon, Title_Panel and Title_Text
       * come just before their CenterStacked counterparts, because a name that is a prefix of
       * another sorts first.
       */
      public final static int MaterialAlertDialog_MaterialComponents = 3764;
      public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 3765;
      public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3766;
      public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3767;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 3768;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3769;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 3770;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3771;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 3772;
      public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3773;
      /**
       * The Platform names run from 3774 to 3791. AppCompat and MaterialComponents come first,
       * then ThemeOverlay, then the numbered V11 to V25 groups, and
       * Platform_Widget_AppCompat_Spinner comes last because 'W' is the highest starting letter
       * among them.
       */
      public final static int Platform_AppCompat = 3774;
      public final static int Platform_AppCompat_Light = 3775;
      public final static int Platform_MaterialComponents = 3776;
      public final static int Platform_MaterialComponents_Dialog = 3777;
      public final static int Platform_MaterialComponents_Light = 3778;
      public final static int Platform_MaterialComponents_Light_Dialog = 3779;
      public final static int Platform_ThemeOverlay_AppCompat = 3780;
      public final static int Platform_ThemeOverlay_AppCompat_Dark = 3781;
      public final static int Platform_ThemeOverlay_AppCompat_Light = 3782;
      /**
       * Platform_V11 to Platform_V25 keep each base name directly followed by its _Light variant,
       * for example 3783 and then 3784. The pattern holds because the _Light name adds characters
       * to an otherwise identical prefix.
       */
      public final static int Platform_V11_AppCompat = 3783;
      public final static int Platform_V11_AppCompat_Light = 3784;
      public final static int Platform_V14_AppCompat = 3785;
      public final static int Platform_V14_AppCompat_Light = 3786;
      public final static int Platform_V21_AppCompat = 3787;
      public final static int Platform_V21_AppCompat_Light = 3788;
      public final static int Platform_V25_AppCompat = 3789;
      public final static int Platform_V25_AppCompat_Light = 3790;
      public final static int Platform_Widget_AppCompat_Spinner = 3791;
      /**
       * RtlOverlay_DialogWindowTitle_AppCompat holds the highest value, 3792, and closes the
       * table. A new name that sorts after it could take 3793 without touching any other field. A
       * name that sorts earlier would, under the ordering rule, push every following value up by
       * one, and callers would only see the change once they are recompiled.
       */
      public final static int RtlOverlay_DialogWindowTitle_AppCompat = 3792;
    
    }
/*
 * Holds integer constants in two nested groups, drawable and id, each field a public static final
 * int set from a literal. Within each group the names are in character-code order and the values
 * climb by exactly one per name. The drawable group covers 2094 to 2420 and the id group covers
 * 2904 to 2996, so the two ranges never meet. Java treats each field as a constant variable, so
 * any class that uses one gets the literal value when that class is built. Such values may also
 * appear in annotation arguments and switch case labels. There are no methods, no mutable state
 * and no call order to respect.
 */
/**
 * The class is final and holds only nested classes. No constructor is declared, so only the
 * implicit one exists, and nothing in the shown code calls it. Every member is reached statically,
 * as R2.drawable.name or R2.id.name.
 */
    /**
     * Holds 327 constants, one per line from abc_ab_share_pack_mtrl_alpha to wrong. The count
     * follows from 2420 minus 2094 plus 1, which matches the number of lines because no value is
     * skipped or repeated. Being a static nested class, it needs no R2 instance to reach its
     * fields.
     */
    public static final class drawable {
        /**
         * Any name here has the value 2094 plus its zero-based position in the sorted list. For
         * example, abc_btn_check_material is fourth, so 2094 + 3 gives 2097. If a name is added
         * and this numbering is kept, every name sorting after it moves up by one, and any class
         * holding an old literal must be rebuilt to see the new value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2094;
        public static final int abc_action_bar_item_background_material = 2095;
        public static final int abc_btn_borderless_material = 2096;
        public static final int abc_btn_check_material = 2097;
        public static final int abc_btn_check_material_anim = 2098;
        /**
         * These two names differ only in the digits after the last underscore. Digits sort by
         * character code, so 000 comes before 015 and takes the lower value, 2099 against 2100.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2099;
        public static final int abc_btn_check_to_on_mtrl_015 = 2100;
        public static final int abc_btn_colored_material = 2101;
        public static final int abc_btn_default_mtrl_shape = 2102;
        public static final int abc_btn_radio_material = 2103;
        public static final int abc_btn_radio_material_anim = 2104;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2105;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2106;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2107;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2108;
        /**
         * Suffixes are compared character by character, not as numbers. 00001 precedes 00012 at
         * the fourth digit, giving 2109 and 2110.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2109;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2110;
        public static final int abc_cab_background_internal_bg = 2111;
        public static final int abc_cab_background_top_material = 2112;
        public static final int abc_cab_background_top_mtrl_alpha = 2113;
        public static final int abc_control_background_material = 2114;
        public static final int abc_dialog_material_background = 2115;
        public static final int abc_dialog_material_background_dark = 2116;
        public static final int abc_dialog_material_background_light = 2117;
        public static final int abc_edit_text_material = 2118;
        public static final int abc_ic_ab_back_material = 2119;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2120;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2121;
        public static final int abc_ic_clear_material = 2122;
        public static final int abc_ic_clear_mtrl_alpha = 2123;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2124;
        public static final int abc_ic_go_search_api_material = 2125;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2126;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2127;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2128;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2129;
        public static final int abc_ic_menu_overflow_material = 2130;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2132;
        public static final int abc_ic_menu_share_mtrl_alpha = 2133;
        public static final int abc_ic_search_api_material = 2134;
        public static final int abc_ic_search_api_mtrl_alpha = 2135;
        public static final int abc_ic_star_black_16dp = 2136;
        public static final int abc_ic_star_black_36dp = 2137;
        public static final int abc_ic_star_black_48dp = 2138;
        public static final int abc_ic_star_half_black_16dp = 2139;
        public static final int abc_ic_star_half_black_36dp = 2140;
        public static final int abc_ic_star_half_black_48dp = 2141;
        public static final int abc_ic_voice_search_api_material = 2142;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2143;
        public static final int abc_item_background_holo_dark = 2144;
        public static final int abc_item_background_holo_light = 2145;
        public static final int abc_list_divider_material = 2146;
        public static final int abc_list_divider_mtrl_alpha = 2147;
        public static final int abc_list_focused_holo = 2148;
        public static final int abc_list_longpressed_holo = 2149;
        public static final int abc_list_pressed_holo_dark = 2150;
        public static final int abc_list_pressed_holo_light = 2151;
        public static final int abc_list_selector_background_transition_holo_dark = 2152;
        public static final int abc_list_selector_background_transition_holo_light = 2153;
        public static final int abc_list_selector_disabled_holo_dark = 2154;
        public static final int abc_list_selector_disabled_holo_light = 2155;
        public static final int abc_list_selector_holo_dark = 2156;
        public static final int abc_list_selector_holo_light = 2157;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2158;
        public static final int abc_popup_background_mtrl_mult = 2159;
        public static final int abc_ratingbar_full_material = 2160;
        public static final int abc_ratingbar_indicator_material = 2161;
        public static final int abc_ratingbar_material = 2162;
        public static final int abc_ratingbar_small_material = 2163;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2164;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2165;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2166;
        public static final int abc_scrubber_primary_mtrl_alpha = 2167;
        public static final int abc_scrubber_track_mtrl_alpha = 2168;
        public static final int abc_seekbar_thumb_material = 2169;
        public static final int abc_seekbar_tick_mark_material = 2170;
        public static final int abc_seekbar_track_material = 2171;
        public static final int abc_spinner_mtrl_am_alpha = 2172;
        public static final int abc_spinner_textfield_background_material = 2173;
        public static final int abc_star_black_48dp = 2174;
        public static final int abc_star_half_black_48dp = 2175;
        public static final int abc_switch_thumb_material = 2176;
        public static final int abc_switch_track_mtrl_alpha = 2177;
        public static final int abc_tab_indicator_material = 2178;
        public static final int abc_tab_indicator_mtrl_alpha = 2179;
        public static final int abc_text_cursor_material = 2180;
        public static final int abc_text_cursor_mtrl_alpha = 2181;
        public static final int abc_text_select_handle_left_mtrl = 2182;
        public static final int abc_text_select_handle_left_mtrl_dark = 2183;
        public static final int abc_text_select_handle_left_mtrl_light = 2184;
        public static final int abc_text_select_handle_middle_mtrl = 2185;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2186;
        public static final int abc_text_select_handle_middle_mtrl_light = 2187;
        public static final int abc_text_select_handle_right_mtrl = 2188;
        public static final int abc_text_select_handle_right_mtrl_dark = 2189;
        public static final int abc_text_select_handle_right_mtrl_light = 2190;
        public static final int abc_textfield_activated_mtrl_alpha = 2191;
        public static final int abc_textfield_default_mtrl_alpha = 2192;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2193;
        public static final int abc_textfield_search_default_mtrl_alpha = 2194;
        public static final int abc_textfield_search_material = 2195;
        /**
         * abc_vector_test closes the abc_ run at 2196, so that prefix spans 2094 to 2196, which is
         * 103 names. action_menu_bg takes 2197 next because b sorts before c at the second
         * character.
         */
        public static final int abc_vector_test = 2196;
        public static final int action_menu_bg = 2197;
        /**
         * The answer_btn names come in plain and _marked pairs. In this group each name is
         * directly followed by its own _marked form, so each marked value is the plain value plus
         * one, as with answer_btn_right at 2206 and answer_btn_right_marked at 2207. Nothing in
         * this class ties a pair together beyond that adjacency.
         */
        public static final int answer_btn_answered = 2198;
        public static final int answer_btn_answered_marked = 2199;
        public static final int answer_btn_cant_be_answered = 2200;
        public static final int answer_btn_cant_be_answered_marked = 2201;
        public static final int answer_btn_half = 2202;
        public static final int answer_btn_half_marked = 2203;
        public static final int answer_btn_not_answered = 2204;
        public static final int answer_btn_not_answered_marked = 2205;
        public static final int answer_btn_right = 2206;
        public static final int answer_btn_right_marked = 2207;
        public static final int answer_btn_wrong = 2208;
        public static final int answer_btn_wrong_marked = 2209;
        public static final int arrow_right = 2210;
        /**
         * avd_hide_password sorts before its _1, _2 and _3 forms because a name that is a prefix
         * of another sorts first. The same holds for avd_show_password, so the eight values run
         * 2211 to 2218, with each base name lowest in its set.
         */
        public static final int avd_hide_password = 2211;
        public static final int avd_hide_password_1 = 2212;
        public static final int avd_hide_password_2 = 2213;
        public static final int avd_hide_password_3 = 2214;
        public static final int avd_show_password = 2215;
        public static final int avd_show_password_1 = 2216;
        public static final int avd_show_password_2 = 2217;
        public static final int avd_show_password_3 = 2218;
        public static final int bg_list_item_pressed = 2219;
        public static final int bg_page_seekbar_page = 2220;
        public static final int bg_submit_dialog = 2221;
        public static final int bg_ubbselector_popup_main = 2222;
        public static final int bg_ubbselector_popup_main_left = 2223;
        public static final int bg_ubbselector_popup_main_right = 2224;
        public static final int blank_image = 2225;
        public static final int bottom_dialog_bg = 2226;
        public static final int btn_checkbox_checked_mtrl = 2227;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2228;
        public static final int btn_checkbox_unchecked_mtrl = 2229;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2230;
        public static final int btn_highlightarea_color_blue = 2231;
        public static final int btn_highlightarea_color_delete = 2232;
        public static final int btn_highlightarea_color_green = 2233;
        public static final int btn_highlightarea_color_pink = 2234;
        public static final int btn_radio_off_mtrl = 2235;
        public static final int btn_radio_off_to_on_mtrl_animation = 2236;
        public static final int btn_radio_on_mtrl = 2237;
        public static final int btn_radio_on_to_off_mtrl_animation = 2238;
        public static final int btn_round_blue = 2239;
        public static final int btn_round_blue_shade_bg = 2240;
        public static final int btn_round_blue_trigger = 2241;
        public static final int btn_round_white_yellow = 2242;
        public static final int btn_round_yellow = 2243;
        public static final int card_bg = 2244;
        public static final int card_bg_default = 2245;
        public static final int card_content_bg = 2246;
        public static final int chart_circle_score_bg = 2247;
        public static final int checkbox_checked = 2248;
        public static final int checkbox_checked_new = 2249;
        public static final int checkbox_normal = 2250;
        public static final int checkbox_normal_new = 2251;
        public static final int circle_white = 2252;
        /**
         * The six design_ names run 2253 to 2258. They sit between circle_white and dialog_bg by
         * plain letter order.
         */
        public static final int design_bottom_navigation_item_background = 2253;
        public static final int design_fab_background = 2254;
        public static final int design_ic_visibility = 2255;
        public static final int design_ic_visibility_off = 2256;
        public static final int design_password_eye = 2257;
        public static final int design_snackbar_background = 2258;
        public static final int dialog_bg = 2259;
        public static final int dialog_bg_round_border = 2260;
        public static final int dialog_btn_blue_shadow = 2261;
        public static final int dialog_circle_progress = 2262;
        public static final int dialog_close = 2263;
        public static final int dialog_round_white_bg = 2264;
        public static final int dist_bg_me = 2265;
        public static final int edit_text_cursor_fb_blue = 2266;
        public static final int edit_text_cursor_fb_blue_round = 2267;
        public static final int expandable_cardview_arrow_collapse = 2268;
        public static final int expandable_cardview_arrow_expand = 2269;
        public static final int expandable_cardview_bg = 2270;
        public static final int expandable_cardview_tip_bg = 2271;
        public static final int expandable_cardview_title_dot = 2272;
        public static final int fb_logo_circle_gray = 2273;
        public static final int vallenix_default_img = 2274;
        public static final int vallenix_default_img_bg = 2275;
        public static final int flowlayout_tag_bg_disable = 2276;
        public static final int flowlayout_tag_bg_enable = 2277;
        public static final int flowlayout_tag_item_bg = 2278;
        public static final int hint_dialog_default_bg = 2279;
        public static final int ic_bar_back_normal = 2280;
        public static final int ic_bar_back_pressed = 2281;
        public static final int ic_clock_black_24dp = 2282;
        public static final int ic_keyboard_black_24dp = 2283;
        public static final int ic_more = 2284;
        public static final int ic_mtrl_checked_circle = 2285;
        public static final int ic_mtrl_chip_checked_black = 2286;
        public static final int ic_mtrl_chip_checked_circle = 2287;
        public static final int ic_mtrl_chip_close_circle = 2288;
        public static final int ic_scratch_back = 2289;
        public static final int ic_scratch_redo = 2290;
        public static final int ic_scratch_undo = 2291;
        public static final int ic_submit_suc = 2292;
        public static final int icon_vallenix_empty = 2293;
        public static final int icon_monkey_empty = 2294;
        public static final int icon_page_seekbar_thumb = 2295;
        public static final int img_ubbselector_popup_arrow_above = 2296;
        public static final int img_ubbselector_popup_arrow_below = 2297;
        public static final int list_item_bg = 2298;
        public static final int list_scroll = 2299;
        public static final int load_empty_icon = 2300;
        public static final int logo_gray = 2301;
        /**
         * material_ names come before mtrl_ names because a sorts before t at the second
         * character. So the material_ run ends at 2311 and mtrl_dialog_background follows at 2312.
         */
        public static final int material_cursor_drawable = 2302;
        public static final int material_ic_calendar_black_24dp = 2303;
        public static final int material_ic_clear_black_24dp = 2304;
        public static final int material_ic_edit_black_24dp = 2305;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2306;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2307;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2308;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2309;
        public static final int material_ic_menu_arrow_down_black_24dp = 2310;
        public static final int material_ic_menu_arrow_up_black_24dp = 2311;
        public static final int mtrl_dialog_background = 2312;
        public static final int mtrl_dropdown_arrow = 2313;
        public static final int mtrl_ic_arrow_drop_down = 2314;
        public static final int mtrl_ic_arrow_drop_up = 2315;
        public static final int mtrl_ic_cancel = 2316;
        public static final int mtrl_ic_error = 2317;
        public static final int mtrl_navigation_bar_item_background = 2318;
        public static final int mtrl_popupmenu_background = 2319;
        public static final int mtrl_popupmenu_background_dark = 2320;
        public static final int mtrl_tabs_default_indicator = 2321;
        public static final int navigation_empty_icon = 2322;
        /**
         * The eleven notification_ names fill 2323 to 2333. notify_panel_notification_icon_bg
         * follows at 2334 because the y of notify sorts after the i at the same place in
         * notification.
         */
        public static final int notification_action_background = 2323;
        public static final int notification_bg = 2324;
        public static final int notification_bg_low = 2325;
        public static final int notification_bg_low_normal = 2326;
        public static final int notification_bg_low_pressed = 2327;
        public static final int notification_bg_normal = 2328;
        public static final int notification_bg_normal_pressed = 2329;
        public static final int notification_icon_background = 2330;
        public static final int notification_template_icon_bg = 2331;
        public static final int notification_template_icon_low_bg = 2332;
        public static final int notification_tile_bg = 2333;
        public static final int notify_panel_notification_icon_bg = 2334;
        /**
         * The option_btn_ run holds 31 names, from 2335 to 2365. option_btn_wrong ends it because
         * w sorts after every other letter that follows option_btn_ here, including the t of the
         * true_ names.
         */
        public static final int option_btn_false_checked = 2335;
        public static final int option_btn_false_disable = 2336;
        public static final int option_btn_false_disable_checked = 2337;
        public static final int option_btn_false_excluded = 2338;
        public static final int option_btn_false_normal = 2339;
        public static final int option_btn_false_scan = 2340;
        public static final int option_btn_left_bg_blue = 2341;
        public static final int option_btn_left_bg_blue_pressed = 2342;
        public static final int option_btn_middle_bg_blue = 2343;
        public static final int option_btn_middle_bg_blue_pressed = 2344;
        public static final int option_btn_multi_checked = 2345;
        public static final int option_btn_multi_disable = 2346;
        public static final int option_btn_multi_disable_checked = 2347;
        public static final int option_btn_multi_excluded = 2348;
        public static final int option_btn_multi_half = 2349;
        public static final int option_btn_multi_normal = 2350;
        public static final int option_btn_multi_wrong = 2351;
        public static final int option_btn_right_bg_blue = 2352;
        public static final int option_btn_right_bg_blue_pressed = 2353;
        public static final int option_btn_single_checked = 2354;
        public static final int option_btn_single_disable = 2355;
        public static final int option_btn_single_disable_checked = 2356;
        public static final int option_btn_single_excluded = 2357;
        public static final int option_btn_single_normal = 2358;
        public static final int option_btn_true_checked = 2359;
        public static final int option_btn_true_disable = 2360;
        public static final int option_btn_true_disable_checked = 2361;
        public static final int option_btn_true_excluded = 2362;
        public static final int option_btn_true_normal = 2363;
        public static final int option_btn_true_scan = 2364;
        public static final int option_btn_wrong = 2365;
        public static final int progress_circle = 2366;
        public static final int progress_circle_normal = 2367;
        public static final int report_difficulty_bg = 2368;
        public static final int report_score_title_bg = 2369;
        public static final int report_shadow_bg_radius_8 = 2370;
        /**
         * right is a one-word name and sits between the report_ and scratch_ names purely by sort
         * order. Its value, 2371, would move if a name sorting before it were added under the same
         * numbering.
         */
        public static final int right = 2371;
        /**
         * Each scratch_bar_ name is directly followed by its _disable form, so every disable value
         * is one above its base. For example, delete takes 2372 and delete_disable takes 2373.
         */
        public static final int scratch_bar_delete = 2372;
        public static final int scratch_bar_delete_disable = 2373;
        public static final int scratch_bar_redo = 2374;
        public static final int scratch_bar_redo_disable = 2375;
        public static final int scratch_bar_undo = 2376;
        public static final int scratch_bar_undo_disable = 2377;
        public static final int search_bar_delete = 2378;
        public static final int search_bar_search = 2379;
        public static final int selector_bg_btn = 2380;
        public static final int selector_list_item_bg = 2381;
        public static final int selector_toast_image = 2382;
        /**
         * The ten shadow_ names run 2383 to 2392. shadow_bg_radius_15 comes before
         * shadow_bg_radius_8 because 1 sorts before 8 character by character, not as numbers.
         * shadow_top closes the run after the shadow_no_ names because t follows n.
         */
        public static final int shadow_background = 2383;
        public static final int shadow_bg_radius_15 = 2384;
        public static final int shadow_bg_radius_8 = 2385;
        public static final int shadow_no_bottom_background = 2386;
        public static final int shadow_no_bottom_radius_15 = 2387;
        public static final int shadow_no_top_background = 2388;
        public static final int shadow_no_top_bottom_background = 2389;
        public static final int shadow_no_top_bottom_radius_15 = 2390;
        public static final int shadow_no_top_radius_15 = 2391;
        public static final int shadow_top = 2392;
        public static final int shape_edit_text_cursor = 2393;
        public static final int shape_list_divider = 2394;
        public static final int shape_new_dot = 2395;
        public static final int shape_progress_view_bg = 2396;
        /**
         * These sort by the letter after star_, h before o. Then off comes before on because f
         * sorts before n, giving 2397, 2398 and 2399.
         */
        public static final int star_half = 2397;
        public static final int star_off = 2398;
        public static final int star_on = 2399;
        public static final int switch_blue = 2400;
        public static final int switch_off_blue = 2401;
        public static final int switch_on_blue = 2402;
        public static final int tab_item_bg = 2403;
        public static final int test_custom_background = 2404;
        /**
         * The title_bar_ run covers eleven names, 2405 to 2415. title_bar_favorite precedes
         * title_bar_favorited, and title_bar_share precedes title_bar_share_white, because a name
         * that prefixes another sorts first.
         */
        public static final int title_bar_back = 2405;
        public static final int title_bar_back_white = 2406;
        public static final int title_bar_close = 2407;
        public static final int title_bar_delete = 2408;
        public static final int title_bar_edit = 2409;
        public static final int title_bar_favorite = 2410;
        public static final int title_bar_favorited = 2411;
        public static final int title_bar_filter = 2412;
        public static final int title_bar_more = 2413;
        public static final int title_bar_share = 2414;
        public static final int title_bar_share_white = 2415;
        public static final int tooltip_frame_dark = 2416;
        public static final int tooltip_frame_light = 2417;
        public static final int user_avatar_default = 2418;
        public static final int utils_toast_bg = 2419;
        /**
         * wrong is the last drawable name, at 2420, and under the same scheme the next value would
         * be 2421. The drawable group can grow by 483 names, up to 2903, before reaching 2904, the
         * first id value. Beyond that the two groups would share numbers, and a switch mixing both
         * would hit duplicate case labels.
         */
        public static final int wrong = 2420;
    
    }
    /**
     * Holds 93 constants, 2904 to 2996, again one per name with no gaps. The simple names here
     * live in their own nested scope, so a name equal to one in drawable would not clash, because
     * callers qualify it with the group.
     */
    public static final class id {
        /**
         * tabMode opens the group at 2904. As in drawable, a value equals the first value plus the
         * zero-based position, so text at position 18 gets 2904 + 18 = 2922.
         */
        public static final int tabMode = 2904;
        /**
         * The tag_ names fill 2905 to 2917, thirteen values, and sort before test_ because a
         * precedes e.
         */
        public static final int tag_accessibility_actions = 2905;
        public static final int tag_accessibility_clickable_spans = 2906;
        public static final int tag_accessibility_heading = 2907;
        public static final int tag_accessibility_pane_title = 2908;
        public static final int tag_on_apply_window_listener = 2909;
        public static final int tag_on_receive_content_listener = 2910;
        public static final int tag_on_receive_content_mime_types = 2911;
        public static final int tag_screen_reader_focusable = 2912;
        public static final int tag_state_description = 2913;
        public static final int tag_transition_group = 2914;
        public static final int tag_unhandled_key_event_manager = 2915;
        public static final int tag_unhandled_key_listeners = 2916;
        public static final int tag_window_insets_animation_callback = 2917;
        /**
         * The four test_ tint names sort checkbox before radiobutton and android before app,
         * taking 2918 to 2921.
         */
        public static final int test_checkbox_android_button_tint = 2918;
        public static final int test_checkbox_app_button_tint = 2919;
        public static final int test_radiobutton_android_button_tint = 2920;
        public static final int test_radiobutton_app_button_tint = 2921;
        public static final int text = 2922;
        /**
         * text2 follows text because a name that prefixes a longer one sorts first. The digit 2
         * also sorts before the capital S of textSpacerNoButtons.
         */
        public static final int text2 = 2923;
        /**
         * Sorting is by character code: capitals come before the underscore, and the underscore
         * before lower-case letters. So textSpacerNoButtons and textSpacerNoTitle take 2924 and
         * 2925, text_desc follows at 2926, and textinput_counter appears only at 2935, after every
         * text_ name.
         */
        public static final int textSpacerNoButtons = 2924;
        public static final int textSpacerNoTitle = 2925;
        public static final int text_desc = 2926;
        public static final int text_empty_tip = 2927;
        public static final int text_empty_tip_only = 2928;
        public static final int text_input = 2929;
        public static final int text_input_end_icon = 2930;
        public static final int text_input_error_icon = 2931;
        public static final int text_input_password_toggle = 2932;
        public static final int text_input_start_icon = 2933;
        public static final int text_label = 2934;
        public static final int textinput_counter = 2935;
        public static final int textinput_error = 2936;
        public static final int textinput_helper_text = 2937;
        public static final int textinput_placeholder = 2938;
        public static final int textinput_prefix_text = 2939;
        public static final int textinput_suffix_text = 2940;
        public static final int time = 2941;
        public static final int title = 2942;
        /**
         * titleDividerNoCustom sits between title and title_bar_back_btn for the same reason,
         * since D sorts before the underscore.
         */
        public static final int titleDividerNoCustom = 2943;
        public static final int title_bar_back_btn = 2944;
        public static final int title_bar_back_img = 2945;
        public static final int title_bar_divider = 2946;
        public static final int title_bar_left_text = 2947;
        public static final int title_bar_right_img = 2948;
        public static final int title_bar_right_text = 2949;
        public static final int title_bar_sub_title = 2950;
        public static final int title_bar_tab_layout = 2951;
        public static final int title_bar_title = 2952;
        public static final int title_container = 2953;
        public static final int title_template = 2954;
        public static final int title_view = 2955;
        public static final int top = 2956;
        public static final int topPanel = 2957;
        public static final int touch_outside = 2958;
        public static final int transition_current_scene = 2959;
        public static final int transition_layout_save = 2960;
        public static final int transition_position = 2961;
        public static final int transition_scene_layoutid_cache = 2962;
        public static final int transition_transform = 2963;
        public static final int triangle = 2964;
        /**
         * tvGradeOrClass comes before tv_dialog_msg because G sorts before the underscore, giving
         * 2965 and 2966.
         */
        public static final int tvGradeOrClass = 2965;
        public static final int tv_dialog_msg = 2966;
        public static final int unchecked = 2967;
        public static final int uniform = 2968;
        public static final int unlabeled = 2969;
        public static final int up = 2970;
        public static final int useLogo = 2971;
        /**
         * The four utv IconView names differ only in Bottom, Left, Right and Top. They take 2972
         * to 2975 in that alphabetical order.
         */
        public static final int utvBottomIconView = 2972;
        public static final int utvLeftIconView = 2973;
        public static final int utvRightIconView = 2974;
        public static final int utvTopIconView = 2975;
        public static final int vertical_only = 2976;
        public static final int view_offset_helper = 2977;
        public static final int view_progress = 2978;
        public static final int view_tip = 2979;
        public static final int view_transition = 2980;
        public static final int view_tree_lifecycle_owner = 2981;
        public static final int view_tree_saved_state_registry_owner = 2982;
        public static final int view_tree_view_model_store_owner = 2983;
        /**
         * visible at 2984 is directly followed by visible_removing_fragment_view_tag at 2985, by
         * the same prefix rule.
         */
        public static final int visible = 2984;
        public static final int visible_removing_fragment_view_tag = 2985;
        public static final int west = 2986;
        public static final int width = 2987;
        /**
         * withText sorts ahead of withinBounds because capital T comes before lower-case i, giving
         * 2988 and 2989.
         */
        public static final int withText = 2988;
        public static final int withinBounds = 2989;
        /**
         * Among the wrap names the underscore sorts before p. So wrap, wrap_content and
         * wrap_content_constrained take 2990 to 2992, and wrapper ends the run at 2993.
         */
        public static final int wrap = 2990;
        public static final int wrap_content = 2991;
        public static final int wrap_content_constrained = 2992;
        public static final int wrapper = 2993;
        public static final int x_left = 2994;
        public static final int x_right = 2995;
        /**
         * zero_corner_chip is the last id name, at 2996. A new name sorting after it would take
         * 2997 and leave every existing value unchanged. A new name sorting earlier would push
         * every later value up by one.
         */
        public static final int zero_corner_chip = 2996;

        // Ids that this package's @BindView annotations name and the merged pieces lacked.
        public static final int averageScore = 5974;
        public static final int avg_score_text_view = 5975;
        public static final int highest_score_text_view = 5976;
        public static final int percentLayout = 5977;
        public static final int percentTv = 5978;
        public static final int position_text_view = 5979;
        public static final int rank_text_view = 5980;
        public static final int score_chart_view = 5981;
        public static final int score_title_view = 5982;
    }
}
