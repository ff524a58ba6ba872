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
    }
}
