/*
 * Maps resource names to fixed int values, grouped into thirteen static nested classes by resource
 * kind: attr, bool, color, dimen, drawable, id, integer, layout, menu, plurals, string, style and
 * styleable. Every member is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac therefore copies the number into each class that reads it, and the
 * constant may serve as an annotation argument or a switch case label. Nothing here holds state or
 * runs code, so no call order applies. Because the numbers are inlined, changing one here reaches
 * its readers only after they are recompiled.
 */
package com.vallenix.android.gwy.question;

/**
 * Only static nested classes are declared here, so callers reach a value through a qualified name
 * such as R2.layout.question_activity and never need an R2 instance. Values run from 52 in attr up
 * to 7512 in id. Each class occupies its own range of numbers, and the ranges shown do not
 * overlap. That matters wherever one switch tests constants from two classes, because Java rejects
 * duplicate case labels at compile time.
 */
public final class R2 {
  /**
   * This is the largest group in the file, spanning 5316 to 7477. Some of its ranges are written
   * in decimal and some in hex. A hex literal is an ordinary int: 0x17b3 is 6067, and it compares
   * equal to that decimal number in any switch or lookup. Names in this class join a prefix and an
   * attribute with an underscore, and a few entries near the end have no prefix at all.
   */
  public static final class styleable {
    /**
     * The first decimal range starts here at 5316 and climbs by one per line to 5640 at
     * Carousel_carousel_touchUp_velocityThreshold, 325 entries in all. 5316 is one above 5315, the
     * value of Widget_Support_CoordinatorLayout, which is the highest number in the style class.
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
    /**
     * Similar names carry unrelated numbers across classes. ActionBar_title here is 5346,
     * Toolbar_title further down is 7382, and id.title is 3722. All three are plain int, so
     * passing one where another is meant compiles without complaint and looks up the wrong entry.
     */
    public static final int ActionBar_title = 5346;
    public static final int ActionBar_titleTextStyle = 5347;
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
     * Names that share the AppBarLayout prefix are not contiguous in number. AppBarLayoutStates
     * takes 5386 to 5389, which falls between AppBarLayout_statusBarForeground at 5385 and
     * AppBarLayout_Layout_layout_scrollFlags at 5390. Code should not assume that one prefix owns
     * one unbroken run of values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5386;
    public static final int AppBarLayoutStates_state_collapsible = 5387;
    public static final int AppBarLayoutStates_state_liftable = 5388;
    public static final int AppBarLayoutStates_state_lifted = 5389;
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
     * AppCompatTheme runs from 5428 here to AppCompatTheme_windowNoTitle at 5554, 127 values. The
     * Theme_ entries further down reuse many of these attribute names with their own numbers:
     * AppCompatTheme_actionBarDivider is 5428, while Theme_actionBarDivider is 7240. A comparison
     * must use the qualified name it actually means.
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
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5639;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5640;
    /**
     * The literals switch to hex here. 0x17b3 is 6067, and the run climbs by one per line to
     * ConstraintOverride_visibilityMode at 0x17d5, which is 6101. ConstraintSet continues directly
     * at 0x17d6, 6102. To compare these with decimal values elsewhere, convert them first: 0x17b3
     * sits 427 above Carousel's 5640.
     */
    public static final int ConstraintOverride_layout_constraintRight_creator = 0x17b3;
    public static final int ConstraintOverride_layout_constraintTag = 0x17b4;
    public static final int ConstraintOverride_layout_constraintTop_creator = 0x17b5;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x17b6;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x17b7;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x17b8;
    public static final int ConstraintOverride_layout_constraintWidth = 0x17b9;
    public static final int ConstraintOverride_layout_constraintWidth_default = 0x17ba;
    public static final int ConstraintOverride_layout_constraintWidth_max = 0x17bb;
    public static final int ConstraintOverride_layout_constraintWidth_min = 0x17bc;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x17bd;
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x17be;
    public static final int ConstraintOverride_layout_editor_absoluteY = 0x17bf;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x17c0;
    public static final int ConstraintOverride_layout_goneMarginBottom = 0x17c1;
    public static final int ConstraintOverride_layout_goneMarginEnd = 0x17c2;
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x17c3;
    public static final int ConstraintOverride_layout_goneMarginRight = 0x17c4;
    public static final int ConstraintOverride_layout_goneMarginStart = 0x17c5;
    public static final int ConstraintOverride_layout_goneMarginTop = 0x17c6;
    public static final int ConstraintOverride_layout_marginBaseline = 0x17c7;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x17c8;
    public static final int ConstraintOverride_motionProgress = 0x17c9;
    public static final int ConstraintOverride_motionStagger = 0x17ca;
    public static final int ConstraintOverride_motionTarget = 0x17cb;
    public static final int ConstraintOverride_pathMotionArc = 0x17cc;
    public static final int ConstraintOverride_pivotAnchor = 0x17cd;
    public static final int ConstraintOverride_polarRelativeTo = 0x17ce;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x17cf;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x17d0;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x17d1;
    public static final int ConstraintOverride_transformPivotTarget = 0x17d2;
    public static final int ConstraintOverride_transitionEasing = 0x17d3;
    public static final int ConstraintOverride_transitionPathRotate = 0x17d4;
    public static final int ConstraintOverride_visibilityMode = 0x17d5;
    /**
     * ConstraintSet runs from 0x17d6 to 0x184f, which is 6102 to 6223, for 122 values.
     * ConstraintSet_android_id is 0x17d9, or 6105. That differs from Constraint_android_id, which
     * is 0x1679 or 5753, even though the two names differ only in their prefix.
     */
    public static final int ConstraintSet_ConstraintRotate = 0x17d6;
    public static final int ConstraintSet_android_alpha = 0x17d7;
    public static final int ConstraintSet_android_elevation = 0x17d8;
    public static final int ConstraintSet_android_id = 0x17d9;
    public static final int ConstraintSet_android_layout_height = 0x17da;
    public static final int ConstraintSet_android_layout_marginBottom = 0x17db;
    public static final int ConstraintSet_android_layout_marginEnd = 0x17dc;
    public static final int ConstraintSet_android_layout_marginLeft = 0x17dd;
    public static final int ConstraintSet_android_layout_marginRight = 0x17de;
    public static final int ConstraintSet_android_layout_marginStart = 0x17df;
    public static final int ConstraintSet_android_layout_marginTop = 0x17e0;
    public static final int ConstraintSet_android_layout_width = 0x17e1;
    public static final int ConstraintSet_android_maxHeight = 0x17e2;
    public static final int ConstraintSet_android_maxWidth = 0x17e3;
    public static final int ConstraintSet_android_minHeight = 0x17e4;
    public static final int ConstraintSet_android_minWidth = 0x17e5;
    public static final int ConstraintSet_android_orientation = 0x17e6;
    public static final int ConstraintSet_android_pivotX = 0x17e7;
    public static final int ConstraintSet_android_pivotY = 0x17e8;
    public static final int ConstraintSet_android_rotation = 0x17e9;
    public static final int ConstraintSet_android_rotationX = 0x17ea;
    public static final int ConstraintSet_android_rotationY = 0x17eb;
    public static final int ConstraintSet_android_scaleX = 0x17ec;
    public static final int ConstraintSet_android_scaleY = 0x17ed;
    public static final int ConstraintSet_android_transformPivotX = 0x17ee;
    public static final int ConstraintSet_android_transformPivotY = 0x17ef;
    public static final int ConstraintSet_android_translationX = 0x17f0;
    public static final int ConstraintSet_android_translationY = 0x17f1;
    public static final int ConstraintSet_android_translationZ = 0x17f2;
    public static final int ConstraintSet_android_visibility = 0x17f3;
    public static final int ConstraintSet_animateCircleAngleTo = 0x17f4;
    public static final int ConstraintSet_animateRelativeTo = 0x17f5;
    public static final int ConstraintSet_animate_relativeTo = 0x17f6;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x17f7;
    public static final int ConstraintSet_barrierDirection = 0x17f8;
    public static final int ConstraintSet_barrierMargin = 0x17f9;
    public static final int ConstraintSet_chainUseRtl = 0x17fa;
    public static final int ConstraintSet_constraint_referenced_ids = 0x17fb;
    public static final int ConstraintSet_constraint_referenced_tags = 0x17fc;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x17fd;
    public static final int ConstraintSet_drawPath = 0x17fe;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x17ff;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1800;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x1801;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x1802;
    public static final int ConstraintSet_flow_horizontalAlign = 0x1803;
    public static final int ConstraintSet_flow_horizontalBias = 0x1804;
    public static final int ConstraintSet_flow_horizontalGap = 0x1805;
    public static final int ConstraintSet_flow_horizontalStyle = 0x1806;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x1807;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1808;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x1809;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x180a;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x180b;
    public static final int ConstraintSet_flow_verticalAlign = 0x180c;
    public static final int ConstraintSet_flow_verticalBias = 0x180d;
    public static final int ConstraintSet_flow_verticalGap = 0x180e;
    public static final int ConstraintSet_flow_verticalStyle = 0x180f;
    public static final int ConstraintSet_flow_wrapMode = 0x1810;
    public static final int ConstraintSet_layout_constrainedHeight = 0x1811;
    public static final int ConstraintSet_layout_constrainedWidth = 0x1812;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1813;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1814;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1815;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1816;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x1817;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1818;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1819;
    public static final int ConstraintSet_layout_constraintCircle = 0x181a;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x181b;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x181c;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x181d;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x181e;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x181f;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x1820;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x1821;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x1822;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x1823;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x1824;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x1825;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x1826;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1827;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1828;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1829;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x182a;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x182b;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x182c;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x182d;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x182e;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x182f;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1830;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1831;
    public static final int ConstraintSet_layout_constraintTag = 0x1832;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x1833;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1834;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1835;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x1836;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1837;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x1838;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x1839;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x183a;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x183b;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x183c;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x183d;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x183e;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x183f;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x1840;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x1841;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x1842;
    public static final int ConstraintSet_layout_goneMarginRight = 0x1843;
    public static final int ConstraintSet_layout_goneMarginStart = 0x1844;
    public static final int ConstraintSet_layout_goneMarginTop = 0x1845;
    public static final int ConstraintSet_layout_marginBaseline = 0x1846;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1847;
    public static final int ConstraintSet_motionProgress = 0x1848;
    public static final int ConstraintSet_motionStagger = 0x1849;
    public static final int ConstraintSet_pathMotionArc = 0x184a;
    public static final int ConstraintSet_pivotAnchor = 0x184b;
    public static final int ConstraintSet_polarRelativeTo = 0x184c;
    public static final int ConstraintSet_quantizeMotionSteps = 0x184d;
    public static final int ConstraintSet_transitionEasing = 0x184e;
    public static final int ConstraintSet_transitionPathRotate = 0x184f;
    /**
     * Constraint is written after ConstraintSet but numbered lower, from 0x1677 to 0x16f2 (5751 to
     * 5874), 124 values. Declaration order and numeric order part ways here. The largest value in
     * use must therefore be found by scanning for it, not by reading the last line of the class.
     */
    public static final int Constraint_android_alpha = 0x1677;
    public static final int Constraint_android_elevation = 0x1678;
    public static final int Constraint_android_id = 0x1679;
    public static final int Constraint_android_layout_height = 0x167a;
    public static final int Constraint_android_layout_marginBottom = 0x167b;
    public static final int Constraint_android_layout_marginEnd = 0x167c;
    public static final int Constraint_android_layout_marginLeft = 0x167d;
    public static final int Constraint_android_layout_marginRight = 0x167e;
    public static final int Constraint_android_layout_marginStart = 0x167f;
    public static final int Constraint_android_layout_marginTop = 0x1680;
    public static final int Constraint_android_layout_width = 0x1681;
    public static final int Constraint_android_maxHeight = 0x1682;
    public static final int Constraint_android_maxWidth = 0x1683;
    public static final int Constraint_android_minHeight = 0x1684;
    public static final int Constraint_android_minWidth = 0x1685;
    public static final int Constraint_android_orientation = 0x1686;
    public static final int Constraint_android_rotation = 0x1687;
    public static final int Constraint_android_rotationX = 0x1688;
    public static final int Constraint_android_rotationY = 0x1689;
    public static final int Constraint_android_scaleX = 0x168a;
    public static final int Constraint_android_scaleY = 0x168b;
    public static final int Constraint_android_transformPivotX = 0x168c;
    public static final int Constraint_android_transformPivotY = 0x168d;
    public static final int Constraint_android_translationX = 0x168e;
    public static final int Constraint_android_translationY = 0x168f;
    public static final int Constraint_android_translationZ = 0x1690;
    public static final int Constraint_android_visibility = 0x1691;
    public static final int Constraint_animateCircleAngleTo = 0x1692;
    public static final int Constraint_animateRelativeTo = 0x1693;
    public static final int Constraint_animate_relativeTo = 0x1694;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x1695;
    public static final int Constraint_barrierDirection = 0x1696;
    public static final int Constraint_barrierMargin = 0x1697;
    public static final int Constraint_chainUseRtl = 0x1698;
    public static final int Constraint_constraint_referenced_ids = 0x1699;
    public static final int Constraint_constraint_referenced_tags = 0x169a;
    public static final int Constraint_drawPath = 0x169b;
    public static final int Constraint_flow_firstHorizontalBias = 0x169c;
    public static final int Constraint_flow_firstHorizontalStyle = 0x169d;
    public static final int Constraint_flow_firstVerticalBias = 0x169e;
    public static final int Constraint_flow_firstVerticalStyle = 0x169f;
    public static final int Constraint_flow_horizontalAlign = 0x16a0;
    public static final int Constraint_flow_horizontalBias = 0x16a1;
    public static final int Constraint_flow_horizontalGap = 0x16a2;
    public static final int Constraint_flow_horizontalStyle = 0x16a3;
    public static final int Constraint_flow_lastHorizontalBias = 0x16a4;
    public static final int Constraint_flow_lastHorizontalStyle = 0x16a5;
    public static final int Constraint_flow_lastVerticalBias = 0x16a6;
    public static final int Constraint_flow_lastVerticalStyle = 0x16a7;
    public static final int Constraint_flow_maxElementsWrap = 0x16a8;
    public static final int Constraint_flow_verticalAlign = 0x16a9;
    public static final int Constraint_flow_verticalBias = 0x16aa;
    public static final int Constraint_flow_verticalGap = 0x16ab;
    public static final int Constraint_flow_verticalStyle = 0x16ac;
    public static final int Constraint_flow_wrapMode = 0x16ad;
    public static final int Constraint_layout_constrainedHeight = 0x16ae;
    public static final int Constraint_layout_constrainedWidth = 0x16af;
    public static final int Constraint_layout_constraintBaseline_creator = 0x16b0;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x16b1;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x16b2;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x16b3;
    public static final int Constraint_layout_constraintBottom_creator = 0x16b4;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x16b5;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x16b6;
    public static final int Constraint_layout_constraintCircle = 0x16b7;
    public static final int Constraint_layout_constraintCircleAngle = 0x16b8;
    public static final int Constraint_layout_constraintCircleRadius = 0x16b9;
    public static final int Constraint_layout_constraintDimensionRatio = 0x16ba;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x16bb;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x16bc;
    public static final int Constraint_layout_constraintGuide_begin = 0x16bd;
    public static final int Constraint_layout_constraintGuide_end = 0x16be;
    public static final int Constraint_layout_constraintGuide_percent = 0x16bf;
    public static final int Constraint_layout_constraintHeight = 0x16c0;
    public static final int Constraint_layout_constraintHeight_default = 0x16c1;
    public static final int Constraint_layout_constraintHeight_max = 0x16c2;
    public static final int Constraint_layout_constraintHeight_min = 0x16c3;
    public static final int Constraint_layout_constraintHeight_percent = 0x16c4;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x16c5;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x16c6;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x16c7;
    public static final int Constraint_layout_constraintLeft_creator = 0x16c8;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x16c9;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x16ca;
    public static final int Constraint_layout_constraintRight_creator = 0x16cb;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x16cc;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x16cd;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x16ce;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x16cf;
    public static final int Constraint_layout_constraintTag = 0x16d0;
    public static final int Constraint_layout_constraintTop_creator = 0x16d1;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x16d2;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x16d3;
    public static final int Constraint_layout_constraintVertical_bias = 0x16d4;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x16d5;
    public static final int Constraint_layout_constraintVertical_weight = 0x16d6;
    public static final int Constraint_layout_constraintWidth = 0x16d7;
    public static final int Constraint_layout_constraintWidth_default = 0x16d8;
    public static final int Constraint_layout_constraintWidth_max = 0x16d9;
    public static final int Constraint_layout_constraintWidth_min = 0x16da;
    public static final int Constraint_layout_constraintWidth_percent = 0x16db;
    public static final int Constraint_layout_editor_absoluteX = 0x16dc;
    public static final int Constraint_layout_editor_absoluteY = 0x16dd;
    public static final int Constraint_layout_goneMarginBaseline = 0x16de;
    public static final int Constraint_layout_goneMarginBottom = 0x16df;
    public static final int Constraint_layout_goneMarginEnd = 0x16e0;
    public static final int Constraint_layout_goneMarginLeft = 0x16e1;
    public static final int Constraint_layout_goneMarginRight = 0x16e2;
    public static final int Constraint_layout_goneMarginStart = 0x16e3;
    public static final int Constraint_layout_goneMarginTop = 0x16e4;
    public static final int Constraint_layout_marginBaseline = 0x16e5;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x16e6;
    public static final int Constraint_motionProgress = 0x16e7;
    public static final int Constraint_motionStagger = 0x16e8;
    public static final int Constraint_pathMotionArc = 0x16e9;
    public static final int Constraint_pivotAnchor = 0x16ea;
    public static final int Constraint_polarRelativeTo = 0x16eb;
    public static final int Constraint_quantizeMotionInterpolator = 0x16ec;
    public static final int Constraint_quantizeMotionPhase = 0x16ed;
    public static final int Constraint_quantizeMotionSteps = 0x16ee;
    public static final int Constraint_transformPivotTarget = 0x16ef;
    public static final int Constraint_transitionEasing = 0x16f0;
    public static final int Constraint_transitionPathRotate = 0x16f1;
    public static final int Constraint_visibilityMode = 0x16f2;
    /**
     * CoordinatorLayout_Layout takes 0x1852 to 0x1858 (6226 to 6232), yet it is written before
     * keylines and statusBarBackground. Those two hold 0x1850 and 0x1851, which are 6224 and 6225,
     * and they sit one and two above ConstraintSet_transitionPathRotate at 6223.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1852;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1853;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1854;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1855;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1856;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1857;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1858;
    /**
     * 0x1850 is 6224. This is the lowest value with the CoordinatorLayout prefix, even though two
     * lines below it in the source it would seem to belong last.
     */
    public static final int CoordinatorLayout_keylines = 0x1850;
    public static final int CoordinatorLayout_statusBarBackground = 0x1851;
    /**
     * CustomAttribute takes 0x1859 to 0x1863, which is 6233 to 6243, eleven values. The first
     * follows CoordinatorLayout_Layout_layout_keyline at 6232.
     */
    public static final int CustomAttribute_attributeName = 0x1859;
    public static final int CustomAttribute_customBoolean = 0x185a;
    public static final int CustomAttribute_customColorDrawableValue = 0x185b;
    public static final int CustomAttribute_customColorValue = 0x185c;
    public static final int CustomAttribute_customDimension = 0x185d;
    public static final int CustomAttribute_customFloatValue = 0x185e;
    public static final int CustomAttribute_customIntegerValue = 0x185f;
    public static final int CustomAttribute_customPixelDimension = 0x1860;
    public static final int CustomAttribute_customReference = 0x1861;
    public static final int CustomAttribute_customStringValue = 0x1862;
    public static final int CustomAttribute_methodName = 0x1863;
    /**
     * DesignTheme holds 0x1864 to 0x1866 (6244 to 6246). DiscreteProgressBar follows at 6247 to
     * 6250, and DrawerArrowToggle then takes eleven values from 6251 to 6261.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 0x1864;
    public static final int DesignTheme_bottomSheetStyle = 0x1865;
    public static final int DesignTheme_textColorError = 0x1866;
    public static final int DiscreteProgressBar_discreteProgressDrawable = 0x1867;
    public static final int DiscreteProgressBar_discreteProgressEmptyDrawable = 0x1868;
    public static final int DiscreteProgressBar_discreteProgressMax = 0x1869;
    public static final int DiscreteProgressBar_discreteProgressSpacing = 0x186a;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x186b;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x186c;
    public static final int DrawerArrowToggle_barLength = 0x186d;
    public static final int DrawerArrowToggle_barSize = 0x186e;
    public static final int DrawerArrowToggle_color = 0x186f;
    public static final int DrawerArrowToggle_drawableSize = 0x1870;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1871;
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x1872;
    public static final int DrawerArrowToggle_spinBars = 0x1873;
    public static final int DrawerArrowToggle_thickness = 0x1874;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x1875;
    public static final int ExpandableCardView_title = 0x1876;
    /**
     * The two Behavior_Layout entries hold 0x187d and 0x187e, which are 6269 and 6270. They are
     * written before collapsedSize at 0x1877 (6263), so inside the ExtendedFloatingActionButton
     * prefix the source lines and the numbers run in different orders.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x187d;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x187e;
    /**
     * collapsedSize, 0x1877 or 6263, is one above ExpandableCardView_title at 6262. The four
     * motion-spec and elevation entries after it climb to 0x187c, which is 6268.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x1877;
    public static final int ExtendedFloatingActionButton_elevation = 0x1878;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1879;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x187a;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x187b;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x187c;
    /**
     * 0x1883 is 6275, the highest hex value in this class. The decimal entries that follow start
     * at 6977.
     */
    public static final int FbFlowLayout_LayoutParams_layout_break_line = 0x1883;
  
            /**
             * The literals return to decimal here at 6977. From this line to
             * rc_sectionDividerVisible, the values cover every number from 6977 to 7477 exactly
             * once, 501 entries. They are not all written in ascending order, as the Theme entries
             * below show.
             */
            public static final int ShapeableImageView_contentPaddingRight = 6977;

            public static final int ShapeableImageView_contentPaddingStart = 6978;

            public static final int ShapeableImageView_contentPaddingTop = 6979;

            public static final int ShapeableImageView_shapeAppearance = 6980;

            public static final int ShapeableImageView_shapeAppearanceOverlay = 6981;

            public static final int ShapeableImageView_strokeColor = 6982;

            public static final int ShapeableImageView_strokeWidth = 6983;

            public static final int SimpleDraweeView_actualImageResource = 6984;

            public static final int SimpleDraweeView_actualImageScaleType = 6985;

            public static final int SimpleDraweeView_actualImageUri = 6986;

            public static final int SimpleDraweeView_backgroundImage = 6987;

            public static final int SimpleDraweeView_fadeDuration = 6988;

            public static final int SimpleDraweeView_failureImage = 6989;

            public static final int SimpleDraweeView_failureImageScaleType = 6990;

            public static final int SimpleDraweeView_overlayImage = 6991;

            public static final int SimpleDraweeView_placeholderImage = 6992;

            public static final int SimpleDraweeView_placeholderImageScaleType = 6993;

            public static final int SimpleDraweeView_pressedStateOverlayImage = 6994;

            public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6995;

            public static final int SimpleDraweeView_progressBarImage = 6996;

            public static final int SimpleDraweeView_progressBarImageScaleType = 6997;

            public static final int SimpleDraweeView_retryImage = 6998;

            public static final int SimpleDraweeView_retryImageScaleType = 6999;

            public static final int SimpleDraweeView_roundAsCircle = 7000;

            public static final int SimpleDraweeView_roundBottomEnd = 7001;

            public static final int SimpleDraweeView_roundBottomLeft = 7002;

            public static final int SimpleDraweeView_roundBottomRight = 7003;

            public static final int SimpleDraweeView_roundBottomStart = 7004;

            public static final int SimpleDraweeView_roundTopEnd = 7005;

            public static final int SimpleDraweeView_roundTopLeft = 7006;

            public static final int SimpleDraweeView_roundTopRight = 7007;

            public static final int SimpleDraweeView_roundTopStart = 7008;

            public static final int SimpleDraweeView_roundWithOverlayColor = 7009;

            public static final int SimpleDraweeView_roundedCornerRadius = 7010;

            public static final int SimpleDraweeView_roundingBorderColor = 7011;

            public static final int SimpleDraweeView_roundingBorderPadding = 7012;

            public static final int SimpleDraweeView_roundingBorderWidth = 7013;

            public static final int SimpleDraweeView_viewAspectRatio = 7014;

            public static final int SingleCharInputView_android_cursorVisible = 7015;

            public static final int SingleCharInputView_android_inputType = 7016;

            public static final int SingleCharInputView_android_textColor = 7017;

            public static final int SingleCharInputView_android_textSize = 7018;

            public static final int SingleCharInputView_charBgFocused = 7019;

            public static final int SingleCharInputView_charBgNormal = 7020;

            public static final int SingleCharInputView_charBold = 7021;

            public static final int SingleCharInputView_charCount = 7022;

            public static final int SingleCharInputView_charHeight = 7023;

            public static final int SingleCharInputView_charPadding = 7024;

            public static final int SingleCharInputView_charWidth = 7025;

            public static final int SingleCharInputView_cursorMovable = 7026;

            public static final int SingleWayViewPager_disableLeft = 7027;

            public static final int SingleWayViewPager_disableRight = 7028;

            public static final int Slider_android_enabled = 7029;

            public static final int Slider_android_stepSize = 7030;

            public static final int Slider_android_value = 7031;

            public static final int Slider_android_valueFrom = 7032;

            public static final int Slider_android_valueTo = 7033;

            public static final int Slider_haloColor = 7034;

            public static final int Slider_haloRadius = 7035;

            public static final int Slider_labelBehavior = 7036;

            public static final int Slider_labelStyle = 7037;

            public static final int Slider_thumbColor = 7038;

            public static final int Slider_thumbElevation = 7039;

            public static final int Slider_thumbRadius = 7040;

            public static final int Slider_thumbStrokeColor = 7041;

            public static final int Slider_thumbStrokeWidth = 7042;

            public static final int Slider_tickColor = 7043;

            public static final int Slider_tickColorActive = 7044;

            public static final int Slider_tickColorInactive = 7045;

            public static final int Slider_tickVisible = 7046;

            public static final int Slider_trackColor = 7047;

            public static final int Slider_trackColorActive = 7048;

            public static final int Slider_trackColorInactive = 7049;

            public static final int Slider_trackHeight = 7050;

            public static final int Snackbar_snackbarButtonStyle = 7051;

            public static final int Snackbar_snackbarStyle = 7052;

            public static final int Snackbar_snackbarTextViewStyle = 7053;

            public static final int SnackbarLayout_actionTextColorAlpha = 7054;

            public static final int SnackbarLayout_android_maxWidth = 7055;

            public static final int SnackbarLayout_animationMode = 7056;

            public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7057;

            public static final int SnackbarLayout_backgroundTint = 7058;

            public static final int SnackbarLayout_backgroundTintMode = 7059;

            public static final int SnackbarLayout_elevation = 7060;

            public static final int SnackbarLayout_maxActionInlineWidth = 7061;

            public static final int Spinner_android_background = 7062;

            public static final int Spinner_android_dropDownHorizontalOffset = 7063;

            public static final int Spinner_android_dropDownSelector = 7064;

            public static final int Spinner_android_dropDownVerticalOffset = 7065;

            public static final int Spinner_android_dropDownWidth = 7066;

            public static final int Spinner_android_entries = 7067;

            public static final int Spinner_android_gravity = 7068;

            public static final int Spinner_android_popupBackground = 7069;

            public static final int Spinner_android_prompt = 7070;

            public static final int Spinner_disableChildrenWhenDisabled = 7071;

            public static final int Spinner_popupPromptView = 7072;

            public static final int Spinner_popupTheme = 7073;

            public static final int Spinner_prompt = 7074;

            public static final int Spinner_spinnerMode = 7075;

            public static final int State_android_id = 7076;

            public static final int State_constraints = 7077;

            public static final int StateListDrawable_android_constantSize = 7078;

            public static final int StateListDrawable_android_dither = 7079;

            public static final int StateListDrawable_android_enterFadeDuration = 7080;

            public static final int StateListDrawable_android_exitFadeDuration = 7081;

            public static final int StateListDrawable_android_variablePadding = 7082;

            public static final int StateListDrawable_android_visible = 7083;

            public static final int StateListDrawableItem_android_drawable = 7084;

            public static final int StateSet_defaultState = 7085;

            public static final int SubsamplingScaleImageView_assetName = 7086;

            public static final int SubsamplingScaleImageView_panEnabled = 7087;

            public static final int SubsamplingScaleImageView_quickScaleEnabled = 7088;

            public static final int SubsamplingScaleImageView_src = 7089;

            public static final int SubsamplingScaleImageView_tileBackgroundColor = 7090;

            public static final int SubsamplingScaleImageView_zoomEnabled = 7091;

            public static final int SwitchCompat_android_textOff = 7092;

            public static final int SwitchCompat_android_textOn = 7093;

            public static final int SwitchCompat_android_thumb = 7094;

            public static final int SwitchCompat_showText = 7095;

            public static final int SwitchCompat_splitTrack = 7096;

            public static final int SwitchCompat_switchMinWidth = 7097;

            public static final int SwitchCompat_switchPadding = 7098;

            public static final int SwitchCompat_switchTextAppearance = 7099;

            public static final int SwitchCompat_thumbTextPadding = 7100;

            public static final int SwitchCompat_thumbTint = 7101;

            public static final int SwitchCompat_thumbTintMode = 7102;

            public static final int SwitchCompat_track = 7103;

            public static final int SwitchCompat_trackTint = 7104;

            public static final int SwitchCompat_trackTintMode = 7105;

            public static final int SwitchMaterial_useMaterialThemeColors = 7106;

            public static final int TabBar_TabBar_divider_enable = 7107;

            public static final int TabBar_TabBar_right_img = 7108;

            public static final int TabBar_TabBar_right_text = 7109;

            public static final int TabBar_TabBar_right_text_color = 7110;

            public static final int TabItem_android_icon = 7111;

            public static final int TabItem_android_layout = 7112;

            public static final int TabItem_android_text = 7113;

            public static final int TabLayout_tabBackground = 7114;

            public static final int TabLayout_tabContentStart = 7115;

            public static final int TabLayout_tabGravity = 7116;

            public static final int TabLayout_tabIconTint = 7117;

            public static final int TabLayout_tabIconTintMode = 7118;

            public static final int TabLayout_tabIndicator = 7119;

            public static final int TabLayout_tabIndicatorAnimationDuration = 7120;

            public static final int TabLayout_tabIndicatorAnimationMode = 7121;

            public static final int TabLayout_tabIndicatorColor = 7122;

            public static final int TabLayout_tabIndicatorFullWidth = 7123;

            public static final int TabLayout_tabIndicatorGravity = 7124;

            public static final int TabLayout_tabIndicatorHeight = 7125;

            public static final int TabLayout_tabIndicatorMargin = 7126;

            public static final int TabLayout_tabIndicatorMarginLeft = 7127;

            public static final int TabLayout_tabIndicatorMarginRight = 7128;

            public static final int TabLayout_tabIndicatorWidth = 7129;

            public static final int TabLayout_tabInlineLabel = 7130;

            public static final int TabLayout_tabMaxWidth = 7131;

            public static final int TabLayout_tabMinWidth = 7132;

            public static final int TabLayout_tabMode = 7133;

            public static final int TabLayout_tabPadding = 7134;

            public static final int TabLayout_tabPaddingBottom = 7135;

            public static final int TabLayout_tabPaddingEnd = 7136;

            public static final int TabLayout_tabPaddingStart = 7137;

            public static final int TabLayout_tabPaddingTop = 7138;

            public static final int TabLayout_tabRippleColor = 7139;

            public static final int TabLayout_tabSelectedTextColor = 7140;

            public static final int TabLayout_tabTextAppearance = 7141;

            public static final int TabLayout_tabTextColor = 7142;

            public static final int TabLayout_tabUnboundedRipple = 7143;

            public static final int TextAppearance_android_fontFamily = 7144;

            public static final int TextAppearance_android_shadowColor = 7145;

            public static final int TextAppearance_android_shadowDx = 7146;

            public static final int TextAppearance_android_shadowDy = 7147;

            public static final int TextAppearance_android_shadowRadius = 7148;

            public static final int TextAppearance_android_textColor = 7149;

            public static final int TextAppearance_android_textColorHint = 7150;

            public static final int TextAppearance_android_textColorLink = 7151;

            public static final int TextAppearance_android_textFontWeight = 7152;

            public static final int TextAppearance_android_textSize = 7153;

            public static final int TextAppearance_android_textStyle = 7154;

            public static final int TextAppearance_android_typeface = 7155;

            public static final int TextAppearance_fontFamily = 7156;

            public static final int TextAppearance_fontVariationSettings = 7157;

            public static final int TextAppearance_textAllCaps = 7158;

            public static final int TextAppearance_textLocale = 7159;

            public static final int TextEffects_android_fontFamily = 7160;

            public static final int TextEffects_android_shadowColor = 7161;

            public static final int TextEffects_android_shadowDx = 7162;

            public static final int TextEffects_android_shadowDy = 7163;

            public static final int TextEffects_android_shadowRadius = 7164;

            public static final int TextEffects_android_text = 7165;

            public static final int TextEffects_android_textSize = 7166;

            public static final int TextEffects_android_textStyle = 7167;

            public static final int TextEffects_android_typeface = 7168;

            public static final int TextEffects_borderRound = 7169;

            public static final int TextEffects_borderRoundPercent = 7170;

            public static final int TextEffects_textFillColor = 7171;

            public static final int TextEffects_textOutlineColor = 7172;

            public static final int TextEffects_textOutlineThickness = 7173;

            public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7174;

            public static final int TextInputLayout_android_enabled = 7175;

            public static final int TextInputLayout_android_hint = 7176;

            public static final int TextInputLayout_android_maxWidth = 7177;

            public static final int TextInputLayout_android_minWidth = 7178;

            public static final int TextInputLayout_android_textColorHint = 7179;

            public static final int TextInputLayout_boxBackgroundColor = 7180;

            public static final int TextInputLayout_boxBackgroundMode = 7181;

            public static final int TextInputLayout_boxCollapsedPaddingTop = 7182;

            public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7183;

            public static final int TextInputLayout_boxCornerRadiusBottomStart = 7184;

            public static final int TextInputLayout_boxCornerRadiusTopEnd = 7185;

            public static final int TextInputLayout_boxCornerRadiusTopStart = 7186;

            public static final int TextInputLayout_boxStrokeColor = 7187;

            public static final int TextInputLayout_boxStrokeErrorColor = 7188;

            public static final int TextInputLayout_boxStrokeWidth = 7189;

            public static final int TextInputLayout_boxStrokeWidthFocused = 7190;

            public static final int TextInputLayout_counterEnabled = 7191;

            public static final int TextInputLayout_counterMaxLength = 7192;

            public static final int TextInputLayout_counterOverflowTextAppearance = 7193;

            public static final int TextInputLayout_counterOverflowTextColor = 7194;

            public static final int TextInputLayout_counterTextAppearance = 7195;

            public static final int TextInputLayout_counterTextColor = 7196;

            public static final int TextInputLayout_endIconCheckable = 7197;

            public static final int TextInputLayout_endIconContentDescription = 7198;

            public static final int TextInputLayout_endIconDrawable = 7199;

            public static final int TextInputLayout_endIconMode = 7200;

            public static final int TextInputLayout_endIconTint = 7201;

            public static final int TextInputLayout_endIconTintMode = 7202;

            public static final int TextInputLayout_errorContentDescription = 7203;

            public static final int TextInputLayout_errorEnabled = 7204;

            public static final int TextInputLayout_errorIconDrawable = 7205;

            public static final int TextInputLayout_errorIconTint = 7206;

            public static final int TextInputLayout_errorIconTintMode = 7207;

            public static final int TextInputLayout_errorTextAppearance = 7208;

            public static final int TextInputLayout_errorTextColor = 7209;

            public static final int TextInputLayout_expandedHintEnabled = 7210;

            public static final int TextInputLayout_helperText = 7211;

            public static final int TextInputLayout_helperTextEnabled = 7212;

            public static final int TextInputLayout_helperTextTextAppearance = 7213;

            public static final int TextInputLayout_helperTextTextColor = 7214;

            public static final int TextInputLayout_hintAnimationEnabled = 7215;

            public static final int TextInputLayout_hintEnabled = 7216;

            public static final int TextInputLayout_hintTextAppearance = 7217;

            public static final int TextInputLayout_hintTextColor = 7218;

            public static final int TextInputLayout_passwordToggleContentDescription = 7219;

            public static final int TextInputLayout_passwordToggleDrawable = 7220;

            public static final int TextInputLayout_passwordToggleEnabled = 7221;

            public static final int TextInputLayout_passwordToggleTint = 7222;

            public static final int TextInputLayout_passwordToggleTintMode = 7223;

            public static final int TextInputLayout_placeholderText = 7224;

            public static final int TextInputLayout_placeholderTextAppearance = 7225;

            public static final int TextInputLayout_placeholderTextColor = 7226;

            public static final int TextInputLayout_prefixText = 7227;

            public static final int TextInputLayout_prefixTextAppearance = 7228;

            public static final int TextInputLayout_prefixTextColor = 7229;

            public static final int TextInputLayout_shapeAppearance = 7230;

            public static final int TextInputLayout_shapeAppearanceOverlay = 7231;

            public static final int TextInputLayout_startIconCheckable = 7232;

            public static final int TextInputLayout_startIconContentDescription = 7233;

            public static final int TextInputLayout_startIconDrawable = 7234;

            public static final int TextInputLayout_startIconTint = 7235;

            public static final int TextInputLayout_startIconTintMode = 7236;

            public static final int TextInputLayout_suffixText = 7237;

            public static final int TextInputLayout_suffixTextAppearance = 7238;

            public static final int TextInputLayout_suffixTextColor = 7239;

            /**
             * Theme runs from 7240 here to Theme_toolbarNavigationButtonStyle at 7335, and then
             * resumes after the ThemeEnforcement lines. These numbers are independent of the
             * AppCompatTheme range, which spans 5428 to 5554.
             */
            public static final int Theme_actionBarDivider = 7240;

            public static final int Theme_actionBarItemBackground = 7241;

            public static final int Theme_actionBarPopupTheme = 7242;

            public static final int Theme_actionBarSize = 7243;

            public static final int Theme_actionBarSplitStyle = 7244;

            public static final int Theme_actionBarStyle = 7245;

            public static final int Theme_actionBarTabBarStyle = 7246;

            public static final int Theme_actionBarTabStyle = 7247;

            public static final int Theme_actionBarTabTextStyle = 7248;

            public static final int Theme_actionBarTheme = 7249;

            public static final int Theme_actionBarWidgetTheme = 7250;

            public static final int Theme_actionButtonStyle = 7251;

            public static final int Theme_actionDropDownStyle = 7252;

            public static final int Theme_actionMenuTextAppearance = 7253;

            public static final int Theme_actionMenuTextColor = 7254;

            public static final int Theme_actionModeBackground = 7255;

            public static final int Theme_actionModeCloseButtonStyle = 7256;

            public static final int Theme_actionModeCloseDrawable = 7257;

            public static final int Theme_actionModeCopyDrawable = 7258;

            public static final int Theme_actionModeCutDrawable = 7259;

            public static final int Theme_actionModeFindDrawable = 7260;

            public static final int Theme_actionModePasteDrawable = 7261;

            public static final int Theme_actionModePopupWindowStyle = 7262;

            public static final int Theme_actionModeSelectAllDrawable = 7263;

            public static final int Theme_actionModeShareDrawable = 7264;

            public static final int Theme_actionModeSplitBackground = 7265;

            public static final int Theme_actionModeStyle = 7266;

            public static final int Theme_actionModeWebSearchDrawable = 7267;

            public static final int Theme_actionOverflowButtonStyle = 7268;

            public static final int Theme_actionOverflowMenuStyle = 7269;

            public static final int Theme_activityChooserViewStyle = 7270;

            public static final int Theme_alertDialogButtonGroupStyle = 7271;

            public static final int Theme_alertDialogCenterButtons = 7272;

            public static final int Theme_alertDialogStyle = 7273;

            public static final int Theme_alertDialogTheme = 7274;

            public static final int Theme_android_windowAnimationStyle = 7275;

            public static final int Theme_android_windowIsFloating = 7276;

            public static final int Theme_autoCompleteTextViewStyle = 7277;

            public static final int Theme_borderlessButtonStyle = 7278;

            public static final int Theme_buttonBarButtonStyle = 7279;

            public static final int Theme_buttonBarNegativeButtonStyle = 7280;

            public static final int Theme_buttonBarNeutralButtonStyle = 7281;

            public static final int Theme_buttonBarPositiveButtonStyle = 7282;

            public static final int Theme_buttonBarStyle = 7283;

            public static final int Theme_buttonStyle = 7284;

            public static final int Theme_buttonStyleSmall = 7285;

            public static final int Theme_checkboxStyle = 7286;

            public static final int Theme_checkedTextViewStyle = 7287;

            public static final int Theme_colorAccent = 7288;

            public static final int Theme_colorButtonNormal = 7289;

            public static final int Theme_colorControlActivated = 7290;

            public static final int Theme_colorControlHighlight = 7291;

            public static final int Theme_colorControlNormal = 7292;

            public static final int Theme_colorPrimary = 7293;

            public static final int Theme_colorPrimaryDark = 7294;

            public static final int Theme_colorSwitchThumbNormal = 7295;

            public static final int Theme_dialogPreferredPadding = 7296;

            public static final int Theme_dialogTheme = 7297;

            public static final int Theme_dividerHorizontal = 7298;

            public static final int Theme_dividerVertical = 7299;

            public static final int Theme_dropDownListViewStyle = 7300;

            public static final int Theme_dropdownListPreferredItemHeight = 7301;

            public static final int Theme_editTextBackground = 7302;

            public static final int Theme_editTextColor = 7303;

            public static final int Theme_editTextStyle = 7304;

            public static final int Theme_homeAsUpIndicator = 7305;

            public static final int Theme_listChoiceBackgroundIndicator = 7306;

            public static final int Theme_listDividerAlertDialog = 7307;

            public static final int Theme_listPopupWindowStyle = 7308;

            public static final int Theme_listPreferredItemHeight = 7309;

            public static final int Theme_listPreferredItemHeightLarge = 7310;

            public static final int Theme_listPreferredItemHeightSmall = 7311;

            public static final int Theme_listPreferredItemPaddingLeft = 7312;

            public static final int Theme_listPreferredItemPaddingRight = 7313;

            public static final int Theme_panelBackground = 7314;

            public static final int Theme_panelMenuListTheme = 7315;

            public static final int Theme_panelMenuListWidth = 7316;

            public static final int Theme_popupMenuStyle = 7317;

            public static final int Theme_popupWindowStyle = 7318;

            public static final int Theme_radioButtonStyle = 7319;

            public static final int Theme_ratingBarStyle = 7320;

            public static final int Theme_searchViewStyle = 7321;

            public static final int Theme_selectableItemBackground = 7322;

            public static final int Theme_selectableItemBackgroundBorderless = 7323;

            public static final int Theme_spinnerDropDownItemStyle = 7324;

            public static final int Theme_spinnerStyle = 7325;

            public static final int Theme_switchStyle = 7326;

            public static final int Theme_textAppearanceLargePopupMenu = 7327;

            public static final int Theme_textAppearanceListItem = 7328;

            public static final int Theme_textAppearanceListItemSmall = 7329;

            public static final int Theme_textAppearanceSearchResultSubtitle = 7330;

            public static final int Theme_textAppearanceSearchResultTitle = 7331;

            public static final int Theme_textAppearanceSmallPopupMenu = 7332;

            public static final int Theme_textColorAlertDialogListItem = 7333;

            public static final int Theme_textColorSearchUrl = 7334;

            public static final int Theme_toolbarNavigationButtonStyle = 7335;

            /**
             * ThemeEnforcement takes 7347 to 7349, although it is written before the remaining
             * Theme entries, which hold 7336 to 7346. Read in source order, the values jump from
             * 7335 to 7347 and then drop back to 7336.
             */
            public static final int ThemeEnforcement_android_textAppearance = 7347;

            public static final int ThemeEnforcement_enforceMaterialTheme = 7348;

            public static final int ThemeEnforcement_enforceTextAppearance = 7349;
        
		/**
		 * Theme resumes here at 7336, one above Theme_toolbarNavigationButtonStyle. Its eleven
		 * values run to Theme_windowNoTitle at 7346, which closes the space below
		 * ThemeEnforcement's 7347.
		 */
		public static final int Theme_toolbarStyle = 7336;
		public static final int Theme_windowActionBar = 7337;
		public static final int Theme_windowActionBarOverlay = 7338;
		public static final int Theme_windowActionModeOverlay = 7339;
		public static final int Theme_windowFixedHeightMajor = 7340;
		public static final int Theme_windowFixedHeightMinor = 7341;
		public static final int Theme_windowFixedWidthMajor = 7342;
		public static final int Theme_windowFixedWidthMinor = 7343;
		public static final int Theme_windowMinWidthMajor = 7344;
		public static final int Theme_windowMinWidthMinor = 7345;
		public static final int Theme_windowNoTitle = 7346;
		/**
		 * TitleBar takes 7350 to 7360, directly above ThemeEnforcement's 7349.
		 * TitleBar_TitleBar_back_img is 7350, while attr.TitleBar_back_img is 80. A read that
		 * expects an attribute number and receives this one will not match.
		 */
		public static final int TitleBar_TitleBar_back_img = 7350;
		public static final int TitleBar_TitleBar_backable = 7351;
		public static final int TitleBar_TitleBar_background_color = 7352;
		public static final int TitleBar_TitleBar_divider_enable = 7353;
		public static final int TitleBar_TitleBar_left_text = 7354;
		public static final int TitleBar_TitleBar_left_text_color = 7355;
		public static final int TitleBar_TitleBar_right_img = 7356;
		public static final int TitleBar_TitleBar_right_text = 7357;
		public static final int TitleBar_TitleBar_right_text_color = 7358;
		public static final int TitleBar_TitleBar_title = 7359;
		public static final int TitleBar_TitleBar_title_color = 7360;
		public static final int Toolbar_android_gravity = 7361;
		public static final int Toolbar_android_minHeight = 7362;
		public static final int Toolbar_buttonGravity = 7363;
		public static final int Toolbar_collapseContentDescription = 7364;
		public static final int Toolbar_collapseIcon = 7365;
		public static final int Toolbar_contentInsetEnd = 7366;
		public static final int Toolbar_contentInsetEndWithActions = 7367;
		public static final int Toolbar_contentInsetLeft = 7368;
		public static final int Toolbar_contentInsetRight = 7369;
		public static final int Toolbar_contentInsetStart = 7370;
		public static final int Toolbar_contentInsetStartWithNavigation = 7371;
		public static final int Toolbar_logo = 7372;
		public static final int Toolbar_logoDescription = 7373;
		public static final int Toolbar_maxButtonHeight = 7374;
		public static final int Toolbar_menu = 7375;
		public static final int Toolbar_navigationContentDescription = 7376;
		public static final int Toolbar_navigationIcon = 7377;
		public static final int Toolbar_popupTheme = 7378;
		public static final int Toolbar_subtitle = 7379;
		public static final int Toolbar_subtitleTextAppearance = 7380;
		public static final int Toolbar_subtitleTextColor = 7381;
		public static final int Toolbar_title = 7382;
		public static final int Toolbar_titleMargin = 7383;
		public static final int Toolbar_titleMarginBottom = 7384;
		public static final int Toolbar_titleMarginEnd = 7385;
		public static final int Toolbar_titleMarginStart = 7386;
		public static final int Toolbar_titleMarginTop = 7387;
		public static final int Toolbar_titleMargins = 7388;
		public static final int Toolbar_titleTextAppearance = 7389;
		public static final int Toolbar_titleTextColor = 7390;
		public static final int Tooltip_android_layout_margin = 7391;
		public static final int Tooltip_android_minHeight = 7392;
		public static final int Tooltip_android_minWidth = 7393;
		public static final int Tooltip_android_padding = 7394;
		public static final int Tooltip_android_text = 7395;
		public static final int Tooltip_android_textAppearance = 7396;
		public static final int Tooltip_backgroundTint = 7397;
		public static final int Transform_android_elevation = 7398;
		public static final int Transform_android_rotation = 7399;
		public static final int Transform_android_rotationX = 7400;
		public static final int Transform_android_rotationY = 7401;
		public static final int Transform_android_scaleX = 7402;
		public static final int Transform_android_scaleY = 7403;
		public static final int Transform_android_transformPivotX = 7404;
		public static final int Transform_android_transformPivotY = 7405;
		public static final int Transform_android_translationX = 7406;
		public static final int Transform_android_translationY = 7407;
		public static final int Transform_android_translationZ = 7408;
		public static final int Transform_transformPivotTarget = 7409;
		public static final int Transition_android_id = 7410;
		public static final int Transition_autoTransition = 7411;
		public static final int Transition_constraintSetEnd = 7412;
		public static final int Transition_constraintSetStart = 7413;
		public static final int Transition_duration = 7414;
		public static final int Transition_layoutDuringTransition = 7415;
		public static final int Transition_motionInterpolator = 7416;
		public static final int Transition_pathMotionArc = 7417;
		public static final int Transition_staggered = 7418;
		public static final int Transition_transitionDisable = 7419;
		public static final int Transition_transitionFlags = 7420;
		/**
		 * UbbView takes 7421 to 7424 and UbbViewNew takes 7425 to 7430. Despite the shared stem,
		 * the two prefixes carry different attribute names and separate numbers.
		 */
		public static final int UbbView_UbbViewTextColorId = 7421;
		public static final int UbbView_UbbViewTextLineSpacing = 7422;
		public static final int UbbView_UbbViewTextSize = 7423;
		public static final int UbbView_UbbViewTextStyle = 7424;
		public static final int UbbViewNew_ubb_indentNum = 7425;
		public static final int UbbViewNew_ubb_lineSpace = 7426;
		public static final int UbbViewNew_ubb_paragraphSpace = 7427;
		public static final int UbbViewNew_ubb_selectable = 7428;
		public static final int UbbViewNew_ubb_textColor = 7429;
		public static final int UbbViewNew_ubb_textSize = 7430;
		public static final int Variant_constraints = 7431;
		public static final int Variant_region_heightLessThan = 7432;
		public static final int Variant_region_heightMoreThan = 7433;
		public static final int Variant_region_widthLessThan = 7434;
		public static final int Variant_region_widthMoreThan = 7435;
		public static final int View_android_focusable = 7436;
		public static final int View_android_theme = 7437;
		public static final int View_backgroundTint = 7438;
		public static final int View_backgroundTintMode = 7439;
		public static final int View_paddingEnd = 7440;
		public static final int View_paddingStart = 7441;
		public static final int View_theme = 7442;
		public static final int ViewBackgroundHelper_android_background = 7443;
		public static final int ViewBackgroundHelper_backgroundTint = 7444;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7445;
		public static final int ViewPager2_android_orientation = 7446;
		public static final int ViewPagerIndicator_indicatorSize = 7447;
		public static final int ViewPagerIndicator_indicatorSpace = 7448;
		public static final int ViewStubCompat_android_id = 7449;
		public static final int ViewStubCompat_android_inflatedId = 7450;
		public static final int ViewStubCompat_android_layout = 7451;
		public static final int ViewTransition_SharedValue = 7452;
		public static final int ViewTransition_SharedValueId = 7453;
		public static final int ViewTransition_android_id = 7454;
		public static final int ViewTransition_clearsTag = 7455;
		public static final int ViewTransition_duration = 7456;
		public static final int ViewTransition_ifTagNotSet = 7457;
		public static final int ViewTransition_ifTagSet = 7458;
		public static final int ViewTransition_motionInterpolator = 7459;
		public static final int ViewTransition_motionTarget = 7460;
		public static final int ViewTransition_onStateTransition = 7461;
		public static final int ViewTransition_pathMotionArc = 7462;
		public static final int ViewTransition_setsTag = 7463;
		public static final int ViewTransition_transitionDisable = 7464;
		public static final int ViewTransition_upDuration = 7465;
		public static final int ViewTransition_viewTransitionMode = 7466;
		/**
		 * Names beginning with a lowercase letter come last in this class. include_constraintSet
		 * is 7467, and the ten rc_ entries from 7468 to 7477 follow
		 * ViewTransition_viewTransitionMode at 7466.
		 */
		public static final int include_constraintSet = 7467;
		public static final int rc_desc = 7468;
		public static final int rc_inputEditable = 7469;
		public static final int rc_inputHint = 7470;
		public static final int rc_inputTypeYo = 7471;
		public static final int rc_label = 7472;
		public static final int rc_labelBg = 7473;
		public static final int rc_labelDividerVisible = 7474;
		public static final int rc_labelWidth = 7475;
		public static final int rc_maxLength = 7476;
		/**
		 * 7477 is the highest value in the styleable class. The ids added at the foot of the id
		 * class begin at 7478, one above it.
		 */
		public static final int rc_sectionDividerVisible = 7477;
	
  }
    /**
     * Style values come in two ranges: 4463 to 4643 (181 entries) and 5244 to 5315 (72 entries).
     * 4463 is one above string.ytk_register_forgot_password at 4462, and 5315 is one below the
     * first styleable value, 5316.
     */
    public static final class style {
		/**
		 * In this first range the values rise with the names in case-sensitive order, so
		 * capital-letter names such as ActivityTranslucent at 4463 come first.
		 */
		public static final int ActivityTranslucent = 4463;
		public static final int AlertDialog_AppCompat = 4464;
		public static final int AlertDialog_AppCompat_Light = 4465;
		public static final int AndroidThemeColorAccentYellow = 4466;
		public static final int Animation_ActivityTransition = 4467;
		public static final int Animation_AppCompat_Dialog = 4468;
		public static final int Animation_AppCompat_DropDownUp = 4469;
		public static final int Animation_AppCompat_Tooltip = 4470;
		public static final int Animation_Design_BottomSheetDialog = 4471;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4472;
		public static final int AppBaseTheme = 4473;
		public static final int AppTheme = 4474;
		public static final int BarItem = 4475;
		public static final int Base_AlertDialog_AppCompat = 4476;
		public static final int Base_AlertDialog_AppCompat_Light = 4477;
		public static final int Base_Animation_AppCompat_Dialog = 4478;
		public static final int Base_Animation_AppCompat_DropDownUp = 4479;
		public static final int Base_Animation_AppCompat_Tooltip = 4480;
		public static final int Base_CardView = 4481;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4482;
		public static final int Base_DialogWindowTitle_AppCompat = 4483;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4484;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4485;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4486;
		public static final int Base_TextAppearance_AppCompat = 4487;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4488;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4489;
		public static final int Base_TextAppearance_AppCompat_Button = 4490;
		public static final int Base_TextAppearance_AppCompat_Caption = 4491;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4492;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4493;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4494;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4495;
		public static final int Base_TextAppearance_AppCompat_Headline = 4496;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4497;
		public static final int Base_TextAppearance_AppCompat_Large = 4498;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4499;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4500;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4501;
		public static final int Base_TextAppearance_AppCompat_Medium = 4502;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4503;
		public static final int Base_TextAppearance_AppCompat_Menu = 4504;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4505;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4506;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4507;
		public static final int Base_TextAppearance_AppCompat_Small = 4508;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4509;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4510;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4511;
		public static final int Base_TextAppearance_AppCompat_Title = 4512;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4513;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 4514;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4515;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4516;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4517;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4518;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4519;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4520;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4521;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 4522;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4523;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4524;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4525;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4526;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4527;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4528;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4529;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4530;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4531;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 4532;
		public static final int Base_TextAppearance_MaterialComponents_Button = 4533;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4534;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4535;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4536;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4537;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4538;
		public static final int Base_ThemeOverlay_AppCompat = 4539;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4540;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 4541;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4542;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 4543;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4544;
		public static final int Base_ThemeOverlay_AppCompat_Light = 4545;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4546;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4547;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4548;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4549;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4550;
		/**
		 * Base_ThemeOverlay_ entries take 4539 to 4550, and Base_Theme_ starts here at 4551. The
		 * order follows from a case-sensitive comparison, in which the letter O sorts before the
		 * underscore.
		 */
		public static final int Base_Theme_AppCompat = 4551;
		public static final int Base_Theme_AppCompat_CompactMenu = 4552;
		public static final int Base_Theme_AppCompat_Dialog = 4553;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 4554;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 4555;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4556;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4557;
		public static final int Base_Theme_AppCompat_Light = 4558;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4559;
		public static final int Base_Theme_AppCompat_Light_Dialog = 4560;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4561;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4562;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4563;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4564;
		public static final int Base_Theme_MaterialComponents = 4565;
		public static final int Base_Theme_MaterialComponents_Bridge = 4566;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 4567;
		public static final int Base_Theme_MaterialComponents_Dialog = 4568;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4569;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4570;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4571;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4572;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4573;
		public static final int Base_Theme_MaterialComponents_Light = 4574;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 4575;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4576;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4577;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 4578;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4579;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4580;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4581;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4582;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4583;
		/**
		 * Version markers in these names sort as text, not as numbers. The order is V11, V12, V14,
		 * V21, V22, V23, V26, V28 and then V7, so Base_V7_ThemeOverlay_AppCompat_Dialog gets 4624,
		 * one above Base_V28_Theme_AppCompat_Light at 4623.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4584;
		public static final int Base_V11_Theme_AppCompat_Dialog = 4585;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4586;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4587;
		public static final int Base_V12_Widget_AppCompat_EditText = 4588;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4589;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4590;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4591;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4592;
		public static final int Base_V14_Theme_MaterialComponents = 4593;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 4594;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 4595;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4596;
		public static final int Base_V14_Theme_MaterialComponents_Light = 4597;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4598;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4599;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4600;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4601;
		public static final int Base_V14_Widget_Design_AppBarLayout = 4602;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4603;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4604;
		public static final int Base_V21_Theme_AppCompat = 4605;
		public static final int Base_V21_Theme_AppCompat_Dialog = 4606;
		public static final int Base_V21_Theme_AppCompat_Light = 4607;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4608;
		public static final int Base_V21_Theme_MaterialComponents = 4609;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 4610;
		public static final int Base_V21_Theme_MaterialComponents_Light = 4611;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4612;
		public static final int Base_V21_Widget_Design_AppBarLayout = 4613;
		public static final int Base_V22_Theme_AppCompat = 4614;
		public static final int Base_V22_Theme_AppCompat_Light = 4615;
		public static final int Base_V23_Theme_AppCompat = 4616;
		public static final int Base_V23_Theme_AppCompat_Light = 4617;
		public static final int Base_V26_Theme_AppCompat = 4618;
		public static final int Base_V26_Theme_AppCompat_Light = 4619;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 4620;
		public static final int Base_V26_Widget_Design_AppBarLayout = 4621;
		public static final int Base_V28_Theme_AppCompat = 4622;
		public static final int Base_V28_Theme_AppCompat_Light = 4623;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4624;
		public static final int Base_V7_Theme_AppCompat = 4625;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4626;
		public static final int Base_V7_Theme_AppCompat_Light = 4627;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4628;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4629;
		public static final int Base_V7_Widget_AppCompat_EditText = 4630;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4631;
		public static final int Base_Widget_AppCompat_ActionBar = 4632;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 4633;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4634;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 4635;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 4636;
		public static final int Base_Widget_AppCompat_ActionButton = 4637;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4638;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4639;
		public static final int Base_Widget_AppCompat_ActionMode = 4640;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 4641;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4642;
		public static final int Base_Widget_AppCompat_Button = 4643;
	
    /**
     * The second style range starts here at 5244 and climbs by one per line to 5315. It sits above
     * the 4463 to 4643 range and below the first styleable value, 5316.
     */
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5244;
    public static final int Widget_MaterialComponents_FloatingActionButton = 5245;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5246;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 5247;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5248;
    public static final int Widget_MaterialComponents_MaterialCalendar = 5249;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5250;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5251;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5252;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5253;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5254;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5255;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5256;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5257;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5258;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5259;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5260;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5261;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5262;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5263;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5264;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5265;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5266;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5267;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5268;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5269;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5270;
    public static final int Widget_MaterialComponents_NavigationRailView = 5271;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5272;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5273;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5274;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5275;
    public static final int Widget_MaterialComponents_NavigationView = 5276;
    public static final int Widget_MaterialComponents_PopupMenu = 5277;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5278;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5279;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5280;
    public static final int Widget_MaterialComponents_ProgressIndicator = 5281;
    public static final int Widget_MaterialComponents_ShapeableImageView = 5282;
    public static final int Widget_MaterialComponents_Slider = 5283;
    public static final int Widget_MaterialComponents_Snackbar = 5284;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5285;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 5286;
    public static final int Widget_MaterialComponents_TabLayout = 5287;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5288;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5289;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5290;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5291;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5292;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5293;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5294;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5295;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5296;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5297;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5298;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5299;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5300;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5301;
    public static final int Widget_MaterialComponents_TextView = 5302;
    public static final int Widget_MaterialComponents_TimePicker = 5303;
    public static final int Widget_MaterialComponents_TimePicker_Button = 5304;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 5305;
    public static final int Widget_MaterialComponents_TimePicker_Display = 5306;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5307;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5308;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5309;
    public static final int Widget_MaterialComponents_Toolbar = 5310;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5311;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5312;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5313;
    public static final int Widget_MaterialComponents_Tooltip = 5314;
    /**
     * 5315 is the highest style value. styleable.ActionBar_ActionBar_back_img continues at 5316.
     */
    public static final int Widget_Support_CoordinatorLayout = 5315;
  
    }
    /**
     * String values run from 4159 to 4462, 304 entries, each one above the last. The range sits
     * between plurals at 4158 and style at 4463.
     */
    public static final class string {
    /**
     * 4159 is one above plurals.mtrl_badge_content_description at 4158.
     */
    public static final int abc_action_bar_home_description = 4159;
    public static final int abc_action_bar_home_description_format = 4160;
    public static final int abc_action_bar_home_subtitle_description_format = 4161;
    public static final int abc_action_bar_up_description = 4162;
    public static final int abc_action_menu_overflow_description = 4163;
    public static final int abc_action_mode_done = 4164;
    public static final int abc_activity_chooser_view_see_all = 4165;
    public static final int abc_activitychooserview_choose_application = 4166;
    public static final int abc_capital_off = 4167;
    public static final int abc_capital_on = 4168;
    public static final int abc_font_family_body_1_material = 4169;
    public static final int abc_font_family_body_2_material = 4170;
    public static final int abc_font_family_button_material = 4171;
    public static final int abc_font_family_caption_material = 4172;
    public static final int abc_font_family_display_1_material = 4173;
    public static final int abc_font_family_display_2_material = 4174;
    public static final int abc_font_family_display_3_material = 4175;
    public static final int abc_font_family_display_4_material = 4176;
    public static final int abc_font_family_headline_material = 4177;
    public static final int abc_font_family_menu_material = 4178;
    public static final int abc_font_family_subhead_material = 4179;
    public static final int abc_font_family_title_material = 4180;
    public static final int abc_menu_alt_shortcut_label = 4181;
    public static final int abc_menu_ctrl_shortcut_label = 4182;
    public static final int abc_menu_delete_shortcut_label = 4183;
    public static final int abc_menu_enter_shortcut_label = 4184;
    public static final int abc_menu_function_shortcut_label = 4185;
    public static final int abc_menu_meta_shortcut_label = 4186;
    public static final int abc_menu_shift_shortcut_label = 4187;
    public static final int abc_menu_space_shortcut_label = 4188;
    public static final int abc_menu_sym_shortcut_label = 4189;
    public static final int abc_prepend_shortcut_label = 4190;
    public static final int abc_search_hint = 4191;
    public static final int abc_searchview_description_clear = 4192;
    public static final int abc_searchview_description_query = 4193;
    public static final int abc_searchview_description_search = 4194;
    public static final int abc_searchview_description_submit = 4195;
    public static final int abc_searchview_description_voice = 4196;
    public static final int abc_shareactionprovider_share_with = 4197;
    public static final int abc_shareactionprovider_share_with_application = 4198;
    public static final int abc_toolbar_collapse_description = 4199;
    public static final int alert_submit_exercise_message = 4200;
    public static final int alert_submit_exercise_message_answercard = 4201;
    public static final int answer_card = 4202;
    public static final int app_name = 4203;
    public static final int appbar_scrolling_view_behavior = 4204;
    public static final int application_error_exit = 4205;
    public static final int application_error_restart = 4206;
    public static final int authentication_failed = 4207;
    public static final int back = 4208;
    public static final int bottom_sheet_behavior = 4209;
    public static final int bottomsheet_action_expand_halfway = 4210;
    public static final int browse = 4211;
    public static final int browse_again = 4212;
    public static final int btn_know = 4213;
    public static final int btn_ok = 4214;
    public static final int call = 4215;
    public static final int cancel = 4216;
    public static final int character_counter_content_description = 4217;
    public static final int character_counter_overflowed_content_description = 4218;
    public static final int character_counter_pattern = 4219;
    public static final int chip_text = 4220;
    public static final int clear_text_end_icon_content_description = 4221;
    public static final int click_retry_network_request = 4222;
    public static final int close = 4223;
    public static final int collect = 4224;
    public static final int colon_zh = 4225;
    public static final int commit_answers = 4226;
    public static final int confirm = 4227;
    public static final int count_down_exam = 4228;
    public static final int cube_ptr_hours_ago = 4229;
    public static final int cube_ptr_last_update = 4230;
    public static final int cube_ptr_minutes_ago = 4231;
    public static final int cube_ptr_pull_down = 4232;
    public static final int cube_ptr_pull_down_to_refresh = 4233;
    public static final int cube_ptr_refresh_complete = 4234;
    public static final int cube_ptr_refreshing = 4235;
    public static final int cube_ptr_release_to_refresh = 4236;
    public static final int cube_ptr_seconds_ago = 4237;
    public static final int dao = 4238;
    public static final int day = 4239;
    public static final int delete = 4240;
    public static final int delete_fail = 4241;
    public static final int delete_num = 4242;
    public static final int deleting = 4243;
    public static final int do_not_save = 4244;
    public static final int do_submit_exercise = 4245;
    public static final int edit = 4246;
    public static final int email = 4247;
    public static final int email_phone_hint = 4248;
    public static final int empty_tip_failed = 4249;
    public static final int error_icon_content_description = 4250;
    public static final int error_image_not_exists = 4251;
    public static final int error_questions = 4252;
    public static final int exercise_already_submited_somewhere = 4253;
    public static final int exit = 4254;
    public static final int exposed_dropdown_menu_content_description = 4255;
    public static final int fab_transformation_scrim_behavior = 4256;
    public static final int fab_transformation_sheet_behavior = 4257;
    public static final int feedback_advice = 4258;
    public static final int feedback_contact = 4259;
    public static final int fen = 4260;
    public static final int finish = 4261;
    public static final int font_size_large = 4262;
    public static final int font_size_medium = 4263;
    public static final int font_size_small = 4264;
    public static final int forecast_score = 4265;
    public static final int hide_bottom_view_on_scroll_behavior = 4266;
    public static final int hour = 4267;
    public static final int icon_content_description = 4268;
    public static final int illegal_call = 4269;
    public static final int input_max_lenght_limit = 4270;
    public static final int item_view_role_description = 4271;
    public static final int keypoint = 4272;
    public static final int label_capacity_change = 4273;
    public static final int label_desc = 4274;
    public static final int label_frequency = 4275;
    public static final int label_keypoint = 4276;
    public static final int label_law_extenstion = 4277;
    public static final int label_tag = 4278;
    public static final int load_data_fail = 4279;
    public static final int load_more = 4280;
    public static final int loading = 4281;
    public static final int loading_image = 4282;
    public static final int login = 4283;
    public static final int logout = 4284;
    public static final int material_clock_display_divider = 4285;
    public static final int material_clock_toggle_content_description = 4286;
    public static final int material_hour_selection = 4287;
    public static final int material_hour_suffix = 4288;
    public static final int material_minute_selection = 4289;
    public static final int material_minute_suffix = 4290;
    public static final int material_motion_easing_accelerated = 4291;
    public static final int material_motion_easing_decelerated = 4292;
    public static final int material_motion_easing_emphasized = 4293;
    public static final int material_motion_easing_linear = 4294;
    public static final int material_motion_easing_standard = 4295;
    public static final int material_slider_range_end = 4296;
    public static final int material_slider_range_start = 4297;
    public static final int material_timepicker_am = 4298;
    public static final int material_timepicker_clock_mode_description = 4299;
    public static final int material_timepicker_hour = 4300;
    public static final int material_timepicker_minute = 4301;
    public static final int material_timepicker_pm = 4302;
    public static final int material_timepicker_select_time = 4303;
    public static final int material_timepicker_text_input_mode_description = 4304;
    public static final int minute = 4305;
    public static final int mobile_verify_goon = 4306;
    public static final int mobile_verify_hint = 4307;
    public static final int mobile_verify_label = 4308;
    public static final int mobile_verify_sms_sent_tip = 4309;
    public static final int mobile_verify_title = 4310;
    public static final int money_rmb = 4311;
    public static final int mtrl_badge_numberless_content_description = 4312;
    public static final int mtrl_chip_close_icon_content_description = 4313;
    public static final int mtrl_exceed_max_badge_number_content_description = 4314;
    public static final int mtrl_exceed_max_badge_number_suffix = 4315;
    public static final int mtrl_picker_a11y_next_month = 4316;
    public static final int mtrl_picker_a11y_prev_month = 4317;
    public static final int mtrl_picker_announce_current_selection = 4318;
    public static final int mtrl_picker_cancel = 4319;
    public static final int mtrl_picker_confirm = 4320;
    public static final int mtrl_picker_date_header_selected = 4321;
    public static final int mtrl_picker_date_header_title = 4322;
    public static final int mtrl_picker_date_header_unselected = 4323;
    public static final int mtrl_picker_day_of_week_column_header = 4324;
    public static final int mtrl_picker_invalid_format = 4325;
    public static final int mtrl_picker_invalid_format_example = 4326;
    public static final int mtrl_picker_invalid_format_use = 4327;
    public static final int mtrl_picker_invalid_range = 4328;
    public static final int mtrl_picker_navigate_to_year_description = 4329;
    public static final int mtrl_picker_out_of_range = 4330;
    public static final int mtrl_picker_range_header_only_end_selected = 4331;
    public static final int mtrl_picker_range_header_only_start_selected = 4332;
    public static final int mtrl_picker_range_header_selected = 4333;
    public static final int mtrl_picker_range_header_title = 4334;
    public static final int mtrl_picker_range_header_unselected = 4335;
    public static final int mtrl_picker_save = 4336;
    public static final int mtrl_picker_text_input_date_hint = 4337;
    public static final int mtrl_picker_text_input_date_range_end_hint = 4338;
    public static final int mtrl_picker_text_input_date_range_start_hint = 4339;
    public static final int mtrl_picker_text_input_day_abbr = 4340;
    public static final int mtrl_picker_text_input_month_abbr = 4341;
    public static final int mtrl_picker_text_input_year_abbr = 4342;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4343;
    public static final int mtrl_picker_toggle_to_day_selection = 4344;
    public static final int mtrl_picker_toggle_to_text_input_mode = 4345;
    public static final int mtrl_picker_toggle_to_year_selection = 4346;
    public static final int network_error = 4347;
    public static final int network_error_with_status_code = 4348;
    public static final int network_not_available = 4349;
    public static final int next = 4350;
    public static final int no = 4351;
    public static final int no_available_software = 4352;
    public static final int no_more_content = 4353;
    public static final int no_sdcard = 4354;
    public static final int not_save = 4355;
    public static final int ok = 4356;
    public static final int optional = 4357;
    public static final int paper_count = 4358;
    public static final int paper_pdf_download = 4359;
    public static final int paper_pdf_location = 4360;
    public static final int paper_pdf_tip = 4361;
    public static final int password_toggle_content_description = 4362;
    public static final int path_password_eye = 4363;
    public static final int path_password_eye_mask_strike_through = 4364;
    public static final int path_password_eye_mask_visible = 4365;
    public static final int path_password_strike_through = 4366;
    public static final int percentage = 4367;
    public static final int practice_again = 4368;
    public static final int progress_loading = 4369;
    public static final int progress_login = 4370;
    public static final int progress_verify = 4371;
    public static final int question_count = 4372;
    public static final int quick_login_failed_tip = 4373;
    public static final int rank_sep = 4374;
    public static final int refresh = 4375;
    public static final int register = 4376;
    public static final int register_immediately = 4377;
    public static final int register_mobile_hint = 4378;
    public static final int register_mobile_title = 4379;
    public static final int reload_data = 4380;
    public static final int retry = 4381;
    public static final int save = 4382;
    public static final int save_fail = 4383;
    public static final int save_succ = 4384;
    public static final int saving = 4385;
    public static final int search = 4386;
    public static final int search_menu_title = 4387;
    public static final int second = 4388;
    public static final int select_all = 4389;
    public static final int select_none = 4390;
    public static final int sending_answers = 4391;
    public static final int server_maintain = 4392;
    public static final int settings = 4393;
    public static final int share = 4394;
    public static final int status_bar_notification_info_overflow = 4395;
    public static final int strNetworkTipsCancelBtn = 4396;
    public static final int strNetworkTipsConfirmBtn = 4397;
    public static final int strNetworkTipsMessage = 4398;
    public static final int strNetworkTipsTitle = 4399;
    public static final int strNotificationClickToContinue = 4400;
    public static final int strNotificationClickToInstall = 4401;
    public static final int strNotificationClickToRetry = 4402;
    public static final int strNotificationClickToView = 4403;
    public static final int strNotificationDownloadError = 4404;
    public static final int strNotificationDownloadSucc = 4405;
    public static final int strNotificationDownloading = 4406;
    public static final int strNotificationHaveNewVersion = 4407;
    public static final int strToastCheckUpgradeError = 4408;
    public static final int strToastCheckingUpgrade = 4409;
    public static final int strToastYourAreTheLatestVersion = 4410;
    public static final int strUpgradeDialogCancelBtn = 4411;
    public static final int strUpgradeDialogContinueBtn = 4412;
    public static final int strUpgradeDialogFeatureLabel = 4413;
    public static final int strUpgradeDialogFileSizeLabel = 4414;
    public static final int strUpgradeDialogInstallBtn = 4415;
    public static final int strUpgradeDialogRetryBtn = 4416;
    public static final int strUpgradeDialogUpdateTimeLabel = 4417;
    public static final int strUpgradeDialogUpgradeBtn = 4418;
    public static final int strUpgradeDialogVersionLabel = 4419;
    public static final int submit = 4420;
    public static final int submit_exercise_title = 4421;
    public static final int submit_failed = 4422;
    public static final int submit_success = 4423;
    public static final int submitting = 4424;
    public static final int time_minutes_zero = 4425;
    public static final int times = 4426;
    public static final int tip_account_empty = 4427;
    public static final int tip_account_invalid = 4428;
    public static final int tip_account_password_wrong = 4429;
    public static final int tip_email_empty = 4430;
    public static final int tip_email_invalid = 4431;
    public static final int tip_empty_collect_question = 4432;
    public static final int tip_empty_wrong_question = 4433;
    public static final int tip_feedback_empty = 4434;
    public static final int tip_feedback_submit_done = 4435;
    public static final int tip_load_failed_network_error = 4436;
    public static final int tip_load_failed_server_error = 4437;
    public static final int tip_login_failed = 4438;
    public static final int tip_mobile_conflict = 4439;
    public static final int tip_mobile_empty = 4440;
    public static final int tip_mobile_invalid = 4441;
    public static final int tip_mobile_verify_code_sent = 4442;
    public static final int tip_mobile_verify_code_too_frequently = 4443;
    public static final int tip_nick_empty = 4444;
    public static final int tip_nick_format_invalid = 4445;
    public static final int tip_nick_length_invalid = 4446;
    public static final int tip_no_browser = 4447;
    public static final int tip_password_confirm_empty = 4448;
    public static final int tip_password_different = 4449;
    public static final int tip_password_empty = 4450;
    public static final int tip_password_too_long = 4451;
    public static final int tip_password_too_short = 4452;
    public static final int tip_psssword_not_set = 4453;
    public static final int tip_scan_answer_exit_warning = 4454;
    public static final int tip_user_info_save_success = 4455;
    public static final int tip_user_info_saving = 4456;
    public static final int tip_veri_code_empty = 4457;
    public static final int tip_veri_code_error = 4458;
    public static final int tip_veri_code_outdate = 4459;
    public static final int user_report = 4460;
    public static final int yes = 4461;
    public static final int ytk_register_forgot_password = 4462;
  
    }
    public static final class plurals {
    /**
     * 4158 is the only plurals value. It sits between menu's highest value, 4157, and string's
     * lowest, 4159.
     */
    public static final int mtrl_badge_content_description = 4158;
  
    }
    /**
     * Menu values run from 4152 to 4157, six entries. 4152 is one above
     * layout.view_ubbselector_popup at 4151.
     */
    public static final class menu {
    public static final int exercise_question_bar = 4152;
    public static final int question_favorite_practice_bar = 4153;
    public static final int scratch_bar_menu = 4154;
    public static final int solution_browse_bar = 4155;
    public static final int solution_exercise_bar = 4156;
    public static final int solution_wrong_bar = 4157;
  
    }
    /**
     * Integer values run from 3811 to 3841, 31 entries. 3811 is one above id.zero_corner_chip at
     * 3810, and layout continues at 3842.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3811;
        public static final int abc_config_activityShortDur = 3812;
        public static final int abc_max_action_buttons = 3813;
        public static final int animation_duration = 3814;
        public static final int animation_duration_long = 3815;
        public static final int app_bar_elevation_anim_duration = 3816;
        public static final int bottom_sheet_slide_duration = 3817;
        public static final int cancel_button_image_alpha = 3818;
        public static final int config_tooltipAnimTime = 3819;
        public static final int design_snackbar_text_max_lines = 3820;
        public static final int design_tab_indicator_anim_duration_ms = 3821;
        public static final int hide_password_duration = 3822;
        public static final int material_motion_duration_long_1 = 3823;
        public static final int material_motion_duration_long_2 = 3824;
        public static final int material_motion_duration_medium_1 = 3825;
        public static final int material_motion_duration_medium_2 = 3826;
        public static final int material_motion_duration_short_1 = 3827;
        public static final int material_motion_duration_short_2 = 3828;
        public static final int material_motion_path = 3829;
        public static final int mtrl_badge_max_character_count = 3830;
        public static final int mtrl_btn_anim_delay_ms = 3831;
        public static final int mtrl_btn_anim_duration_ms = 3832;
        public static final int mtrl_calendar_header_orientation = 3833;
        public static final int mtrl_calendar_selection_text_lines = 3834;
        public static final int mtrl_calendar_year_selector_span = 3835;
        public static final int mtrl_card_anim_delay_ms = 3836;
        public static final int mtrl_card_anim_duration_ms = 3837;
        public static final int mtrl_chip_anim_duration = 3838;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3839;
        public static final int show_password_duration = 3840;
        public static final int status_bar_notification_info_maxnum = 3841;
    
    }
    /**
     * Id values fall into three ranges: 2800 to 2902 (103 entries), 3456 to 3810 (355 entries),
     * and 7478 to 7512 (35 entries) at the foot of the class. The last range sits above every
     * styleable value, so adding an id there cannot repeat a number used elsewhere in this file.
     */
    public static final class id {
        /**
         * Capitalised names sort first and take 2800 to 2813, from ALT to TOP_START. The first
         * lowercase name, accelerate, follows at 2814.
         */
        public static final int ALT = 2800;
        public static final int BOTTOM_END = 2801;
        public static final int BOTTOM_START = 2802;
        public static final int CTRL = 2803;
        public static final int FUNCTION = 2804;
        public static final int META = 2805;
        public static final int NO_DEBUG = 2806;
        public static final int SHIFT = 2807;
        public static final int SHOW_ALL = 2808;
        public static final int SHOW_PATH = 2809;
        public static final int SHOW_PROGRESS = 2810;
        public static final int SYM = 2811;
        public static final int TOP_END = 2812;
        public static final int TOP_START = 2813;
        public static final int accelerate = 2814;
        public static final int accessibility_action_clickable_span = 2815;
        /**
         * The numbered entries sort as text, so the value cannot be computed as base plus suffix.
         * accessibility_custom_action_0 is 2816, _1 is 2817 and _10 is 2818, while _2 is 2828 and
         * _9 is 2847.
         */
        public static final int accessibility_custom_action_0 = 2816;
        public static final int accessibility_custom_action_1 = 2817;
        public static final int accessibility_custom_action_10 = 2818;
        public static final int accessibility_custom_action_11 = 2819;
        public static final int accessibility_custom_action_12 = 2820;
        public static final int accessibility_custom_action_13 = 2821;
        public static final int accessibility_custom_action_14 = 2822;
        public static final int accessibility_custom_action_15 = 2823;
        public static final int accessibility_custom_action_16 = 2824;
        public static final int accessibility_custom_action_17 = 2825;
        public static final int accessibility_custom_action_18 = 2826;
        public static final int accessibility_custom_action_19 = 2827;
        /**
         * 2828 sits here, after _19 at 2827 and before _20 at 2829. This shows the text ordering
         * of the numeric suffixes.
         */
        public static final int accessibility_custom_action_2 = 2828;
        public static final int accessibility_custom_action_20 = 2829;
        public static final int accessibility_custom_action_21 = 2830;
        public static final int accessibility_custom_action_22 = 2831;
        public static final int accessibility_custom_action_23 = 2832;
        public static final int accessibility_custom_action_24 = 2833;
        public static final int accessibility_custom_action_25 = 2834;
        public static final int accessibility_custom_action_26 = 2835;
        public static final int accessibility_custom_action_27 = 2836;
        public static final int accessibility_custom_action_28 = 2837;
        public static final int accessibility_custom_action_29 = 2838;
        public static final int accessibility_custom_action_3 = 2839;
        public static final int accessibility_custom_action_30 = 2840;
        public static final int accessibility_custom_action_31 = 2841;
        public static final int accessibility_custom_action_4 = 2842;
        public static final int accessibility_custom_action_5 = 2843;
        public static final int accessibility_custom_action_6 = 2844;
        public static final int accessibility_custom_action_7 = 2845;
        public static final int accessibility_custom_action_8 = 2846;
        public static final int accessibility_custom_action_9 = 2847;
        public static final int action0 = 2848;
        public static final int actionDown = 2849;
        public static final int actionDownUp = 2850;
        public static final int actionUp = 2851;
        public static final int action_bar = 2852;
        public static final int action_bar_activity_content = 2853;
        public static final int action_bar_container = 2854;
        public static final int action_bar_root = 2855;
        public static final int action_bar_spinner = 2856;
        public static final int action_bar_subtitle = 2857;
        public static final int action_bar_title = 2858;
        public static final int action_container = 2859;
        public static final int action_context_bar = 2860;
        public static final int action_divider = 2861;
        public static final int action_image = 2862;
        public static final int action_menu_divider = 2863;
        public static final int action_menu_presenter = 2864;
        public static final int action_mode_bar = 2865;
        public static final int action_mode_bar_stub = 2866;
        public static final int action_mode_close_button = 2867;
        public static final int action_text = 2868;
        public static final int actions = 2869;
        public static final int activity_chooser_view_content = 2870;
        public static final int adapter_exercise_capacity_tree = 2871;
        public static final int add = 2872;
        public static final int add_line = 2873;
        public static final int advantage = 2874;
        public static final int advantage_label = 2875;
        public static final int alertTitle = 2876;
        public static final int aligned = 2877;
        public static final int all = 2878;
        public static final int allStates = 2879;
        public static final int always = 2880;
        public static final int anim_view = 2881;
        public static final int animateToEnd = 2882;
        public static final int animateToStart = 2883;
        public static final int answerCard = 2884;
        public static final int answer_card_item_option = 2885;
        public static final int answer_card_item_unsure = 2886;
        public static final int answer_card_recycler = 2887;
        public static final int answer_card_recycler_view = 2888;
        public static final int answer_card_sheet_title = 2889;
        public static final int answer_card_submit = 2890;
        public static final int answer_card_title = 2891;
        public static final int answer_card_title_bar = 2892;
        public static final int answer_card_title_bar_timer = 2893;
        public static final int answer_card_view = 2894;
        public static final int answer_correct_rate = 2895;
        public static final int answer_hint = 2896;
        public static final int answer_statistics_accuracy = 2897;
        public static final int answer_statistics_accuracy_area = 2898;
        public static final int answer_statistics_accuracy_label = 2899;
        public static final int answer_statistics_fallibility = 2900;
        public static final int answer_statistics_fallibility_area = 2901;
        public static final int answer_statistics_fallibility_label = 2902;
    
        /**
         * The second id range starts here at 3456 and climbs by one per line to zero_corner_chip
         * at 3810.
         */
        public static final int rectangles = 3456;
        public static final int remark_tip = 3457;
        public static final int remark_tip_btn = 3458;
        public static final int report_advert = 3459;
        public static final int report_capacity_desc_view = 3460;
        public static final int report_container = 3461;
        public static final int report_score_panel = 3462;
        public static final int report_title_name = 3463;
        public static final int report_title_time = 3464;
        public static final int report_trend = 3465;
        public static final int report_trend_axis_view = 3466;
        public static final int report_trend_dist_view = 3467;
        public static final int report_trend_title_view = 3468;
        public static final int restart = 3469;
        public static final int reverse = 3470;
        public static final int reverseSawtooth = 3471;
        public static final int right = 3472;
        public static final int rightTitleTv = 3473;
        public static final int rightToLeft = 3474;
        public static final int right_icon = 3475;
        public static final int right_pan_anchor = 3476;
        public static final int right_side = 3477;
        public static final int right_word = 3478;
        public static final int root_view = 3479;
        public static final int rounded = 3480;
        public static final int row_index_key = 3481;
        public static final int save_image_matrix = 3482;
        public static final int save_non_transition_alpha = 3483;
        public static final int save_overlay_view = 3484;
        public static final int save_scale_type = 3485;
        public static final int sawtooth = 3486;
        public static final int scale = 3487;
        public static final int scale_body = 3488;
        public static final int scale_pan = 3489;
        public static final int scale_pan_group = 3490;
        public static final int scale_pointer = 3491;
        public static final int scale_pointer_base = 3492;
        public static final int score1 = 3493;
        public static final int score2 = 3494;
        public static final int score3 = 3495;
        public static final int scoreGroupLl = 3496;
        public static final int score_chart_view = 3497;
        public static final int score_container = 3498;
        public static final int score_title_view = 3499;
        public static final int score_view = 3500;
        public static final int scratch_action_bar = 3501;
        public static final int scratch_bar_delete = 3502;
        public static final int scratch_bar_redo = 3503;
        public static final int scratch_bar_undo = 3504;
        public static final int scratch_fake_bar = 3505;
        public static final int screen = 3506;
        public static final int scroll = 3507;
        public static final int scrollIndicatorDown = 3508;
        public static final int scrollIndicatorUp = 3509;
        public static final int scrollView = 3510;
        public static final int scroll_scratch = 3511;
        public static final int scroll_view = 3512;
        public static final int scrollable = 3513;
        public static final int search_badge = 3514;
        public static final int search_bar = 3515;
        public static final int search_bar_cancel = 3516;
        public static final int search_bar_edit = 3517;
        public static final int search_bar_edit_bg = 3518;
        public static final int search_bar_edit_delete = 3519;
        public static final int search_bar_edit_search = 3520;
        public static final int search_button = 3521;
        public static final int search_close_btn = 3522;
        public static final int search_edit_frame = 3523;
        public static final int search_go_btn = 3524;
        public static final int search_mag_icon = 3525;
        public static final int search_plate = 3526;
        public static final int search_src_text = 3527;
        public static final int search_voice_btn = 3528;
        public static final int secondIv = 3529;
        public static final int second_ones = 3530;
        public static final int second_tens = 3531;
        public static final int section_head_collapse = 3532;
        public static final int section_head_custom = 3533;
        public static final int section_head_tip = 3534;
        public static final int section_head_title = 3535;
        public static final int select_dialog_listview = 3536;
        public static final int select_photo = 3537;
        public static final int selected = 3538;
        public static final int selection_type = 3539;
        public static final int sensors_analytics_debug_mode_cancel = 3540;
        public static final int sensors_analytics_debug_mode_message = 3541;
        public static final int sensors_analytics_debug_mode_only = 3542;
        public static final int sensors_analytics_debug_mode_title = 3543;
        public static final int sensors_analytics_debug_mode_track = 3544;
        public static final int sensors_analytics_loading = 3545;
        public static final int sensors_analytics_pairing_code = 3546;
        public static final int sensors_analytics_rotate_layout = 3547;
        public static final int sensors_analytics_tag_view_activity = 3548;
        public static final int sensors_analytics_tag_view_fragment_name = 3549;
        public static final int sensors_analytics_tag_view_fragment_name2 = 3550;
        public static final int sensors_analytics_tag_view_id = 3551;
        public static final int sensors_analytics_tag_view_ignored = 3552;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 3553;
        public static final int sensors_analytics_tag_view_properties = 3554;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 3555;
        public static final int sensors_analytics_tag_view_value = 3556;
        public static final int sensors_analytics_tag_view_webview = 3557;
        public static final int sensors_analytics_tag_view_webview_visual = 3558;
        public static final int sensors_analytics_verification_code_title = 3559;
        public static final int sensorsdata_analytics_loading_image1 = 3560;
        public static final int sensorsdata_analytics_loading_image2 = 3561;
        public static final int sensorsdata_analytics_loading_image3 = 3562;
        public static final int sensorsdata_analytics_loading_image4 = 3563;
        public static final int sfzd_video = 3564;
        public static final int sharedValueSet = 3565;
        public static final int sharedValueUnset = 3566;
        public static final int shortcut = 3567;
        public static final int showCustom = 3568;
        public static final int showHome = 3569;
        public static final int showTitle = 3570;
        public static final int simulate_interview_icon = 3571;
        public static final int sin = 3572;
        public static final int single_option_bg = 3573;
        public static final int single_option_text = 3574;
        public static final int skipped = 3575;
        public static final int slide = 3576;
        public static final int sliding_area = 3577;
        public static final int sliding_bottom_container = 3578;
        public static final int sliding_drag_view = 3579;
        public static final int sliding_up_container = 3580;
        public static final int smallLabel = 3581;
        public static final int small_size_view = 3582;
        public static final int snackbar_action = 3583;
        public static final int snackbar_text = 3584;
        public static final int snap = 3585;
        public static final int software = 3586;
        public static final int solution_all = 3587;
        public static final int solution_answer_score_mine = 3588;
        public static final int solution_answer_score_tip = 3589;
        public static final int solution_answer_score_total = 3590;
        public static final int solution_answer_statistics_container = 3591;
        public static final int solution_bar = 3592;
        public static final int solution_member_buy = 3593;
        public static final int solution_member_container = 3594;
        public static final int solution_member_free_trial = 3595;
        public static final int solution_member_free_trial_number = 3596;
        public static final int solution_member_right_tip = 3597;
        public static final int solution_member_right_tip_left = 3598;
        public static final int solution_member_right_tip_right = 3599;
        public static final int solution_member_tip = 3600;
        public static final int solution_member_video = 3601;
        public static final int solution_member_video_tip_container = 3602;
        public static final int solution_menu_font = 3603;
        public static final int solution_menu_theme = 3604;
        public static final int solution_section_content = 3605;
        public static final int solution_section_content_mask = 3606;
        public static final int solution_section_head = 3607;
        public static final int solution_txy_video = 3608;
        public static final int solution_ubb_copy = 3609;
        public static final int solution_ubb_note = 3610;
        public static final int solution_video_play = 3611;
        public static final int solution_video_vip_tip = 3612;
        public static final int solution_view_pager = 3613;
        public static final int solution_writing_answer = 3614;
        public static final int solution_writing_comment = 3615;
        public static final int solution_writing_comment_tip = 3616;
        public static final int solution_writing_score_area = 3617;
        public static final int solution_writing_score_mine = 3618;
        public static final int solution_writing_score_total = 3619;
        public static final int solution_writting_suggestion_item_explain = 3620;
        public static final int solution_writting_suggestion_item_suggestion = 3621;
        public static final int solution_writting_suggestion_item_title = 3622;
        public static final int solution_wrong = 3623;
        public static final int south = 3624;
        public static final int spacer = 3625;
        public static final int special_effects_controller_view_tag = 3626;
        public static final int speech_input_btn = 3627;
        public static final int speech_input_status = 3628;
        public static final int speech_input_wave = 3629;
        public static final int spline = 3630;
        public static final int split_action_bar = 3631;
        public static final int spread = 3632;
        public static final int spread_inside = 3633;
        public static final int spring = 3634;
        public static final int square = 3635;
        public static final int src_atop = 3636;
        public static final int src_in = 3637;
        public static final int src_over = 3638;
        public static final int standard = 3639;
        public static final int start = 3640;
        public static final int startHorizontal = 3641;
        public static final int startToEnd = 3642;
        public static final int startVertical = 3643;
        public static final int start_answer_btn = 3644;
        public static final int staticLayout = 3645;
        public static final int staticPostLayout = 3646;
        public static final int status_bar_latest_event_content = 3647;
        public static final int statusbarutil_fake_status_bar_view = 3648;
        public static final int statusbarutil_translucent_view = 3649;
        public static final int stb_question_back = 3650;
        public static final int stb_question_container = 3651;
        public static final int step_content = 3652;
        public static final int step_progress = 3653;
        public static final int stop = 3654;
        public static final int stretch = 3655;
        public static final int submenuarrow = 3656;
        public static final int submit_area = 3657;
        public static final int svg_detail = 3658;
        public static final int svg_view = 3659;
        public static final int symmetry_view = 3660;
        public static final int tab1 = 3661;
        public static final int tab2 = 3662;
        public static final int tab3 = 3663;
        public static final int tabMode = 3664;
        public static final int tag_accessibility_actions = 3665;
        public static final int tag_accessibility_clickable_spans = 3666;
        public static final int tag_accessibility_heading = 3667;
        public static final int tag_accessibility_pane_title = 3668;
        public static final int tag_on_apply_window_listener = 3669;
        public static final int tag_on_receive_content_listener = 3670;
        public static final int tag_on_receive_content_mime_types = 3671;
        public static final int tag_screen_reader_focusable = 3672;
        public static final int tag_state_description = 3673;
        public static final int tag_transition_group = 3674;
        public static final int tag_unhandled_key_event_manager = 3675;
        public static final int tag_unhandled_key_listeners = 3676;
        public static final int tag_window_insets_animation_callback = 3677;
        public static final int take_photo = 3678;
        public static final int teacher_avatar = 3679;
        public static final int teacher_brief_desc = 3680;
        public static final int teacher_list = 3681;
        public static final int teacher_name = 3682;
        public static final int test_checkbox_android_button_tint = 3683;
        public static final int test_checkbox_app_button_tint = 3684;
        public static final int test_radiobutton_android_button_tint = 3685;
        public static final int test_radiobutton_app_button_tint = 3686;
        public static final int text = 3687;
        public static final int text2 = 3688;
        public static final int textSpacerNoButtons = 3689;
        public static final int textSpacerNoTitle = 3690;
        public static final int text_chapter_title = 3691;
        public static final int text_desc = 3692;
        public static final int text_empty_tip = 3693;
        public static final int text_empty_tip_only = 3694;
        public static final int text_index = 3695;
        public static final int text_input = 3696;
        public static final int text_input_end_icon = 3697;
        public static final int text_input_error_icon = 3698;
        public static final int text_input_password_toggle = 3699;
        public static final int text_input_start_icon = 3700;
        public static final int text_keypoints = 3701;
        public static final int text_label = 3702;
        public static final int text_length = 3703;
        public static final int text_page = 3704;
        public static final int text_tag = 3705;
        public static final int text_title = 3706;
        public static final int textinput_counter = 3707;
        public static final int textinput_error = 3708;
        public static final int textinput_helper_text = 3709;
        public static final int textinput_placeholder = 3710;
        public static final int textinput_prefix_text = 3711;
        public static final int textinput_suffix_text = 3712;
        public static final int theme = 3713;
        public static final int thirdIv = 3714;
        public static final int time = 3715;
        public static final int time_text_view = 3716;
        public static final int timer_text_view = 3717;
        public static final int tipTv = 3718;
        public static final int tip_fullscreen_message = 3719;
        public static final int tip_fullscreen_tip = 3720;
        public static final int tip_fullscreen_title = 3721;
        public static final int title = 3722;
        public static final int titleDividerNoCustom = 3723;
        public static final int titleTv = 3724;
        public static final int title_bar = 3725;
        public static final int title_bar_back = 3726;
        public static final int title_bar_back_btn = 3727;
        public static final int title_bar_back_img = 3728;
        public static final int title_bar_bg = 3729;
        public static final int title_bar_divider = 3730;
        public static final int title_bar_left_text = 3731;
        public static final int title_bar_right_img = 3732;
        public static final int title_bar_right_text = 3733;
        public static final int title_bar_sub_title = 3734;
        public static final int title_bar_tab_layout = 3735;
        public static final int title_bar_time_wrapper = 3736;
        public static final int title_bar_title = 3737;
        public static final int title_container = 3738;
        public static final int title_template = 3739;
        public static final int title_text_view = 3740;
        public static final int title_view = 3741;
        public static final int toCommentIv = 3742;
        public static final int to_live_room = 3743;
        public static final int to_member = 3744;
        public static final int top = 3745;
        public static final int topPanel = 3746;
        public static final int top_divider = 3747;
        public static final int total_score_view = 3748;
        public static final int touch_outside = 3749;
        public static final int transition_current_scene = 3750;
        public static final int transition_layout_save = 3751;
        public static final int transition_position = 3752;
        public static final int transition_scene_layoutid_cache = 3753;
        public static final int transition_transform = 3754;
        public static final int tree_level_indicator = 3755;
        public static final int tree_title_view = 3756;
        public static final int triangle = 3757;
        public static final int tvGradeOrClass = 3758;
        public static final int tv_dialog_msg = 3759;
        public static final int ubbView = 3760;
        public static final int ubb_desc = 3761;
        public static final int ubb_input_confirm = 3762;
        public static final int ubb_input_edit = 3763;
        public static final int ubb_input_guide_text = 3764;
        public static final int ubb_input_len = 3765;
        public static final int ubb_menu_copy = 3766;
        public static final int ubb_menu_mark = 3767;
        public static final int unchecked = 3768;
        public static final int uniform = 3769;
        public static final int unlabeled = 3770;
        public static final int up = 3771;
        public static final int useLogo = 3772;
        public static final int user_answer = 3773;
        public static final int user_answers = 3774;
        public static final int user_jianruo = 3775;
        public static final int user_jiaqian = 3776;
        public static final int user_lunju = 3777;
        public static final int utvBottomIconView = 3778;
        public static final int utvLeftIconView = 3779;
        public static final int utvRightIconView = 3780;
        public static final int utvTopIconView = 3781;
        public static final int vertical = 3782;
        public static final int vertical_only = 3783;
        public static final int view_bg = 3784;
        public static final int view_offset_helper = 3785;
        public static final int view_pager = 3786;
        public static final int view_progress = 3787;
        public static final int view_scan_answer_item = 3788;
        public static final int view_tip = 3789;
        public static final int view_transition = 3790;
        public static final int view_tree_lifecycle_owner = 3791;
        public static final int view_tree_saved_state_registry_owner = 3792;
        public static final int view_tree_view_model_store_owner = 3793;
        public static final int visible = 3794;
        public static final int visible_removing_fragment_view_tag = 3795;
        public static final int west = 3796;
        public static final int width = 3797;
        public static final int withText = 3798;
        public static final int withinBounds = 3799;
        public static final int words = 3800;
        public static final int wrap = 3801;
        public static final int wrap_content = 3802;
        public static final int wrap_content_constrained = 3803;
        public static final int wrapper = 3804;
        public static final int wrapper_content = 3805;
        public static final int writing_fragment_content = 3806;
        public static final int writing_fragment_root = 3807;
        public static final int x_left = 3808;
        public static final int x_right = 3809;
        /**
         * 3810 is the top of the second id range. integer.abc_config_activityDefaultDur continues
         * at 3811.
         */
        public static final int zero_corner_chip = 3810;

        // Ids that this package's @BindView annotations name and the merged pieces lacked.
        public static final int barAnswerCard = 7478;
        /**
         * Like the rest of this group, the value follows the one above by one: barAnswerCard is
         * 7478 and barScratch is 7479. The exception is question_bar_time_text, which holds 7512.
         */
        public static final int barScratch = 7479;
        public static final int barTimeText = 7480;
        public static final int bottom_bar = 7481;
        public static final int btn_commit = 7482;
        public static final int commitTv = 7483;
        public static final int content_view = 7484;
        public static final int exam_status_desc = 7485;
        public static final int exam_status_title = 7486;
        public static final int image_count = 7487;
        public static final int image_list = 7488;
        public static final int iv_more_view = 7489;
        public static final int ketang_title = 7490;
        public static final int keypoint_view = 7491;
        public static final int list_view = 7492;
        public static final int question_bar = 7493;
        public static final int question_bar_answercard = 7494;
        public static final int question_bar_delete = 7495;
        public static final int question_bar_download = 7496;
        public static final int question_bar_favorite = 7497;
        public static final int question_bar_more = 7498;
        public static final int question_bar_progress = 7499;
        public static final int question_bar_scratch = 7500;
        /**
         * This holds 7512, the highest id, although it is written between question_bar_scratch at
         * 7500 and question_bar_time at 7501. viewPager already takes 7511 at the end, so the next
         * free id here is 7513. The same name also appears as color.question_bar_time_text with
         * the value 1641.
         */
        public static final int question_bar_time_text = 7512;
        public static final int question_bar_time = 7501;
        public static final int question_correct_answer = 7502;
        public static final int question_desc = 7503;
        public static final int question_index = 7504;
        public static final int question_math = 7505;
        public static final int question_next = 7506;
        public static final int question_option = 7507;
        public static final int question_submit = 7508;
        public static final int question_unsure_iv = 7509;
        public static final int real_answer_card = 7510;
        public static final int viewPager = 7511;
    }
    /**
     * Layout values run from 3842 to 4151, 310 entries. 3842 is one above
     * integer.status_bar_notification_info_maxnum at 3841, and menu continues at 4152.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3842;
        public static final int abc_action_bar_up_container = 3843;
        public static final int abc_action_bar_view_list_nav_layout = 3844;
        public static final int abc_action_menu_item_layout = 3845;
        public static final int abc_action_menu_layout = 3846;
        public static final int abc_action_mode_bar = 3847;
        public static final int abc_action_mode_close_item_material = 3848;
        public static final int abc_activity_chooser_view = 3849;
        public static final int abc_activity_chooser_view_list_item = 3850;
        public static final int abc_alert_dialog_button_bar_material = 3851;
        public static final int abc_alert_dialog_material = 3852;
        public static final int abc_alert_dialog_title_material = 3853;
        public static final int abc_cascading_menu_item_layout = 3854;
        public static final int abc_dialog_title_material = 3855;
        public static final int abc_expanded_menu_layout = 3856;
        public static final int abc_list_menu_item_checkbox = 3857;
        public static final int abc_list_menu_item_icon = 3858;
        public static final int abc_list_menu_item_layout = 3859;
        public static final int abc_list_menu_item_radio = 3860;
        public static final int abc_popup_menu_header_item_layout = 3861;
        public static final int abc_popup_menu_item_layout = 3862;
        public static final int abc_screen_content_include = 3863;
        public static final int abc_screen_simple = 3864;
        public static final int abc_screen_simple_overlay_action_mode = 3865;
        public static final int abc_screen_toolbar = 3866;
        public static final int abc_search_dropdown_item_icons_2line = 3867;
        public static final int abc_search_view = 3868;
        public static final int abc_select_dialog_material = 3869;
        public static final int abc_simple_dropdown_hint = 3870;
        public static final int abc_tooltip = 3871;
        public static final int action_bar = 3872;
        public static final int action_bar_item = 3873;
        public static final int activity_beta_active_alert = 3874;
        public static final int activity_submit_exercise = 3875;
        public static final int alert_dialog_default = 3876;
        public static final int alert_dialog_default_normal = 3877;
        public static final int alert_dialog_vertical = 3878;
        public static final int bottom_sheet_item = 3879;
        public static final int check_submit_answer = 3880;
        public static final int cr_question_answer_card_item_view = 3881;
        public static final int cr_question_option_item_view = 3882;
        public static final int cube_ptr_classic_default_header = 3883;
        public static final int cube_ptr_simple_loading = 3884;
        public static final int custom_dialog = 3885;
        public static final int design_bottom_navigation_item = 3886;
        public static final int design_bottom_sheet_dialog = 3887;
        public static final int design_layout_snackbar = 3888;
        public static final int design_layout_snackbar_include = 3889;
        public static final int design_layout_tab_icon = 3890;
        public static final int design_layout_tab_text = 3891;
        public static final int design_menu_item_action_area = 3892;
        public static final int design_navigation_item = 3893;
        public static final int design_navigation_item_header = 3894;
        public static final int design_navigation_item_separator = 3895;
        public static final int design_navigation_item_subheader = 3896;
        public static final int design_navigation_menu = 3897;
        public static final int design_navigation_menu_item = 3898;
        public static final int design_text_input_end_icon = 3899;
        public static final int design_text_input_password_icon = 3900;
        public static final int design_text_input_start_icon = 3901;
        public static final int dialog_explain_right = 3902;
        public static final int dialog_progress = 3903;
        public static final int dialog_submit = 3904;
        public static final int edit_delete_view = 3905;
        public static final int essay_exercise_timer_view = 3906;
        public static final int exercise_login_guide_dialog = 3907;
        public static final int exercise_math_activity = 3908;
        public static final int exercise_math_option_item = 3909;
        public static final int exercise_math_question_input_fragment = 3910;
        public static final int exercise_math_question_option_fragment = 3911;
        public static final int exercise_math_question_panel = 3912;
        public static final int exercise_pdf_dialog = 3913;
        public static final int exercise_question_submit_container = 3914;
        public static final int expandable_cardview_view = 3915;
        public static final int hint_dialog_default = 3916;
        public static final int ketang_question_activity = 3917;
        public static final int layout_explain_details = 3918;
        public static final int layout_item_desc = 3919;
        public static final int layout_question_desc = 3920;
        public static final int layout_question_item = 3921;
        public static final int layout_question_panel_new = 3922;
        public static final int layout_question_title = 3923;
        public static final int layout_rank_item = 3924;
        public static final int layout_rank_more = 3925;
        public static final int layout_rank_my = 3926;
        public static final int layout_render_diagnose = 3927;
        public static final int layout_render_rank = 3928;
        public static final int load_fail_content = 3929;
        public static final int load_list_view = 3930;
        public static final int load_progress = 3931;
        public static final int material_chip_input_combo = 3932;
        public static final int material_clock_display = 3933;
        public static final int material_clock_display_divider = 3934;
        public static final int material_clock_period_toggle = 3935;
        public static final int material_clock_period_toggle_land = 3936;
        public static final int material_clockface_textview = 3937;
        public static final int material_clockface_view = 3938;
        public static final int material_radial_view_group = 3939;
        public static final int material_textinput_timepicker = 3940;
        public static final int material_time_chip = 3941;
        public static final int material_time_input = 3942;
        public static final int material_timepicker = 3943;
        public static final int material_timepicker_dialog = 3944;
        public static final int material_timepicker_textinput_display = 3945;
        public static final int math_input_bracket_view = 3946;
        public static final int math_input_underline_empty_view = 3947;
        public static final int math_input_underline_view = 3948;
        public static final int math_power_view = 3949;
        public static final int mtrl_alert_dialog = 3950;
        public static final int mtrl_alert_dialog_actions = 3951;
        public static final int mtrl_alert_dialog_title = 3952;
        public static final int mtrl_alert_select_dialog_item = 3953;
        public static final int mtrl_alert_select_dialog_multichoice = 3954;
        public static final int mtrl_alert_select_dialog_singlechoice = 3955;
        public static final int mtrl_calendar_day = 3956;
        public static final int mtrl_calendar_day_of_week = 3957;
        public static final int mtrl_calendar_days_of_week = 3958;
        public static final int mtrl_calendar_horizontal = 3959;
        public static final int mtrl_calendar_month = 3960;
        public static final int mtrl_calendar_month_labeled = 3961;
        public static final int mtrl_calendar_month_navigation = 3962;
        public static final int mtrl_calendar_months = 3963;
        public static final int mtrl_calendar_vertical = 3964;
        public static final int mtrl_calendar_year = 3965;
        public static final int mtrl_layout_snackbar = 3966;
        public static final int mtrl_layout_snackbar_include = 3967;
        public static final int mtrl_navigation_rail_item = 3968;
        public static final int mtrl_picker_actions = 3969;
        public static final int mtrl_picker_dialog = 3970;
        public static final int mtrl_picker_fullscreen = 3971;
        public static final int mtrl_picker_header_dialog = 3972;
        public static final int mtrl_picker_header_fullscreen = 3973;
        public static final int mtrl_picker_header_selection_text = 3974;
        public static final int mtrl_picker_header_title_text = 3975;
        public static final int mtrl_picker_header_toggle = 3976;
        public static final int mtrl_picker_text_input_date = 3977;
        public static final int mtrl_picker_text_input_date_range = 3978;
        public static final int notification_action = 3979;
        public static final int notification_action_tombstone = 3980;
        public static final int notification_media_action = 3981;
        public static final int notification_media_cancel_action = 3982;
        public static final int notification_template_big_media = 3983;
        public static final int notification_template_big_media_custom = 3984;
        public static final int notification_template_big_media_narrow = 3985;
        public static final int notification_template_big_media_narrow_custom = 3986;
        public static final int notification_template_custom_big = 3987;
        public static final int notification_template_icon_group = 3988;
        public static final int notification_template_lines = 3989;
        public static final int notification_template_lines_media = 3990;
        public static final int notification_template_media = 3991;
        public static final int notification_template_media_custom = 3992;
        public static final int notification_template_part_chronometer = 3993;
        public static final int notification_template_part_time = 3994;
        public static final int paging_load_more_list_item = 3995;
        public static final int pick_image_albums_fagment = 3996;
        public static final int pick_image_albums_image_item = 3997;
        public static final int pick_image_albums_item = 3998;
        public static final int pick_image_view_images_activity = 3999;
        public static final int pop_layout_answercard = 4000;
        public static final int profile_item = 4001;
        public static final int question_activity = 4002;
        public static final int question_ann_guide = 4003;
        public static final int question_annaysis_argument_option_step_item = 4004;
        public static final int question_annaysis_argument_page_item = 4005;
        public static final int question_answer_card_chapter_view = 4006;
        public static final int question_answer_card_fragment = 4007;
        public static final int question_answer_card_item_view = 4008;
        public static final int question_answer_card_sheet_title_view = 4009;
        public static final int question_answer_item = 4010;
        public static final int question_argument_page_item = 4011;
        public static final int question_bar_more_menu = 4012;
        public static final int question_bar_time_view = 4013;
        public static final int question_blank_filling_fragment = 4014;
        public static final int question_capacity_list_item = 4015;
        public static final int question_chapter_fragment = 4016;
        public static final int question_common_writing_fragment = 4017;
        public static final int question_count_down_view = 4018;
        public static final int question_detail_svg = 4019;
        public static final int question_edit_note_activity = 4020;
        public static final int question_exercise_capacity_tree_item = 4021;
        public static final int question_exercise_report_footer = 4022;
        public static final int question_exercise_report_header = 4023;
        public static final int question_favorite_practice_activity = 4024;
        public static final int question_flow_option_item = 4025;
        public static final int question_flow_option_section = 4026;
        public static final int question_font_bar = 4027;
        public static final int question_index_new_view = 4028;
        public static final int question_index_view = 4029;
        public static final int question_input_bar = 4030;
        public static final int question_input_fragment = 4031;
        public static final int question_material_choice_filling_container = 4032;
        public static final int question_material_collapse_view = 4033;
        public static final int question_multi_flow_option_view = 4034;
        public static final int question_multi_materials_view = 4035;
        public static final int question_multi_option_btn = 4036;
        public static final int question_note_view = 4037;
        public static final int question_odd_lines_question_view = 4038;
        public static final int question_option_item_view = 4039;
        public static final int question_quick_ask_teacher_item = 4040;
        public static final int question_quick_ask_teacher_list_dialog = 4041;
        public static final int question_reasoning_item = 4042;
        public static final int question_report_activity = 4043;
        public static final int question_report_answer_card_chapter_view = 4044;
        public static final int question_report_answer_card_item_view = 4045;
        public static final int question_report_answer_card_view = 4046;
        public static final int question_report_correct_rate_view = 4047;
        public static final int question_report_distribution_chart_view = 4048;
        public static final int question_report_keypoint_view = 4049;
        public static final int question_report_title = 4050;
        public static final int question_scratch_fragment = 4051;
        public static final int question_section_head_view = 4052;
        public static final int question_single_option_btn = 4053;
        public static final int question_solution_sfzd_video_view = 4054;
        public static final int question_speech_input_view = 4055;
        public static final int question_symmetry_line_view = 4056;
        public static final int question_time_pause_dialog = 4057;
        public static final int question_translation_reasoning_view = 4058;
        public static final int question_tree_level_indicator = 4059;
        public static final int question_ubb_select_menu = 4060;
        public static final int question_view_capacity_panel = 4061;
        public static final int question_word_classify_question = 4062;
        public static final int question_word_weight_question = 4063;
        public static final int real_answer_card_fragment = 4064;
        public static final int report_answer_correct_rate_view = 4065;
        public static final int report_answer_time_analysis_view = 4066;
        public static final int report_difficulty_view = 4067;
        public static final int report_math_activity = 4068;
        public static final int report_math_title_view = 4069;
        public static final int report_score_panel = 4070;
        public static final int report_solution_bar_view = 4071;
        public static final int select_dialog_item_material = 4072;
        public static final int select_dialog_multichoice_material = 4073;
        public static final int select_dialog_singlechoice_material = 4074;
        public static final int sensors_analytics_debug_mode_dialog_content = 4075;
        public static final int sensors_analytics_dialog_loading = 4076;
        public static final int sensors_analytics_verification_code = 4077;
        public static final int shenlun_adjust_font_size_fragment = 4078;
        public static final int shenlun_my_answer_diagnose_popup_view = 4079;
        public static final int shenlun_my_answer_diagnose_view = 4080;
        public static final int shenlun_my_answer_view = 4081;
        public static final int sliding_layer_view = 4082;
        public static final int solution_activity = 4083;
        public static final int solution_analysis_argument_answer = 4084;
        public static final int solution_answer_card_fragment = 4085;
        public static final int solution_answer_score_view = 4086;
        public static final int solution_answer_state_legend = 4087;
        public static final int solution_browse_activity = 4088;
        public static final int solution_exercise_activity = 4089;
        public static final int solution_keypoint_dialog = 4090;
        public static final int solution_law_dialog = 4091;
        public static final int solution_linkup_answer_view = 4092;
        public static final int solution_member_group_head_view = 4093;
        public static final int solution_member_video_free_trial = 4094;
        public static final int solution_member_video_pay = 4095;
        public static final int solution_member_video_play = 4096;
        public static final int solution_member_video_view = 4097;
        public static final int solution_menu = 4098;
        public static final int solution_mnms_view = 4099;
        public static final int solution_multi_stage_answer_view = 4100;
        public static final int solution_one2one_card_view = 4101;
        public static final int solution_pick_argument_answer = 4102;
        public static final int solution_section_view = 4103;
        public static final int solution_step_fill_answer = 4104;
        public static final int solution_tag_dialog = 4105;
        public static final int solution_traslation_reasoning = 4106;
        public static final int solution_txy_video_view = 4107;
        public static final int solution_ubb_copy_view = 4108;
        public static final int solution_writing_answer = 4109;
        public static final int solution_writing_empty = 4110;
        public static final int solution_writing_suggestion_item = 4111;
        public static final int solution_wrong_activity = 4112;
        public static final int solution_yanyu_answer_vew = 4113;
        public static final int support_simple_spinner_dropdown_item = 4114;
        public static final int test_action_chip = 4115;
        public static final int test_chip_zero_corner_radius = 4116;
        public static final int test_design_checkbox = 4117;
        public static final int test_design_radiobutton = 4118;
        public static final int test_navigation_bar_item_layout = 4119;
        public static final int test_reflow_chipgroup = 4120;
        public static final int test_toolbar = 4121;
        public static final int test_toolbar_custom_background = 4122;
        public static final int test_toolbar_elevation = 4123;
        public static final int test_toolbar_surface = 4124;
        public static final int text_view_with_line_height_from_appearance = 4125;
        public static final int text_view_with_line_height_from_layout = 4126;
        public static final int text_view_with_line_height_from_style = 4127;
        public static final int text_view_with_theme_line_height = 4128;
        public static final int text_view_without_line_height = 4129;
        public static final int title_bar_back_view = 4130;
        public static final int title_bar_default = 4131;
        public static final int title_bar_divider = 4132;
        public static final int title_bar_search = 4133;
        public static final int title_bar_tab = 4134;
        public static final int ubb_input_bar = 4135;
        public static final int ubb_input_guide = 4136;
        public static final int ui_progress_pie_indicator = 4137;
        public static final int utils_toast_view = 4138;
        public static final int view_empty = 4139;
        public static final int view_fbtoast = 4140;
        public static final int view_load_more_footer = 4141;
        public static final int view_page_seek_dialog = 4142;
        public static final int view_page_seekbar = 4143;
        public static final int view_progress = 4144;
        public static final int view_report_position_panel = 4145;
        public static final int view_rich_input_cell = 4146;
        public static final int view_scan_answer_item = 4147;
        public static final int view_solution_answer_statistics = 4148;
        public static final int view_toggle_button = 4149;
        public static final int view_transparent_progress = 4150;
        public static final int view_ubbselector_popup = 4151;
    
    }
    /**
     * Drawable values run from 2294 to 2400, 107 entries. 2294 is one above
     * dimen.ubbselector_popup_view_y_offset at 2293.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2294;
        public static final int abc_action_bar_item_background_material = 2295;
        public static final int abc_btn_borderless_material = 2296;
        public static final int abc_btn_check_material = 2297;
        public static final int abc_btn_check_material_anim = 2298;
        public static final int abc_btn_check_to_on_mtrl_000 = 2299;
        public static final int abc_btn_check_to_on_mtrl_015 = 2300;
        public static final int abc_btn_colored_material = 2301;
        public static final int abc_btn_default_mtrl_shape = 2302;
        public static final int abc_btn_radio_material = 2303;
        public static final int abc_btn_radio_material_anim = 2304;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2305;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2306;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2307;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2308;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2309;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2310;
        public static final int abc_cab_background_internal_bg = 2311;
        public static final int abc_cab_background_top_material = 2312;
        public static final int abc_cab_background_top_mtrl_alpha = 2313;
        public static final int abc_control_background_material = 2314;
        public static final int abc_dialog_material_background = 2315;
        public static final int abc_dialog_material_background_dark = 2316;
        public static final int abc_dialog_material_background_light = 2317;
        public static final int abc_edit_text_material = 2318;
        public static final int abc_ic_ab_back_material = 2319;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2320;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2321;
        public static final int abc_ic_clear_material = 2322;
        public static final int abc_ic_clear_mtrl_alpha = 2323;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2324;
        public static final int abc_ic_go_search_api_material = 2325;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2326;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2327;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2328;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2329;
        public static final int abc_ic_menu_overflow_material = 2330;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2331;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2332;
        public static final int abc_ic_menu_share_mtrl_alpha = 2333;
        public static final int abc_ic_search_api_material = 2334;
        public static final int abc_ic_search_api_mtrl_alpha = 2335;
        public static final int abc_ic_star_black_16dp = 2336;
        public static final int abc_ic_star_black_36dp = 2337;
        public static final int abc_ic_star_black_48dp = 2338;
        public static final int abc_ic_star_half_black_16dp = 2339;
        public static final int abc_ic_star_half_black_36dp = 2340;
        public static final int abc_ic_star_half_black_48dp = 2341;
        public static final int abc_ic_voice_search_api_material = 2342;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2343;
        public static final int abc_item_background_holo_dark = 2344;
        public static final int abc_item_background_holo_light = 2345;
        public static final int abc_list_divider_material = 2346;
        public static final int abc_list_divider_mtrl_alpha = 2347;
        public static final int abc_list_focused_holo = 2348;
        public static final int abc_list_longpressed_holo = 2349;
        public static final int abc_list_pressed_holo_dark = 2350;
        public static final int abc_list_pressed_holo_light = 2351;
        public static final int abc_list_selector_background_transition_holo_dark = 2352;
        public static final int abc_list_selector_background_transition_holo_light = 2353;
        public static final int abc_list_selector_disabled_holo_dark = 2354;
        public static final int abc_list_selector_disabled_holo_light = 2355;
        public static final int abc_list_selector_holo_dark = 2356;
        public static final int abc_list_selector_holo_light = 2357;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2358;
        public static final int abc_popup_background_mtrl_mult = 2359;
        public static final int abc_ratingbar_full_material = 2360;
        public static final int abc_ratingbar_indicator_material = 2361;
        public static final int abc_ratingbar_material = 2362;
        public static final int abc_ratingbar_small_material = 2363;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2364;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2365;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2366;
        public static final int abc_scrubber_primary_mtrl_alpha = 2367;
        public static final int abc_scrubber_track_mtrl_alpha = 2368;
        public static final int abc_seekbar_thumb_material = 2369;
        public static final int abc_seekbar_tick_mark_material = 2370;
        public static final int abc_seekbar_track_material = 2371;
        public static final int abc_spinner_mtrl_am_alpha = 2372;
        public static final int abc_spinner_textfield_background_material = 2373;
        public static final int abc_star_black_48dp = 2374;
        public static final int abc_star_half_black_48dp = 2375;
        public static final int abc_switch_thumb_material = 2376;
        public static final int abc_switch_track_mtrl_alpha = 2377;
        public static final int abc_tab_indicator_material = 2378;
        public static final int abc_tab_indicator_mtrl_alpha = 2379;
        public static final int abc_text_cursor_material = 2380;
        public static final int abc_text_cursor_mtrl_alpha = 2381;
        public static final int abc_text_select_handle_left_mtrl = 2382;
        public static final int abc_text_select_handle_left_mtrl_dark = 2383;
        public static final int abc_text_select_handle_left_mtrl_light = 2384;
        public static final int abc_text_select_handle_middle_mtrl = 2385;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2386;
        public static final int abc_text_select_handle_middle_mtrl_light = 2387;
        public static final int abc_text_select_handle_right_mtrl = 2388;
        public static final int abc_text_select_handle_right_mtrl_dark = 2389;
        public static final int abc_text_select_handle_right_mtrl_light = 2390;
        public static final int abc_textfield_activated_mtrl_alpha = 2391;
        public static final int abc_textfield_default_mtrl_alpha = 2392;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2393;
        public static final int abc_textfield_search_default_mtrl_alpha = 2394;
        public static final int abc_textfield_search_material = 2395;
        public static final int abc_vector_test = 2396;
        public static final int action_menu_bg = 2397;
        public static final int analysis_shenlun_ju = 2398;
        public static final int analysis_shenlun_pi = 2399;
        public static final int answer_btn_answered = 2400;
    
    }
    /**
     * Color values run from 1309 to 1767, 459 entries, climbing by one per line across the blank
     * line in the middle of the class. 1309 is one above bool.mtrl_btn_textappearance_all_caps at
     * 1308.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1309;
        public static final int abc_background_cache_hint_selector_material_light = 1310;
        public static final int abc_btn_colored_borderless_text_material = 1311;
        public static final int abc_btn_colored_text_material = 1312;
        public static final int abc_color_highlight_material = 1313;
        public static final int abc_decor_view_status_guard = 1314;
        public static final int abc_decor_view_status_guard_light = 1315;
        public static final int abc_hint_foreground_material_dark = 1316;
        public static final int abc_hint_foreground_material_light = 1317;
        public static final int abc_input_method_navigation_guard = 1318;
        public static final int abc_primary_text_disable_only_material_dark = 1319;
        public static final int abc_primary_text_disable_only_material_light = 1320;
        public static final int abc_primary_text_material_dark = 1321;
        public static final int abc_primary_text_material_light = 1322;
        public static final int abc_search_url_text = 1323;
        public static final int abc_search_url_text_normal = 1324;
        public static final int abc_search_url_text_pressed = 1325;
        public static final int abc_search_url_text_selected = 1326;
        public static final int abc_secondary_text_material_dark = 1327;
        public static final int abc_secondary_text_material_light = 1328;
        public static final int abc_tint_btn_checkable = 1329;
        public static final int abc_tint_default = 1330;
        public static final int abc_tint_edittext = 1331;
        public static final int abc_tint_seek_thumb = 1332;
        public static final int abc_tint_spinner = 1333;
        public static final int abc_tint_switch_thumb = 1334;
        public static final int abc_tint_switch_track = 1335;
        public static final int accent_material_dark = 1336;
        public static final int accent_material_light = 1337;
        public static final int androidx_core_ripple_material_light = 1338;
        public static final int androidx_core_secondary_text_default_material_light = 1339;
        public static final int background_floating_material_dark = 1340;
        public static final int background_floating_material_light = 1341;
        public static final int background_material_dark = 1342;
        public static final int background_material_light = 1343;
        public static final int bar_time = 1344;
        public static final int bg_answer_card_chapter_title = 1345;
        public static final int bg_bar = 1346;
        public static final int bg_btn = 1347;
        public static final int bg_btn_blue_disable = 1348;
        public static final int bg_btn_disable = 1349;
        public static final int bg_btn_pressed = 1350;
        public static final int bg_btn_white_pressed = 1351;
        public static final int bg_loading_image = 1352;
        public static final int bg_page_seek_progress = 1353;
        public static final int bg_page_seek_progress_default = 1354;
        public static final int bg_pressed = 1355;
        public static final int bg_report = 1356;
        public static final int bg_report_night = 1357;
        public static final int bg_scan_not_answer = 1358;
        public static final int bg_scan_section_1 = 1359;
        public static final int bg_scan_section_2 = 1360;
        public static final int bg_scratch = 1361;
        public static final int bg_ubbselector_popup_main = 1362;
        public static final int bg_window = 1363;
        public static final int bg_window_answer_card = 1364;
        public static final int bg_window_night = 1365;
        public static final int black_default = 1366;
        public static final int blue_bg_default = 1367;
        public static final int blue_default = 1368;
        public static final int blue_light_default = 1369;
        public static final int bright_foreground_disabled_material_dark = 1370;
        public static final int bright_foreground_disabled_material_light = 1371;
        public static final int bright_foreground_inverse_material_dark = 1372;
        public static final int bright_foreground_inverse_material_light = 1373;
        public static final int bright_foreground_material_dark = 1374;
        public static final int bright_foreground_material_light = 1375;
        public static final int btn_bg_gray_normal = 1376;
        public static final int btn_bg_gray_pressed = 1377;
        public static final int btn_text_blue = 1378;
        public static final int btn_text_blue_dark = 1379;
        public static final int btn_text_gray = 1380;
        public static final int btn_text_red = 1381;
        public static final int btn_text_yellow = 1382;
        public static final int btn_yellow = 1383;
        public static final int button_material_dark = 1384;
        public static final int button_material_light = 1385;
        public static final int card_bg = 1386;
        public static final int cardview_dark_background = 1387;
        public static final int cardview_light_background = 1388;
        public static final int cardview_shadow_end_color = 1389;
        public static final int cardview_shadow_start_color = 1390;
        public static final int chart_circle_score_bottom_text_color = 1391;
        public static final int chart_circle_score_circle_color = 1392;
        public static final int chart_circle_score_circle_text_color = 1393;
        public static final int checkbox_themeable_attribute_color = 1394;
        /**
         * colorAccent here is 1395, while attr.colorAccent is 327. Both are plain int, so the type
         * system will not catch one used in place of the other.
         */
        public static final int colorAccent = 1395;
        public static final int colorPrimary = 1396;
        public static final int colorPrimaryDark = 1397;
        public static final int content_bg = 1398;
        public static final int content_bg_dark = 1399;
        public static final int default_background_color = 1400;
        public static final int default_progress_color = 1401;
        public static final int default_shadow_color = 1402;
        public static final int default_shadowback_color = 1403;
        public static final int default_stroke_color = 1404;
        public static final int default_text_color = 1405;
        public static final int design_bottom_navigation_shadow_color = 1406;
        public static final int design_box_stroke_color = 1407;
        public static final int design_dark_default_color_background = 1408;
        public static final int design_dark_default_color_error = 1409;
        public static final int design_dark_default_color_on_background = 1410;
        public static final int design_dark_default_color_on_error = 1411;
        public static final int design_dark_default_color_on_primary = 1412;
        public static final int design_dark_default_color_on_secondary = 1413;
        public static final int design_dark_default_color_on_surface = 1414;
        public static final int design_dark_default_color_primary = 1415;
        public static final int design_dark_default_color_primary_dark = 1416;
        public static final int design_dark_default_color_primary_variant = 1417;
        public static final int design_dark_default_color_secondary = 1418;
        public static final int design_dark_default_color_secondary_variant = 1419;
        public static final int design_dark_default_color_surface = 1420;
        public static final int design_default_color_background = 1421;
        public static final int design_default_color_error = 1422;
        public static final int design_default_color_on_background = 1423;
        public static final int design_default_color_on_error = 1424;
        public static final int design_default_color_on_primary = 1425;
        public static final int design_default_color_on_secondary = 1426;
        public static final int design_default_color_on_surface = 1427;
        public static final int design_default_color_primary = 1428;
        public static final int design_default_color_primary_dark = 1429;
        public static final int design_default_color_primary_variant = 1430;
        public static final int design_default_color_secondary = 1431;
        public static final int design_default_color_secondary_variant = 1432;
        public static final int design_default_color_surface = 1433;
        public static final int design_error = 1434;
        public static final int design_fab_shadow_end_color = 1435;
        public static final int design_fab_shadow_mid_color = 1436;
        public static final int design_fab_shadow_start_color = 1437;
        public static final int design_fab_stroke_end_inner_color = 1438;
        public static final int design_fab_stroke_end_outer_color = 1439;
        public static final int design_fab_stroke_top_inner_color = 1440;
        public static final int design_fab_stroke_top_outer_color = 1441;
        public static final int design_icon_tint = 1442;
        public static final int design_snackbar_background_color = 1443;
        public static final int design_tint_password_toggle = 1444;
        public static final int dialog_bg = 1445;
        public static final int dialog_mask = 1446;
        public static final int dialog_message = 1447;
        public static final int dialog_negative_bg = 1448;
        public static final int dialog_negative_text = 1449;
        public static final int dialog_positive_text = 1450;
        public static final int dialog_title = 1451;
        public static final int dim_foreground_disabled_material_dark = 1452;
        public static final int dim_foreground_disabled_material_light = 1453;
        public static final int dim_foreground_material_dark = 1454;
        public static final int dim_foreground_material_light = 1455;
        public static final int divider = 1456;
        public static final int divider_gray = 1457;
        public static final int edit_bar_delete_text = 1458;
        public static final int edit_hint = 1459;
        public static final int error_color_material = 1460;
        public static final int error_color_material_dark = 1461;
        public static final int error_color_material_light = 1462;
        public static final int exercise_math_option_text_normal = 1463;
        public static final int exercise_math_option_text_solution = 1464;
        public static final int fb_black = 1465;
        public static final int fb_blue = 1466;
        public static final int fb_carbon_gray = 1467;
        public static final int fb_dark = 1468;
        public static final int fb_divider_gray = 1469;
        public static final int fb_gray = 1470;
        public static final int fb_gray_enabled = 1471;
        public static final int fb_hint = 1472;
        public static final int fb_main = 1473;
        public static final int fb_mask_bg = 1474;
        public static final int fb_red = 1475;
        public static final int fb_smoke = 1476;
        public static final int fb_white = 1477;
        public static final int fb_yellow = 1478;
        public static final int flowlayout_tag_item_text = 1479;
        public static final int font_bar_item = 1480;
        public static final int foreground_material_dark = 1481;
        public static final int foreground_material_light = 1482;
        public static final int gray_bg_default = 1483;
        public static final int gray_bg_light_default = 1484;
        public static final int gray_default = 1485;
        public static final int gray_light_default = 1486;
        public static final int green_default = 1487;
        public static final int greyish_white_dark_default = 1488;
        public static final int greyish_white_default = 1489;
        public static final int highlighted_text_material_dark = 1490;
        public static final int highlighted_text_material_light = 1491;
        public static final int hint_foreground_material_dark = 1492;
        public static final int hint_foreground_material_light = 1493;
        public static final int image_cover = 1494;
        public static final int input_bg = 1495;
        public static final int install_guide_bg = 1496;
        public static final int install_guide_text = 1497;
        public static final int keypoint_dialog_bg = 1498;
        public static final int keypoint_tag_bg_normal = 1499;
        public static final int keypoint_tag_bg_selected = 1500;
        public static final int keypoint_tag_text = 1501;
        public static final int keypoint_tag_text_normal = 1502;
        public static final int keypoint_tag_text_selected = 1503;
        public static final int link_text_material_dark = 1504;
        public static final int link_text_material_light = 1505;
        public static final int main_color = 1506;
        public static final int mask_bg = 1507;
        public static final int mask_prev = 1508;
        public static final int material_blue_grey_800 = 1509;
        public static final int material_blue_grey_900 = 1510;
        public static final int material_blue_grey_950 = 1511;
        public static final int material_cursor_color = 1512;
        public static final int material_deep_teal_200 = 1513;
        public static final int material_deep_teal_500 = 1514;
        public static final int material_grey_100 = 1515;
        public static final int material_grey_300 = 1516;
        public static final int material_grey_50 = 1517;
        public static final int material_grey_600 = 1518;
        public static final int material_grey_800 = 1519;
        public static final int material_grey_850 = 1520;
        public static final int material_grey_900 = 1521;
        public static final int material_on_background_disabled = 1522;
        public static final int material_on_background_emphasis_high_type = 1523;
        public static final int material_on_background_emphasis_medium = 1524;
        public static final int material_on_primary_disabled = 1525;
        public static final int material_on_primary_emphasis_high_type = 1526;
        public static final int material_on_primary_emphasis_medium = 1527;
        public static final int material_on_surface_disabled = 1528;
        public static final int material_on_surface_emphasis_high_type = 1529;
        public static final int material_on_surface_emphasis_medium = 1530;
        public static final int material_on_surface_stroke = 1531;
        public static final int material_slider_active_tick_marks_color = 1532;
        public static final int material_slider_active_track_color = 1533;
        public static final int material_slider_halo_color = 1534;
        public static final int material_slider_inactive_tick_marks_color = 1535;
        public static final int material_slider_inactive_track_color = 1536;
        public static final int material_slider_thumb_color = 1537;
        public static final int material_timepicker_button_background = 1538;
        public static final int material_timepicker_button_stroke = 1539;
        public static final int material_timepicker_clock_text_color = 1540;
        public static final int material_timepicker_clockface = 1541;
        public static final int material_timepicker_modebutton_tint = 1542;
        public static final int math_view_input_bracket_normal = 1543;
        public static final int math_view_input_correct = 1544;
        public static final int math_view_input_underline_normal = 1545;
        public static final int math_view_input_wrong = 1546;
        public static final int mtrl_btn_bg_color_selector = 1547;
        public static final int mtrl_btn_ripple_color = 1548;
        public static final int mtrl_btn_stroke_color_selector = 1549;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1550;
        public static final int mtrl_btn_text_btn_ripple_color = 1551;
        public static final int mtrl_btn_text_color_disabled = 1552;
        public static final int mtrl_btn_text_color_selector = 1553;
        public static final int mtrl_btn_transparent_bg_color = 1554;
        public static final int mtrl_calendar_item_stroke_color = 1555;
        public static final int mtrl_calendar_selected_range = 1556;
        public static final int mtrl_card_view_foreground = 1557;
        public static final int mtrl_card_view_ripple = 1558;
        public static final int mtrl_chip_background_color = 1559;
        public static final int mtrl_chip_close_icon_tint = 1560;
        public static final int mtrl_chip_surface_color = 1561;
        public static final int mtrl_chip_text_color = 1562;
        public static final int mtrl_choice_chip_background_color = 1563;
        public static final int mtrl_choice_chip_ripple_color = 1564;
        public static final int mtrl_choice_chip_text_color = 1565;
        public static final int mtrl_error = 1566;
        public static final int mtrl_fab_bg_color_selector = 1567;
        public static final int mtrl_fab_icon_text_color_selector = 1568;
        public static final int mtrl_fab_ripple_color = 1569;
        public static final int mtrl_filled_background_color = 1570;
        public static final int mtrl_filled_icon_tint = 1571;
        public static final int mtrl_filled_stroke_color = 1572;
        public static final int mtrl_indicator_text_color = 1573;
        public static final int mtrl_navigation_bar_colored_item_tint = 1574;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1575;
        public static final int mtrl_navigation_bar_item_tint = 1576;
        public static final int mtrl_navigation_bar_ripple_color = 1577;
        public static final int mtrl_navigation_item_background_color = 1578;
        public static final int mtrl_navigation_item_icon_tint = 1579;
        public static final int mtrl_navigation_item_text_color = 1580;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1581;
        public static final int mtrl_on_surface_ripple_color = 1582;
        public static final int mtrl_outlined_icon_tint = 1583;
        public static final int mtrl_outlined_stroke_color = 1584;
        public static final int mtrl_popupmenu_overlay_color = 1585;
        public static final int mtrl_scrim_color = 1586;
        public static final int mtrl_tabs_colored_ripple_color = 1587;
        public static final int mtrl_tabs_icon_color_selector = 1588;
        public static final int mtrl_tabs_icon_color_selector_colored = 1589;
        public static final int mtrl_tabs_legacy_text_color_selector = 1590;
        public static final int mtrl_tabs_ripple_color = 1591;
        public static final int mtrl_text_btn_text_color_selector = 1592;
        public static final int mtrl_textinput_default_box_stroke_color = 1593;
        public static final int mtrl_textinput_disabled_color = 1594;
        public static final int mtrl_textinput_filled_box_default_background_color = 1595;
        public static final int mtrl_textinput_focused_box_stroke_color = 1596;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1597;
        public static final int new_divider_gray = 1598;
        public static final int new_text_black = 1599;
        public static final int new_text_blue = 1600;
        public static final int new_text_gray = 1601;
        public static final int new_text_gray_dark = 1602;
        public static final int new_text_gray_light = 1603;
        public static final int new_text_gray_white = 1604;
        public static final int new_text_red = 1605;
        public static final int new_text_yellow = 1606;
        public static final int notification_action_color_filter = 1607;
        public static final int notification_icon_bg_color = 1608;
        public static final int notification_material_background_media_default_color = 1609;
        public static final int option_bolder = 1610;
        public static final int option_content = 1611;
        public static final int option_content_exclude = 1612;
        public static final int option_content_selected = 1613;
        public static final int option_disable = 1614;
        public static final int option_question_bg = 1615;
    
        /**
         * 1616 continues directly from option_question_bg at 1615, so the blank line above does
         * not break the sequence.
         */
        public static final int option_solution_bg_correct = 1616;
        public static final int option_solution_bg_incorrect = 1617;
        public static final int option_solution_bg_miss = 1618;
        public static final int option_solution_bg_percent = 1619;
        public static final int option_solution_text_cr = 1620;
        public static final int option_solution_text_percent = 1621;
        public static final int option_solution_text_selected = 1622;
        public static final int option_solution_text_unselected = 1623;
        public static final int option_text = 1624;
        public static final int option_text_exclude = 1625;
        public static final int option_text_selected = 1626;
        public static final int orange_default = 1627;
        public static final int orange_pressed = 1628;
        public static final int page_bg = 1629;
        public static final int paint_ubbselector = 1630;
        public static final int pink_default = 1631;
        public static final int pink_pressed = 1632;
        public static final int primary_dark_material_dark = 1633;
        public static final int primary_dark_material_light = 1634;
        public static final int primary_material_dark = 1635;
        public static final int primary_material_light = 1636;
        public static final int primary_text_default_material_dark = 1637;
        public static final int primary_text_default_material_light = 1638;
        public static final int primary_text_disabled_material_dark = 1639;
        public static final int primary_text_disabled_material_light = 1640;
        /**
         * 1641 shares its name with id.question_bar_time_text at 7512. Which one applies depends
         * only on the enclosing class named at the use site.
         */
        public static final int question_bar_time_text = 1641;
        public static final int question_candidate_color = 1642;
        public static final int question_content_text_color = 1643;
        public static final int question_index_bg_question = 1644;
        public static final int question_index_bg_solution_default = 1645;
        public static final int question_index_bg_solution_right = 1646;
        public static final int question_index_bg_solution_wrong = 1647;
        public static final int question_index_num = 1648;
        public static final int question_index_title = 1649;
        public static final int question_title_text = 1650;
        public static final int radiobutton_themeable_attribute_color = 1651;
        public static final int red_default = 1652;
        public static final int report_answer_time_analysis_speed_fast = 1653;
        public static final int report_answer_time_analysis_speed_normal = 1654;
        public static final int report_answer_time_analysis_speed_not_answer = 1655;
        public static final int report_answer_time_analysis_speed_slow = 1656;
        public static final int report_content_bg = 1657;
        public static final int report_dist_axis = 1658;
        public static final int report_dist_coord = 1659;
        public static final int report_dist_me = 1660;
        public static final int report_dist_me_text = 1661;
        public static final int report_dist_total = 1662;
        public static final int report_score_detail_bg = 1663;
        public static final int report_score_title_bg_end_color = 1664;
        public static final int report_score_title_bg_start_color = 1665;
        public static final int report_solution_bar_left_gradient_end = 1666;
        public static final int report_solution_bar_left_gradient_start = 1667;
        public static final int report_trend_axis = 1668;
        public static final int report_trend_coord = 1669;
        public static final int report_trend_line = 1670;
        public static final int report_vertical_divider = 1671;
        public static final int rich_input_divider = 1672;
        public static final int rich_input_divider_focused = 1673;
        public static final int ripple_material_dark = 1674;
        public static final int ripple_material_light = 1675;
        public static final int scratch_bar_bg = 1676;
        public static final int search_bar_bg = 1677;
        public static final int secondary_text_default_material_dark = 1678;
        public static final int secondary_text_default_material_light = 1679;
        public static final int secondary_text_disabled_material_dark = 1680;
        public static final int secondary_text_disabled_material_light = 1681;
        public static final int selector_text_option_button = 1682;
        public static final int slide_tab_text = 1683;
        public static final int solution_video_tip_bg = 1684;
        public static final int switch_thumb_disabled_material_dark = 1685;
        public static final int switch_thumb_disabled_material_light = 1686;
        public static final int switch_thumb_material_dark = 1687;
        public static final int switch_thumb_material_light = 1688;
        public static final int switch_thumb_normal_material_dark = 1689;
        public static final int switch_thumb_normal_material_light = 1690;
        public static final int tab_indicator_color = 1691;
        public static final int tab_normal_text_color = 1692;
        public static final int tab_select_text_color = 1693;
        public static final int tab_underline_color = 1694;
        public static final int test_mtrl_calendar_day = 1695;
        public static final int test_mtrl_calendar_day_selected = 1696;
        public static final int text_answer_answered = 1697;
        public static final int text_answer_cant_answer = 1698;
        public static final int text_answer_card_chapter_title = 1699;
        public static final int text_answer_not_answered = 1700;
        public static final int text_bar = 1701;
        public static final int text_black = 1702;
        public static final int text_black_light = 1703;
        public static final int text_blue = 1704;
        public static final int text_blue_pressed = 1705;
        public static final int text_btn = 1706;
        public static final int text_btn_night = 1707;
        public static final int text_content = 1708;
        public static final int text_edit = 1709;
        public static final int text_edit_hint = 1710;
        public static final int text_emph = 1711;
        public static final int text_gray = 1712;
        public static final int text_gray_light = 1713;
        public static final int text_green = 1714;
        public static final int text_guide_content = 1715;
        public static final int text_guide_desc = 1716;
        public static final int text_hint = 1717;
        public static final int text_keypoint_tree_desc = 1718;
        public static final int text_keypoint_tree_title = 1719;
        public static final int text_label = 1720;
        public static final int text_option_btn_excluded = 1721;
        public static final int text_optional_keypoint = 1722;
        public static final int text_page_seek_dialog = 1723;
        public static final int text_progress = 1724;
        public static final int text_question_indicator = 1725;
        public static final int text_question_more_dialog_font_size = 1726;
        public static final int text_question_more_dialog_font_size_checked = 1727;
        public static final int text_question_more_dialog_font_size_checked_night = 1728;
        public static final int text_question_more_dialog_font_size_night = 1729;
        public static final int text_red = 1730;
        public static final int text_report_section_desc = 1731;
        public static final int text_report_section_title = 1732;
        public static final int text_scan_question_index = 1733;
        public static final int text_scratch = 1734;
        public static final int text_title = 1735;
        public static final int text_white = 1736;
        public static final int text_white_dark = 1737;
        public static final int text_white_semitransparent = 1738;
        public static final int text_yellow = 1739;
        public static final int title_bar_bg_default = 1740;
        public static final int title_bar_divider = 1741;
        public static final int title_bar_left_txt = 1742;
        public static final int title_bar_right_txt = 1743;
        public static final int title_bar_title_txt = 1744;
        public static final int tooltip_background_dark = 1745;
        public static final int tooltip_background_light = 1746;
        public static final int ubb_fblank_correct_bg = 1747;
        public static final int ubb_fblank_focus_bg = 1748;
        public static final int ubb_fblank_idle_bg = 1749;
        public static final int ubb_fblank_wrong_bg = 1750;
        public static final int ubb_fput_correct_bg = 1751;
        public static final int ubb_fput_correct_border = 1752;
        public static final int ubb_fput_correct_text = 1753;
        public static final int ubb_fput_focus_border = 1754;
        public static final int ubb_fput_idle_bg = 1755;
        public static final int ubb_fput_idle_border = 1756;
        public static final int ubb_fput_idle_text = 1757;
        public static final int ubb_fput_wrong_bg = 1758;
        public static final int ubb_fput_wrong_border = 1759;
        public static final int ubb_fput_wrong_text = 1760;
        public static final int ubb_input_default = 1761;
        public static final int ubb_text_default = 1762;
        public static final int white_default = 1763;
        public static final int white_semitransparent = 1764;
        public static final int yellow_btn_pressed = 1765;
        public static final int yellow_default = 1766;
        public static final int yellow_default_semitransparent = 1767;
    
    }
    /**
     * Dimen values run from 2170 to 2293, 124 entries. Drawable continues at 2294.
     */
    public static final class dimen {
        public static final int mtrl_slider_track_top = 2170;
        public static final int mtrl_slider_widget_height = 2171;
        public static final int mtrl_snackbar_action_text_color_alpha = 2172;
        public static final int mtrl_snackbar_background_corner_radius = 2173;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2174;
        public static final int mtrl_snackbar_margin = 2175;
        public static final int mtrl_snackbar_message_margin_horizontal = 2176;
        public static final int mtrl_snackbar_padding_horizontal = 2177;
        public static final int mtrl_switch_thumb_elevation = 2178;
        public static final int mtrl_textinput_box_corner_radius_medium = 2179;
        public static final int mtrl_textinput_box_corner_radius_small = 2180;
        public static final int mtrl_textinput_box_label_cutout_padding = 2181;
        public static final int mtrl_textinput_box_stroke_width_default = 2182;
        public static final int mtrl_textinput_box_stroke_width_focused = 2183;
        public static final int mtrl_textinput_counter_margin_start = 2184;
        public static final int mtrl_textinput_end_icon_margin_start = 2185;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2186;
        public static final int mtrl_textinput_start_icon_margin_end = 2187;
        public static final int mtrl_toolbar_default_height = 2188;
        public static final int mtrl_tooltip_arrowSize = 2189;
        public static final int mtrl_tooltip_cornerSize = 2190;
        public static final int mtrl_tooltip_minHeight = 2191;
        public static final int mtrl_tooltip_minWidth = 2192;
        public static final int mtrl_tooltip_padding = 2193;
        public static final int mtrl_transition_shared_axis_slide_distance = 2194;
        public static final int notification_action_icon_size = 2195;
        public static final int notification_action_text_size = 2196;
        public static final int notification_big_circle_margin = 2197;
        public static final int notification_content_margin_start = 2198;
        public static final int notification_large_icon_height = 2199;
        public static final int notification_large_icon_width = 2200;
        public static final int notification_main_column_padding_top = 2201;
        public static final int notification_media_narrow_margin = 2202;
        public static final int notification_right_icon_size = 2203;
        public static final int notification_right_side_padding_top = 2204;
        public static final int notification_small_icon_background_padding = 2205;
        public static final int notification_small_icon_size_as_large = 2206;
        public static final int notification_subtext_size = 2207;
        public static final int notification_top_pad = 2208;
        public static final int notification_top_pad_large_text = 2209;
        public static final int padding_default = 2210;
        public static final int padding_giant = 2211;
        public static final int padding_huge = 2212;
        public static final int padding_large = 2213;
        public static final int padding_little = 2214;
        public static final int padding_normal = 2215;
        public static final int padding_small = 2216;
        public static final int padding_tiny = 2217;
        public static final int padding_xlarge = 2218;
        public static final int padding_xlittle = 2219;
        public static final int padding_xsmall = 2220;
        public static final int padding_xxlarge = 2221;
        public static final int padding_xxxlarge = 2222;
        public static final int profile_desc = 2223;
        public static final int profile_item_h = 2224;
        public static final int profile_name = 2225;
        public static final int question_bottom_view_collapsed_h = 2226;
        public static final int question_content_padding_left = 2227;
        public static final int question_default_text_line_space_multi = 2228;
        public static final int question_default_text_size = 2229;
        public static final int question_option_text_size = 2230;
        public static final int question_report_answer_card_item_width = 2231;
        public static final int question_report_panel_margin_left = 2232;
        public static final int question_text_line_space = 2233;
        public static final int question_writing_bar_h = 2234;
        public static final int round_radius = 2235;
        public static final int round_radius_large = 2236;
        public static final int round_radius_small = 2237;
        public static final int round_radius_tiny = 2238;
        public static final int round_radius_xlarge = 2239;
        public static final int seekbar_height = 2240;
        public static final int seekbar_height_half = 2241;
        public static final int single_option_btn_width = 2242;
        public static final int single_option_normal_divider = 2243;
        public static final int statusbar_fake_height = 2244;
        public static final int statusbar_height = 2245;
        public static final int subtitle_corner_radius = 2246;
        public static final int subtitle_outline_width = 2247;
        public static final int subtitle_shadow_offset = 2248;
        public static final int subtitle_shadow_radius = 2249;
        public static final int tab_big_h = 2250;
        public static final int tab_divider_height = 2251;
        public static final int tab_divider_thickness = 2252;
        public static final int tab_large_h = 2253;
        public static final int tab_shadow_divider_height = 2254;
        public static final int tab_smarty_shadow_height = 2255;
        public static final int tab_smarty_shadow_height_half = 2256;
        public static final int test_mtrl_calendar_day_cornerSize = 2257;
        public static final int test_navigation_bar_active_item_max_width = 2258;
        public static final int test_navigation_bar_active_item_min_width = 2259;
        public static final int test_navigation_bar_active_text_size = 2260;
        public static final int test_navigation_bar_elevation = 2261;
        public static final int test_navigation_bar_height = 2262;
        public static final int test_navigation_bar_icon_size = 2263;
        public static final int test_navigation_bar_item_max_width = 2264;
        public static final int test_navigation_bar_item_min_width = 2265;
        public static final int test_navigation_bar_label_padding = 2266;
        public static final int test_navigation_bar_shadow_height = 2267;
        public static final int test_navigation_bar_text_size = 2268;
        public static final int text_any = 2269;
        public static final int text_large = 2270;
        public static final int text_normal = 2271;
        public static final int text_small = 2272;
        public static final int text_tiny = 2273;
        public static final int text_title = 2274;
        public static final int text_xlarge = 2275;
        public static final int title_bar_divider_h = 2276;
        public static final int title_bar_h = 2277;
        public static final int title_bar_margin_horizontal = 2278;
        public static final int tooltip_corner_radius = 2279;
        public static final int tooltip_horizontal_padding = 2280;
        public static final int tooltip_margin = 2281;
        public static final int tooltip_precise_anchor_extra_offset = 2282;
        public static final int tooltip_precise_anchor_threshold = 2283;
        public static final int tooltip_vertical_padding = 2284;
        public static final int tooltip_y_offset_non_touch = 2285;
        public static final int tooltip_y_offset_touch = 2286;
        public static final int ubbselector_circle_radius = 2287;
        public static final int ubbselector_color_container_width = 2288;
        public static final int ubbselector_copy_container_base_width = 2289;
        public static final int ubbselector_paint_stroke_width = 2290;
        public static final int ubbselector_popup_arrow_view_height = 2291;
        public static final int ubbselector_popup_main_view_height = 2292;
        public static final int ubbselector_popup_view_y_offset = 2293;
    
    }
    /**
     * Attr holds the lowest values in the file, 52 to 372, 321 entries, each one above the last.
     */
    public static final class attr {
        /**
         * Capitalised names take 52 to 94, from ActionBar_back_img to UbbViewTextStyle. The
         * lowercase names begin at actionBarDivider with 95.
         */
        public static final int ActionBar_back_img = 52;
        public static final int ActionBar_divider_visible = 53;
        public static final int ActionBar_menu_layout = 54;
        public static final int CircleProgressBar_barBgColor = 55;
        public static final int CircleProgressBar_barColor = 56;
        public static final int CircleProgressBar_endColor = 57;
        public static final int CircleProgressBar_orientation = 58;
        public static final int CircleProgressBar_progress = 59;
        public static final int CircleProgressBar_roundSide = 60;
        public static final int CircleProgressBar_startAngle = 61;
        public static final int CircleProgressBar_startColor = 62;
        public static final int CircleProgressBar_startOnTop = 63;
        public static final int CircleProgressBar_stroke = 64;
        public static final int CircleProgressBar_width = 65;
        public static final int ConstraintRotate = 66;
        public static final int RoundCornerButton_backgroundColor = 67;
        public static final int RoundCornerButton_borderColor = 68;
        public static final int RoundCornerButton_borderWidth = 69;
        public static final int RoundCornerButton_radius = 70;
        public static final int SearchBar_cancel_visible = 71;
        public static final int SearchBar_hint = 72;
        public static final int SearchBar_search_hint = 73;
        public static final int SharedValue = 74;
        public static final int SharedValueId = 75;
        public static final int TabBar_divider_enable = 76;
        public static final int TabBar_right_img = 77;
        public static final int TabBar_right_text = 78;
        public static final int TabBar_right_text_color = 79;
        public static final int TitleBar_back_img = 80;
        public static final int TitleBar_backable = 81;
        public static final int TitleBar_background_color = 82;
        /**
         * attr.TitleBar_divider_enable is 83, while styleable.TitleBar_TitleBar_divider_enable is
         * 7353. A value read as one kind will not equal the other.
         */
        public static final int TitleBar_divider_enable = 83;
        public static final int TitleBar_left_text = 84;
        public static final int TitleBar_left_text_color = 85;
        public static final int TitleBar_right_img = 86;
        public static final int TitleBar_right_text = 87;
        public static final int TitleBar_right_text_color = 88;
        public static final int TitleBar_title = 89;
        public static final int TitleBar_title_color = 90;
        public static final int UbbViewTextColorId = 91;
        public static final int UbbViewTextLineSpacing = 92;
        public static final int UbbViewTextSize = 93;
        public static final int UbbViewTextStyle = 94;
        public static final int actionBarDivider = 95;
        public static final int actionBarItemBackground = 96;
        public static final int actionBarPopupTheme = 97;
        public static final int actionBarSize = 98;
        public static final int actionBarSplitStyle = 99;
        public static final int actionBarStyle = 100;
        public static final int actionBarTabBarStyle = 101;
        public static final int actionBarTabStyle = 102;
        public static final int actionBarTabTextStyle = 103;
        public static final int actionBarTheme = 104;
        public static final int actionBarWidgetTheme = 105;
        public static final int actionButtonStyle = 106;
        public static final int actionDropDownStyle = 107;
        public static final int actionLayout = 108;
        public static final int actionMenuTextAppearance = 109;
        public static final int actionMenuTextColor = 110;
        public static final int actionModeBackground = 111;
        public static final int actionModeCloseButtonStyle = 112;
        public static final int actionModeCloseContentDescription = 113;
        public static final int actionModeCloseDrawable = 114;
        public static final int actionModeCopyDrawable = 115;
        public static final int actionModeCutDrawable = 116;
        public static final int actionModeFindDrawable = 117;
        public static final int actionModePasteDrawable = 118;
        public static final int actionModePopupWindowStyle = 119;
        public static final int actionModeSelectAllDrawable = 120;
        public static final int actionModeShareDrawable = 121;
        public static final int actionModeSplitBackground = 122;
        public static final int actionModeStyle = 123;
        public static final int actionModeTheme = 124;
        public static final int actionModeWebSearchDrawable = 125;
        public static final int actionOverflowButtonStyle = 126;
        public static final int actionOverflowMenuStyle = 127;
        public static final int actionProviderClass = 128;
        public static final int actionTextColorAlpha = 129;
        public static final int actionViewClass = 130;
        public static final int activityChooserViewStyle = 131;
        public static final int actualImageResource = 132;
        public static final int actualImageScaleType = 133;
        public static final int actualImageUri = 134;
        public static final int alertDialogButtonGroupStyle = 135;
        public static final int alertDialogCenterButtons = 136;
        public static final int alertDialogStyle = 137;
        public static final int alertDialogTheme = 138;
        public static final int allowStacking = 139;
        public static final int alpha = 140;
        public static final int alphabeticModifiers = 141;
        public static final int altSrc = 142;
        public static final int animateCircleAngleTo = 143;
        public static final int animateRelativeTo = 144;
        public static final int animate_relativeTo = 145;
        public static final int animation = 146;
        public static final int animationMode = 147;
        public static final int appBarLayoutStyle = 148;
        public static final int applyMotionScene = 149;
        public static final int arcMode = 150;
        public static final int arrowHeadLength = 151;
        public static final int arrowShaftLength = 152;
        public static final int assetName = 153;
        public static final int attributeName = 154;
        public static final int autoCompleteMode = 155;
        public static final int autoCompleteTextViewStyle = 156;
        public static final int autoSizeMaxTextSize = 157;
        public static final int autoSizeMinTextSize = 158;
        public static final int autoSizePresetSizes = 159;
        public static final int autoSizeStepGranularity = 160;
        public static final int autoSizeTextType = 161;
        public static final int autoTransition = 162;
        public static final int axisColor = 163;
        public static final int background = 164;
        public static final int backgroundColor = 165;
        public static final int backgroundImage = 166;
        public static final int backgroundInsetBottom = 167;
        public static final int backgroundInsetEnd = 168;
        public static final int backgroundInsetStart = 169;
        public static final int backgroundInsetTop = 170;
        public static final int backgroundOverlayColorAlpha = 171;
        public static final int backgroundSplit = 172;
        public static final int backgroundStacked = 173;
        public static final int backgroundTint = 174;
        public static final int backgroundTintMode = 175;
        public static final int badgeGravity = 176;
        public static final int badgeStyle = 177;
        public static final int badgeTextColor = 178;
        public static final int barLength = 179;
        public static final int barSize = 180;
        public static final int barrierAllowsGoneWidgets = 181;
        public static final int barrierDirection = 182;
        public static final int barrierMargin = 183;
        public static final int behavior_autoHide = 184;
        public static final int behavior_autoShrink = 185;
        public static final int behavior_draggable = 186;
        public static final int behavior_expandedOffset = 187;
        public static final int behavior_fitToContents = 188;
        public static final int behavior_halfExpandedRatio = 189;
        public static final int behavior_hideable = 190;
        public static final int behavior_overlapTop = 191;
        public static final int behavior_peekHeight = 192;
        public static final int behavior_saveFlags = 193;
        public static final int behavior_skipCollapsed = 194;
        public static final int blendSrc = 195;
        public static final int borderRound = 196;
        public static final int borderRoundPercent = 197;
        public static final int borderWidth = 198;
        public static final int borderlessButtonStyle = 199;
        public static final int bottomAppBarStyle = 200;
        public static final int bottomNavigationStyle = 201;
        public static final int bottomSheetDialogTheme = 202;
        public static final int bottomSheetStyle = 203;
        public static final int boxBackgroundColor = 204;
        public static final int boxBackgroundMode = 205;
        public static final int boxCollapsedPaddingTop = 206;
        public static final int boxCornerRadiusBottomEnd = 207;
        public static final int boxCornerRadiusBottomStart = 208;
        public static final int boxCornerRadiusTopEnd = 209;
        public static final int boxCornerRadiusTopStart = 210;
        public static final int boxStrokeColor = 211;
        public static final int boxStrokeErrorColor = 212;
        public static final int boxStrokeWidth = 213;
        public static final int boxStrokeWidthFocused = 214;
        public static final int brightness = 215;
        public static final int buttonBarButtonStyle = 216;
        public static final int buttonBarNegativeButtonStyle = 217;
        public static final int buttonBarNeutralButtonStyle = 218;
        public static final int buttonBarPositiveButtonStyle = 219;
        public static final int buttonBarStyle = 220;
        public static final int buttonCompat = 221;
        public static final int buttonGravity = 222;
        public static final int buttonIconDimen = 223;
        public static final int buttonPanelSideLayout = 224;
        public static final int buttonStyle = 225;
        public static final int buttonStyleSmall = 226;
        public static final int buttonTint = 227;
        public static final int buttonTintMode = 228;
        public static final int cardBackgroundColor = 229;
        public static final int cardCornerRadius = 230;
        public static final int cardElevation = 231;
        public static final int cardForegroundColor = 232;
        public static final int cardMaxElevation = 233;
        public static final int cardPreventCornerOverlap = 234;
        public static final int cardUseCompatPadding = 235;
        public static final int cardViewStyle = 236;
        public static final int carousel_backwardTransition = 237;
        public static final int carousel_emptyViewsBehavior = 238;
        public static final int carousel_firstView = 239;
        public static final int carousel_forwardTransition = 240;
        public static final int carousel_infinite = 241;
        public static final int carousel_nextState = 242;
        public static final int carousel_previousState = 243;
        public static final int carousel_touchUpMode = 244;
        public static final int carousel_touchUp_dampeningFactor = 245;
        public static final int carousel_touchUp_velocityThreshold = 246;
        public static final int chainUseRtl = 247;
        public static final int charBgFocused = 248;
        public static final int charBgNormal = 249;
        public static final int charBold = 250;
        public static final int charCount = 251;
        public static final int charHeight = 252;
        public static final int charPadding = 253;
        public static final int charWidth = 254;
        public static final int checkboxStyle = 255;
        public static final int checkedButton = 256;
        public static final int checkedChip = 257;
        public static final int checkedIcon = 258;
        public static final int checkedIconEnabled = 259;
        public static final int checkedIconMargin = 260;
        public static final int checkedIconSize = 261;
        public static final int checkedIconTint = 262;
        public static final int checkedIconVisible = 263;
        public static final int checkedTextViewStyle = 264;
        public static final int chipBackgroundColor = 265;
        public static final int chipCornerRadius = 266;
        public static final int chipEndPadding = 267;
        public static final int chipGroupStyle = 268;
        public static final int chipIcon = 269;
        public static final int chipIconEnabled = 270;
        public static final int chipIconSize = 271;
        public static final int chipIconTint = 272;
        public static final int chipIconVisible = 273;
        public static final int chipMinHeight = 274;
        public static final int chipMinTouchTargetSize = 275;
        public static final int chipSpacing = 276;
        public static final int chipSpacingHorizontal = 277;
        public static final int chipSpacingVertical = 278;
        public static final int chipStandaloneStyle = 279;
        public static final int chipStartPadding = 280;
        public static final int chipStrokeColor = 281;
        public static final int chipStrokeWidth = 282;
        public static final int chipStyle = 283;
        public static final int chipSurfaceColor = 284;
        public static final int ci_animator = 285;
        public static final int ci_animator_reverse = 286;
        public static final int ci_drawable = 287;
        public static final int ci_drawable_unselected = 288;
        public static final int ci_gravity = 289;
        public static final int ci_height = 290;
        public static final int ci_margin = 291;
        public static final int ci_orientation = 292;
        public static final int ci_width = 293;
        public static final int circleRadius = 294;
        public static final int circle_width = 295;
        public static final int circularProgressIndicatorStyle = 296;
        public static final int circularflow_angles = 297;
        public static final int circularflow_defaultAngle = 298;
        public static final int circularflow_defaultRadius = 299;
        public static final int circularflow_radiusInDP = 300;
        public static final int circularflow_viewCenter = 301;
        public static final int civ_border_color = 302;
        public static final int civ_border_overlay = 303;
        public static final int civ_border_width = 304;
        public static final int civ_circle_background_color = 305;
        public static final int clearsTag = 306;
        public static final int clickAction = 307;
        public static final int clockFaceBackgroundColor = 308;
        public static final int clockHandColor = 309;
        public static final int clockIcon = 310;
        public static final int clockNumberTextColor = 311;
        public static final int closeIcon = 312;
        public static final int closeIconEnabled = 313;
        public static final int closeIconEndPadding = 314;
        public static final int closeIconSize = 315;
        public static final int closeIconStartPadding = 316;
        public static final int closeIconTint = 317;
        public static final int closeIconVisible = 318;
        public static final int closeItemLayout = 319;
        public static final int collapseContentDescription = 320;
        public static final int collapseIcon = 321;
        public static final int collapsedSize = 322;
        public static final int collapsedTitleGravity = 323;
        public static final int collapsedTitleTextAppearance = 324;
        public static final int collapsingToolbarLayoutStyle = 325;
        public static final int color = 326;
        /**
         * This is 327, unrelated to color.colorAccent at 1395. It lies within the lowercase part
         * of this class, which begins at 95.
         */
        public static final int colorAccent = 327;
        public static final int colorBackgroundFloating = 328;
        public static final int colorButtonNormal = 329;
        public static final int colorControlActivated = 330;
        public static final int colorControlHighlight = 331;
        public static final int colorControlNormal = 332;
        public static final int colorError = 333;
        public static final int colorOnBackground = 334;
        public static final int colorOnError = 335;
        public static final int colorOnPrimary = 336;
        public static final int colorOnPrimarySurface = 337;
        public static final int colorOnSecondary = 338;
        public static final int colorOnSurface = 339;
        public static final int colorPrimary = 340;
        public static final int colorPrimaryDark = 341;
        public static final int colorPrimarySurface = 342;
        public static final int colorPrimaryVariant = 343;
        public static final int colorSecondary = 344;
        public static final int colorSecondaryVariant = 345;
        public static final int colorSurface = 346;
        public static final int colorSwitchThumbNormal = 347;
        public static final int commitIcon = 348;
        public static final int constraintSet = 349;
        public static final int constraintSetEnd = 350;
        public static final int constraintSetStart = 351;
        public static final int constraint_referenced_ids = 352;
        public static final int constraint_referenced_tags = 353;
        public static final int constraints = 354;
        public static final int content = 355;
        public static final int contentDescription = 356;
        public static final int contentInsetEnd = 357;
        public static final int contentInsetEndWithActions = 358;
        public static final int contentInsetLeft = 359;
        public static final int contentInsetRight = 360;
        public static final int contentInsetStart = 361;
        public static final int contentInsetStartWithNavigation = 362;
        public static final int contentPadding = 363;
        public static final int contentPaddingBottom = 364;
        public static final int contentPaddingEnd = 365;
        public static final int contentPaddingLeft = 366;
        public static final int contentPaddingRight = 367;
        public static final int contentPaddingStart = 368;
        public static final int contentPaddingTop = 369;
        public static final int contentScrim = 370;
        public static final int contrast = 371;
        public static final int controlBackground = 372;
    
    }
    /**
     * Bool values run from 1300 to 1308, nine entries. Color continues at 1309.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1300;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1301;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1302;
        public static final int abc_allow_stacked_button_bar = 1303;
        public static final int abc_config_actionMenuItemAllCaps = 1304;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1305;
        public static final int abc_config_closeDialogWhenTouchOutside = 1306;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1307;
        public static final int mtrl_btn_textappearance_all_caps = 1308;
    
    }
}
