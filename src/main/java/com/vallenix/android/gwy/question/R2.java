package com.vallenix.android.gwy.question;

/**
 * Holds resource identifiers as static final int fields with constant initializers. That makes
 * each one a compile-time constant, so it can be used where Java demands a constant expression,
 * such as annotation arguments and switch case labels. The cost is that other classes copy these
 * values into themselves when they are compiled. If a number changes here, every class that reads
 * it must be recompiled, or it keeps using the old number.
 */
public final class R2 {
  /**
   * Each field name is a style group and one of its attributes, joined by an underscore, for
   * example ActionBar_title. A name with android_ after the group, such as
   * AlertDialog_android_layout, refers to a platform attribute rather than a library or app
   * attribute. The values are unique within this class, so any two of them can sit as case labels
   * in one switch.
   */
  public static final class styleable {
    /**
     * The values start at 5316 and go up by exactly one per field, in declaration order, with no
     * gaps or repeats. The last field is 5640, so there are 5640 - 5316 + 1 = 325 fields. Putting
     * a new field in the middle with the next free number would break that run. Renumbering the
     * fields after it would change values that other classes already hold as copies.
     */
    public static final int ActionBar_ActionBar_back_img = 5316;
    public static final int ActionBar_ActionBar_divider_visible = 5317;
    public static final int ActionBar_ActionBar_menu_layout = 5318;
    public static final int ActionBar_background = 5319;
    public static final int ActionBar_backgroundSplit = 5320;
    public static final int ActionBar_backgroundStacked = 5321;
    public static final int ActionBar_contentInsetEnd = 5322;
    public static final int ActionBar_contentInsetEndWithActions = 5323;
    public static final int ActionBar_contentInsetLeft = 5324;
    public static final int ActionBar_contentInsetRight = 5325;
    public static final int ActionBar_contentInsetStart = 5326;
    public static final int ActionBar_contentInsetStartWithNavigation = 5327;
    public static final int ActionBar_customNavigationLayout = 5328;
    public static final int ActionBar_displayOptions = 5329;
    public static final int ActionBar_divider = 5330;
    public static final int ActionBar_elevation = 5331;
    public static final int ActionBar_height = 5332;
    public static final int ActionBar_hideOnContentScroll = 5333;
    public static final int ActionBar_homeAsUpIndicator = 5334;
    public static final int ActionBar_homeLayout = 5335;
    public static final int ActionBar_icon = 5336;
    public static final int ActionBar_indeterminateProgressStyle = 5337;
    public static final int ActionBar_itemPadding = 5338;
    public static final int ActionBar_logo = 5339;
    public static final int ActionBar_navigationMode = 5340;
    public static final int ActionBar_popupTheme = 5341;
    public static final int ActionBar_progressBarPadding = 5342;
    public static final int ActionBar_progressBarStyle = 5343;
    public static final int ActionBar_subtitle = 5344;
    public static final int ActionBar_subtitleTextStyle = 5345;
    public static final int ActionBar_title = 5346;
    public static final int ActionBar_titleTextStyle = 5347;
    /**
     * The order is group by group, not plain string order. All ActionBar_ fields come before
     * ActionBarLayout_, even though "_" sorts after "L" in character codes. A new field therefore
     * belongs at the end of its own group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5348;
    public static final int ActionMenuItemView_android_minWidth = 5349;
    public static final int ActionMode_background = 5350;
    public static final int ActionMode_backgroundSplit = 5351;
    public static final int ActionMode_closeItemLayout = 5352;
    public static final int ActionMode_height = 5353;
    public static final int ActionMode_subtitleTextStyle = 5354;
    public static final int ActionMode_titleTextStyle = 5355;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5356;
    public static final int ActivityChooserView_initialActivityCount = 5357;
    public static final int AlertDialog_android_layout = 5358;
    public static final int AlertDialog_buttonIconDimen = 5359;
    public static final int AlertDialog_buttonPanelSideLayout = 5360;
    public static final int AlertDialog_listItemLayout = 5361;
    public static final int AlertDialog_listLayout = 5362;
    public static final int AlertDialog_multiChoiceItemLayout = 5363;
    public static final int AlertDialog_showTitle = 5364;
    public static final int AlertDialog_singleChoiceItemLayout = 5365;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5366;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5367;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5368;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5369;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5370;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5371;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5372;
    public static final int AnimatedStateListDrawableItem_android_id = 5373;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5374;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5375;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5376;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5377;
    public static final int AppBarLayout_android_background = 5378;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5379;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5380;
    public static final int AppBarLayout_elevation = 5381;
    public static final int AppBarLayout_expanded = 5382;
    public static final int AppBarLayout_liftOnScroll = 5383;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5384;
    public static final int AppBarLayout_statusBarForeground = 5385;
    /**
     * AppBarLayoutStates sits between AppBarLayout_statusBarForeground (5385) and
     * AppBarLayout_Layout_layout_scrollFlags (5390). The numbers follow the order of the groups,
     * so a name prefix alone does not mean its fields have neighbouring numbers. AppBarLayout_ and
     * AppBarLayout_Layout_ are kept apart by this group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5386;
    public static final int AppBarLayoutStates_state_collapsible = 5387;
    public static final int AppBarLayoutStates_state_liftable = 5388;
    public static final int AppBarLayoutStates_state_lifted = 5389;
    /**
     * AppBarLayout_Layout is its own group, separate from AppBarLayout. Its attributes,
     * layout_scrollFlags and layout_scrollInterpolator, get their own contiguous block, 5390 to
     * 5391.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5390;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5391;
    public static final int AppCompatImageView_android_src = 5392;
    public static final int AppCompatImageView_srcCompat = 5393;
    public static final int AppCompatImageView_tint = 5394;
    public static final int AppCompatImageView_tintMode = 5395;
    public static final int AppCompatSeekBar_android_thumb = 5396;
    public static final int AppCompatSeekBar_tickMark = 5397;
    public static final int AppCompatSeekBar_tickMarkTint = 5398;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5399;
    public static final int AppCompatTextHelper_android_drawableBottom = 5400;
    public static final int AppCompatTextHelper_android_drawableEnd = 5401;
    public static final int AppCompatTextHelper_android_drawableLeft = 5402;
    public static final int AppCompatTextHelper_android_drawableRight = 5403;
    public static final int AppCompatTextHelper_android_drawableStart = 5404;
    public static final int AppCompatTextHelper_android_drawableTop = 5405;
    public static final int AppCompatTextHelper_android_textAppearance = 5406;
    public static final int AppCompatTextView_android_textAppearance = 5407;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5408;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5409;
    public static final int AppCompatTextView_autoSizePresetSizes = 5410;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5411;
    public static final int AppCompatTextView_autoSizeTextType = 5412;
    public static final int AppCompatTextView_drawableBottomCompat = 5413;
    public static final int AppCompatTextView_drawableEndCompat = 5414;
    public static final int AppCompatTextView_drawableLeftCompat = 5415;
    public static final int AppCompatTextView_drawableRightCompat = 5416;
    public static final int AppCompatTextView_drawableStartCompat = 5417;
    public static final int AppCompatTextView_drawableTint = 5418;
    public static final int AppCompatTextView_drawableTintMode = 5419;
    public static final int AppCompatTextView_drawableTopCompat = 5420;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5421;
    public static final int AppCompatTextView_fontFamily = 5422;
    public static final int AppCompatTextView_fontVariationSettings = 5423;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5424;
    public static final int AppCompatTextView_lineHeight = 5425;
    public static final int AppCompatTextView_textAllCaps = 5426;
    public static final int AppCompatTextView_textLocale = 5427;
    /**
     * AppCompatTheme is the largest group here. It runs from 5428 to 5554, which is 127
     * consecutive values. Code that checks whether a value falls in this group by range must use
     * both ends: a value just past 5554 belongs to AutoResizeCheckedTextView.
     */
    public static final int AppCompatTheme_actionBarDivider = 5428;
    public static final int AppCompatTheme_actionBarItemBackground = 5429;
    public static final int AppCompatTheme_actionBarPopupTheme = 5430;
    public static final int AppCompatTheme_actionBarSize = 5431;
    public static final int AppCompatTheme_actionBarSplitStyle = 5432;
    public static final int AppCompatTheme_actionBarStyle = 5433;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5434;
    public static final int AppCompatTheme_actionBarTabStyle = 5435;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5436;
    public static final int AppCompatTheme_actionBarTheme = 5437;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5438;
    public static final int AppCompatTheme_actionButtonStyle = 5439;
    public static final int AppCompatTheme_actionDropDownStyle = 5440;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5441;
    public static final int AppCompatTheme_actionMenuTextColor = 5442;
    public static final int AppCompatTheme_actionModeBackground = 5443;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5444;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 5445;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5446;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5447;
    public static final int AppCompatTheme_actionModeCutDrawable = 5448;
    public static final int AppCompatTheme_actionModeFindDrawable = 5449;
    public static final int AppCompatTheme_actionModePasteDrawable = 5450;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5451;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5452;
    public static final int AppCompatTheme_actionModeShareDrawable = 5453;
    public static final int AppCompatTheme_actionModeSplitBackground = 5454;
    public static final int AppCompatTheme_actionModeStyle = 5455;
    public static final int AppCompatTheme_actionModeTheme = 5456;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5457;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5458;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5459;
    public static final int AppCompatTheme_activityChooserViewStyle = 5460;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5461;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5462;
    public static final int AppCompatTheme_alertDialogStyle = 5463;
    public static final int AppCompatTheme_alertDialogTheme = 5464;
    /**
     * Within one group, attributes with android_ in the name are ordered by their full name along
     * with the others, not in a separate block. That is why
     * AppCompatTheme_android_windowAnimationStyle falls between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 5465;
    public static final int AppCompatTheme_android_windowIsFloating = 5466;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5467;
    public static final int AppCompatTheme_borderlessButtonStyle = 5468;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5469;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5470;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5471;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5472;
    public static final int AppCompatTheme_buttonBarStyle = 5473;
    public static final int AppCompatTheme_buttonStyle = 5474;
    public static final int AppCompatTheme_buttonStyleSmall = 5475;
    public static final int AppCompatTheme_checkboxStyle = 5476;
    public static final int AppCompatTheme_checkedTextViewStyle = 5477;
    public static final int AppCompatTheme_colorAccent = 5478;
    public static final int AppCompatTheme_colorBackgroundFloating = 5479;
    public static final int AppCompatTheme_colorButtonNormal = 5480;
    public static final int AppCompatTheme_colorControlActivated = 5481;
    public static final int AppCompatTheme_colorControlHighlight = 5482;
    public static final int AppCompatTheme_colorControlNormal = 5483;
    public static final int AppCompatTheme_colorError = 5484;
    public static final int AppCompatTheme_colorPrimary = 5485;
    public static final int AppCompatTheme_colorPrimaryDark = 5486;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5487;
    public static final int AppCompatTheme_controlBackground = 5488;
    public static final int AppCompatTheme_dialogCornerRadius = 5489;
    public static final int AppCompatTheme_dialogPreferredPadding = 5490;
    public static final int AppCompatTheme_dialogTheme = 5491;
    public static final int AppCompatTheme_dividerHorizontal = 5492;
    public static final int AppCompatTheme_dividerVertical = 5493;
    public static final int AppCompatTheme_dropDownListViewStyle = 5494;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5495;
    public static final int AppCompatTheme_editTextBackground = 5496;
    public static final int AppCompatTheme_editTextColor = 5497;
    public static final int AppCompatTheme_editTextStyle = 5498;
    public static final int AppCompatTheme_homeAsUpIndicator = 5499;
    public static final int AppCompatTheme_imageButtonStyle = 5500;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5501;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5502;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5503;
    public static final int AppCompatTheme_listDividerAlertDialog = 5504;
    public static final int AppCompatTheme_listMenuViewStyle = 5505;
    public static final int AppCompatTheme_listPopupWindowStyle = 5506;
    public static final int AppCompatTheme_listPreferredItemHeight = 5507;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5508;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5509;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5510;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5511;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5512;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5513;
    public static final int AppCompatTheme_panelBackground = 5514;
    public static final int AppCompatTheme_panelMenuListTheme = 5515;
    public static final int AppCompatTheme_panelMenuListWidth = 5516;
    public static final int AppCompatTheme_popupMenuStyle = 5517;
    public static final int AppCompatTheme_popupWindowStyle = 5518;
    public static final int AppCompatTheme_radioButtonStyle = 5519;
    public static final int AppCompatTheme_ratingBarStyle = 5520;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5521;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5522;
    public static final int AppCompatTheme_searchViewStyle = 5523;
    public static final int AppCompatTheme_seekBarStyle = 5524;
    public static final int AppCompatTheme_selectableItemBackground = 5525;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5526;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5527;
    public static final int AppCompatTheme_spinnerStyle = 5528;
    public static final int AppCompatTheme_switchStyle = 5529;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5530;
    public static final int AppCompatTheme_textAppearanceListItem = 5531;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5532;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5533;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5534;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5535;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5536;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5537;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5538;
    public static final int AppCompatTheme_textColorSearchUrl = 5539;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5540;
    public static final int AppCompatTheme_toolbarStyle = 5541;
    public static final int AppCompatTheme_tooltipForegroundColor = 5542;
    public static final int AppCompatTheme_tooltipFrameBackground = 5543;
    public static final int AppCompatTheme_viewInflaterClass = 5544;
    public static final int AppCompatTheme_windowActionBar = 5545;
    public static final int AppCompatTheme_windowActionBarOverlay = 5546;
    public static final int AppCompatTheme_windowActionModeOverlay = 5547;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5548;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5549;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5550;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5551;
    public static final int AppCompatTheme_windowMinWidthMajor = 5552;
    public static final int AppCompatTheme_windowMinWidthMinor = 5553;
    public static final int AppCompatTheme_windowNoTitle = 5554;
    public static final int AutoResizeCheckedTextView_limitWidthOnly = 5555;
    public static final int AutoResizeCheckedTextView_maxFontSize = 5556;
    public static final int AutoResizeCheckedTextView_minFontSize = 5557;
    public static final int Badge_backgroundColor = 5558;
    public static final int Badge_badgeGravity = 5559;
    public static final int Badge_badgeTextColor = 5560;
    public static final int Badge_horizontalOffset = 5561;
    public static final int Badge_maxCharacterCount = 5562;
    public static final int Badge_number = 5563;
    public static final int Badge_verticalOffset = 5564;
    public static final int BaseProgressIndicator_android_indeterminate = 5565;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 5566;
    public static final int BaseProgressIndicator_indicatorColor = 5567;
    public static final int BaseProgressIndicator_minHideDelay = 5568;
    public static final int BaseProgressIndicator_showAnimationBehavior = 5569;
    public static final int BaseProgressIndicator_showDelay = 5570;
    public static final int BaseProgressIndicator_trackColor = 5571;
    public static final int BaseProgressIndicator_trackCornerRadius = 5572;
    public static final int BaseProgressIndicator_trackThickness = 5573;
    public static final int BigImageView_failureImage = 5574;
    public static final int BigImageView_failureImageInitScaleType = 5575;
    public static final int BigImageView_initScaleType = 5576;
    public static final int BigImageView_optimizeDisplay = 5577;
    public static final int BigImageView_tapToRetry = 5578;
    public static final int BigImageView_thumbnailScaleType = 5579;
    public static final int BottomAppBar_backgroundTint = 5580;
    public static final int BottomAppBar_elevation = 5581;
    public static final int BottomAppBar_fabAlignmentMode = 5582;
    public static final int BottomAppBar_fabAnimationMode = 5583;
    public static final int BottomAppBar_fabCradleMargin = 5584;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5585;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5586;
    public static final int BottomAppBar_hideOnScroll = 5587;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5588;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5589;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5590;
    public static final int BottomNavigationView_elevation = 5591;
    public static final int BottomNavigationView_itemBackground = 5592;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5593;
    public static final int BottomNavigationView_itemIconTint = 5594;
    public static final int BottomNavigationView_itemTextColor = 5595;
    public static final int BottomNavigationView_menu = 5596;
    /**
     * This group is named with a trailing _Layout, BottomSheetBehavior_Layout. Its attributes
     * follow that whole prefix, so behavior_peekHeight is reached as
     * BottomSheetBehavior_Layout_behavior_peekHeight, not BottomSheetBehavior_behavior_peekHeight.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5597;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 5598;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5599;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5600;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5601;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5602;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5603;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5604;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5605;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5606;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5607;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5608;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5609;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5610;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5611;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5612;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5613;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5614;
    public static final int ButtonBarLayout_allowStacking = 5615;
    public static final int Capability_queryPatterns = 5616;
    public static final int Capability_shortcutMatchRequired = 5617;
    public static final int CardView_android_minHeight = 5618;
    public static final int CardView_android_minWidth = 5619;
    public static final int CardView_cardBackgroundColor = 5620;
    public static final int CardView_cardCornerRadius = 5621;
    public static final int CardView_cardElevation = 5622;
    public static final int CardView_cardMaxElevation = 5623;
    public static final int CardView_cardPreventCornerOverlap = 5624;
    public static final int CardView_cardUseCompatPadding = 5625;
    public static final int CardView_contentPadding = 5626;
    public static final int CardView_contentPaddingBottom = 5627;
    public static final int CardView_contentPaddingLeft = 5628;
    public static final int CardView_contentPaddingRight = 5629;
    public static final int CardView_contentPaddingTop = 5630;
    public static final int Carousel_carousel_backwardTransition = 5631;
    public static final int Carousel_carousel_emptyViewsBehavior = 5632;
    public static final int Carousel_carousel_firstView = 5633;
    public static final int Carousel_carousel_forwardTransition = 5634;
    public static final int Carousel_carousel_infinite = 5635;
    public static final int Carousel_carousel_nextState = 5636;
    public static final int Carousel_carousel_previousState = 5637;
    public static final int Carousel_carousel_touchUpMode = 5638;
    /**
     * An attribute name can contain its own underscores, as carousel_touchUp_dampeningFactor does.
     * The group name therefore cannot be recovered by splitting at the last underscore. Only the
     * first underscore after the group prefix separates the group from the attribute.
     */
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5639;
    /**
     * This is the highest value in the class. A field added after it would take 5641 to keep the
     * run unbroken.
     */
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5640;
  }
}
