package com.vallenix.android.question.common;

/**
 * Holds nothing but the nested constants class below. Being final, it cannot be subclassed. With
 * no constructor declared, it gets the default one, and an instance carries no state.
 */
public final class R2 {

	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. Java copies the number into any class that reads it, and that class keeps the old
	 * number until it is recompiled. Change a value only together with a rebuild of everything
	 * that uses it. Because they are constants, these fields can serve as switch case labels and
	 * as annotation element values.
	 */
	public static final class styleable {

		/**
		 * The values rise by exactly one per declaration, from 0x13db here (5083 in decimal) to
		 * 0x151b on the last field (5403). That is 321 distinct numbers for 321 names, so no two
		 * names here share a value. Keep it that way: two case labels with the same constant in
		 * one switch do not compile. The leading zeros in the literals do not change the value, so
		 * 0x000013db is the same int as 0x13db.
		 */
		public static final int ActionBar_ActionBar_back_img = 0x000013db;
		public static final int ActionBar_ActionBar_divider_visible = 0x000013dc;
		public static final int ActionBar_ActionBar_menu_layout = 0x000013dd;
		public static final int ActionBar_background = 0x000013de;
		public static final int ActionBar_backgroundSplit = 0x000013df;
		public static final int ActionBar_backgroundStacked = 0x000013e0;
		public static final int ActionBar_contentInsetEnd = 0x000013e1;
		public static final int ActionBar_contentInsetEndWithActions = 0x000013e2;
		public static final int ActionBar_contentInsetLeft = 0x000013e3;
		public static final int ActionBar_contentInsetRight = 0x000013e4;
		public static final int ActionBar_contentInsetStart = 0x000013e5;
		public static final int ActionBar_contentInsetStartWithNavigation = 0x000013e6;
		public static final int ActionBar_customNavigationLayout = 0x000013e7;
		public static final int ActionBar_displayOptions = 0x000013e8;
		public static final int ActionBar_divider = 0x000013e9;
		public static final int ActionBar_elevation = 0x000013ea;
		public static final int ActionBar_height = 0x000013eb;
		public static final int ActionBar_hideOnContentScroll = 0x000013ec;
		public static final int ActionBar_homeAsUpIndicator = 0x000013ed;
		public static final int ActionBar_homeLayout = 0x000013ee;
		public static final int ActionBar_icon = 0x000013ef;
		public static final int ActionBar_indeterminateProgressStyle = 0x000013f0;
		public static final int ActionBar_itemPadding = 0x000013f1;
		public static final int ActionBar_logo = 0x000013f2;
		public static final int ActionBar_navigationMode = 0x000013f3;
		public static final int ActionBar_popupTheme = 0x000013f4;
		public static final int ActionBar_progressBarPadding = 0x000013f5;
		public static final int ActionBar_progressBarStyle = 0x000013f6;
		public static final int ActionBar_subtitle = 0x000013f7;
		public static final int ActionBar_subtitleTextStyle = 0x000013f8;
		public static final int ActionBar_title = 0x000013f9;
		public static final int ActionBar_titleTextStyle = 0x000013fa;
		/**
		 * Names are grouped by the prefix before the first underscore, and the groups do not
		 * follow plain character order. This group follows the whole ActionBar_ group even though
		 * 'L' sorts before '_'. A lookup by name must not assume ASCII ordering across groups.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x000013fb;
		/**
		 * Within the sequence, the number alone does not say which group a value belongs to.
		 * 0x13fb is the last value of the ActionBarLayout group and 0x13fc the first of the next.
		 * Code that reads these values gets group membership only from the name.
		 */
		public static final int ActionMenuItemView_android_minWidth = 0x000013fc;
		public static final int ActionMode_background = 0x000013fd;
		public static final int ActionMode_backgroundSplit = 0x000013fe;
		public static final int ActionMode_closeItemLayout = 0x000013ff;
		public static final int ActionMode_height = 0x00001400;
		public static final int ActionMode_subtitleTextStyle = 0x00001401;
		public static final int ActionMode_titleTextStyle = 0x00001402;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001403;
		public static final int ActivityChooserView_initialActivityCount = 0x00001404;
		public static final int AlertDialog_android_layout = 0x00001405;
		public static final int AlertDialog_buttonIconDimen = 0x00001406;
		public static final int AlertDialog_buttonPanelSideLayout = 0x00001407;
		public static final int AlertDialog_listItemLayout = 0x00001408;
		public static final int AlertDialog_listLayout = 0x00001409;
		public static final int AlertDialog_multiChoiceItemLayout = 0x0000140a;
		public static final int AlertDialog_showTitle = 0x0000140b;
		public static final int AlertDialog_singleChoiceItemLayout = 0x0000140c;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0000140d;
		public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000140e;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x0000140f;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001410;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001411;
		public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001412;
		public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001413;
		public static final int AnimatedStateListDrawableItem_android_id = 0x00001414;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001415;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001416;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001417;
		public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001418;
		public static final int AppBarLayout_android_background = 0x00001419;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0000141a;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000141b;
		public static final int AppBarLayout_elevation = 0x0000141c;
		public static final int AppBarLayout_expanded = 0x0000141d;
		public static final int AppBarLayout_liftOnScroll = 0x0000141e;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0000141f;
		public static final int AppBarLayout_statusBarForeground = 0x00001420;
		public static final int AppBarLayoutStates_state_collapsed = 0x00001421;
		public static final int AppBarLayoutStates_state_collapsible = 0x00001422;
		public static final int AppBarLayoutStates_state_liftable = 0x00001423;
		public static final int AppBarLayoutStates_state_lifted = 0x00001424;
		/**
		 * This name has two underscore-separated parts before the attribute, and it sits apart
		 * from the other AppBarLayout_ names. It is the field name that decides which constant is
		 * read, not the text before the first underscore.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001425;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001426;
		public static final int AppCompatImageView_android_src = 0x00001427;
		public static final int AppCompatImageView_srcCompat = 0x00001428;
		public static final int AppCompatImageView_tint = 0x00001429;
		public static final int AppCompatImageView_tintMode = 0x0000142a;
		public static final int AppCompatSeekBar_android_thumb = 0x0000142b;
		public static final int AppCompatSeekBar_tickMark = 0x0000142c;
		public static final int AppCompatSeekBar_tickMarkTint = 0x0000142d;
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x0000142e;
		public static final int AppCompatTextHelper_android_drawableBottom = 0x0000142f;
		public static final int AppCompatTextHelper_android_drawableEnd = 0x00001430;
		public static final int AppCompatTextHelper_android_drawableLeft = 0x00001431;
		public static final int AppCompatTextHelper_android_drawableRight = 0x00001432;
		public static final int AppCompatTextHelper_android_drawableStart = 0x00001433;
		public static final int AppCompatTextHelper_android_drawableTop = 0x00001434;
		public static final int AppCompatTextHelper_android_textAppearance = 0x00001435;
		public static final int AppCompatTextView_android_textAppearance = 0x00001436;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001437;
		public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001438;
		public static final int AppCompatTextView_autoSizePresetSizes = 0x00001439;
		public static final int AppCompatTextView_autoSizeStepGranularity = 0x0000143a;
		public static final int AppCompatTextView_autoSizeTextType = 0x0000143b;
		public static final int AppCompatTextView_drawableBottomCompat = 0x0000143c;
		public static final int AppCompatTextView_drawableEndCompat = 0x0000143d;
		public static final int AppCompatTextView_drawableLeftCompat = 0x0000143e;
		public static final int AppCompatTextView_drawableRightCompat = 0x0000143f;
		public static final int AppCompatTextView_drawableStartCompat = 0x00001440;
		public static final int AppCompatTextView_drawableTint = 0x00001441;
		public static final int AppCompatTextView_drawableTintMode = 0x00001442;
		public static final int AppCompatTextView_drawableTopCompat = 0x00001443;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001444;
		public static final int AppCompatTextView_fontFamily = 0x00001445;
		public static final int AppCompatTextView_fontVariationSettings = 0x00001446;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001447;
		public static final int AppCompatTextView_lineHeight = 0x00001448;
		public static final int AppCompatTextView_textAllCaps = 0x00001449;
		public static final int AppCompatTextView_textLocale = 0x0000144a;
		/**
		 * This is the largest group, running from 0x144b to 0x14c9 with 127 consecutive values.
		 * Inserting a name in the middle of the run and keeping the step of one would move every
		 * later value up by one. Per the note on the nested class, every class that uses a moved
		 * value would then need recompiling.
		 */
		public static final int AppCompatTheme_actionBarDivider = 0x0000144b;
		public static final int AppCompatTheme_actionBarItemBackground = 0x0000144c;
		public static final int AppCompatTheme_actionBarPopupTheme = 0x0000144d;
		public static final int AppCompatTheme_actionBarSize = 0x0000144e;
		public static final int AppCompatTheme_actionBarSplitStyle = 0x0000144f;
		public static final int AppCompatTheme_actionBarStyle = 0x00001450;
		public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001451;
		public static final int AppCompatTheme_actionBarTabStyle = 0x00001452;
		public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001453;
		public static final int AppCompatTheme_actionBarTheme = 0x00001454;
		public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001455;
		public static final int AppCompatTheme_actionButtonStyle = 0x00001456;
		public static final int AppCompatTheme_actionDropDownStyle = 0x00001457;
		public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001458;
		public static final int AppCompatTheme_actionMenuTextColor = 0x00001459;
		public static final int AppCompatTheme_actionModeBackground = 0x0000145a;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x0000145b;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 0x0000145c;
		public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000145d;
		public static final int AppCompatTheme_actionModeCopyDrawable = 0x0000145e;
		public static final int AppCompatTheme_actionModeCutDrawable = 0x0000145f;
		public static final int AppCompatTheme_actionModeFindDrawable = 0x00001460;
		public static final int AppCompatTheme_actionModePasteDrawable = 0x00001461;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001462;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001463;
		public static final int AppCompatTheme_actionModeShareDrawable = 0x00001464;
		public static final int AppCompatTheme_actionModeSplitBackground = 0x00001465;
		public static final int AppCompatTheme_actionModeStyle = 0x00001466;
		public static final int AppCompatTheme_actionModeTheme = 0x00001467;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00001468;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00001469;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 0x0000146a;
		public static final int AppCompatTheme_activityChooserViewStyle = 0x0000146b;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000146c;
		public static final int AppCompatTheme_alertDialogCenterButtons = 0x0000146d;
		public static final int AppCompatTheme_alertDialogStyle = 0x0000146e;
		public static final int AppCompatTheme_alertDialogTheme = 0x0000146f;
		/**
		 * Names that carry an android_ part are separate fields with their own values, like any
		 * other name in the group. They do not share a number with the similarly named field
		 * without that part.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 0x00001470;
		public static final int AppCompatTheme_android_windowIsFloating = 0x00001471;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00001472;
		public static final int AppCompatTheme_borderlessButtonStyle = 0x00001473;
		public static final int AppCompatTheme_buttonBarButtonStyle = 0x00001474;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00001475;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00001476;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00001477;
		public static final int AppCompatTheme_buttonBarStyle = 0x00001478;
		public static final int AppCompatTheme_buttonStyle = 0x00001479;
		public static final int AppCompatTheme_buttonStyleSmall = 0x0000147a;
		public static final int AppCompatTheme_checkboxStyle = 0x0000147b;
		public static final int AppCompatTheme_checkedTextViewStyle = 0x0000147c;
		public static final int AppCompatTheme_colorAccent = 0x0000147d;
		public static final int AppCompatTheme_colorBackgroundFloating = 0x0000147e;
		public static final int AppCompatTheme_colorButtonNormal = 0x0000147f;
		public static final int AppCompatTheme_colorControlActivated = 0x00001480;
		public static final int AppCompatTheme_colorControlHighlight = 0x00001481;
		public static final int AppCompatTheme_colorControlNormal = 0x00001482;
		public static final int AppCompatTheme_colorError = 0x00001483;
		public static final int AppCompatTheme_colorPrimary = 0x00001484;
		public static final int AppCompatTheme_colorPrimaryDark = 0x00001485;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00001486;
		public static final int AppCompatTheme_controlBackground = 0x00001487;
		public static final int AppCompatTheme_dialogCornerRadius = 0x00001488;
		public static final int AppCompatTheme_dialogPreferredPadding = 0x00001489;
		public static final int AppCompatTheme_dialogTheme = 0x0000148a;
		public static final int AppCompatTheme_dividerHorizontal = 0x0000148b;
		public static final int AppCompatTheme_dividerVertical = 0x0000148c;
		public static final int AppCompatTheme_dropDownListViewStyle = 0x0000148d;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000148e;
		public static final int AppCompatTheme_editTextBackground = 0x0000148f;
		public static final int AppCompatTheme_editTextColor = 0x00001490;
		public static final int AppCompatTheme_editTextStyle = 0x00001491;
		public static final int AppCompatTheme_homeAsUpIndicator = 0x00001492;
		public static final int AppCompatTheme_imageButtonStyle = 0x00001493;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00001494;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00001495;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00001496;
		public static final int AppCompatTheme_listDividerAlertDialog = 0x00001497;
		public static final int AppCompatTheme_listMenuViewStyle = 0x00001498;
		public static final int AppCompatTheme_listPopupWindowStyle = 0x00001499;
		public static final int AppCompatTheme_listPreferredItemHeight = 0x0000149a;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x0000149b;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000149c;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000149d;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000149e;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000149f;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x000014a0;
		public static final int AppCompatTheme_panelBackground = 0x000014a1;
		public static final int AppCompatTheme_panelMenuListTheme = 0x000014a2;
		public static final int AppCompatTheme_panelMenuListWidth = 0x000014a3;
		public static final int AppCompatTheme_popupMenuStyle = 0x000014a4;
		public static final int AppCompatTheme_popupWindowStyle = 0x000014a5;
		public static final int AppCompatTheme_radioButtonStyle = 0x000014a6;
		public static final int AppCompatTheme_ratingBarStyle = 0x000014a7;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 0x000014a8;
		public static final int AppCompatTheme_ratingBarStyleSmall = 0x000014a9;
		public static final int AppCompatTheme_searchViewStyle = 0x000014aa;
		public static final int AppCompatTheme_seekBarStyle = 0x000014ab;
		public static final int AppCompatTheme_selectableItemBackground = 0x000014ac;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x000014ad;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x000014ae;
		public static final int AppCompatTheme_spinnerStyle = 0x000014af;
		public static final int AppCompatTheme_switchStyle = 0x000014b0;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x000014b1;
		public static final int AppCompatTheme_textAppearanceListItem = 0x000014b2;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x000014b3;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 0x000014b4;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x000014b5;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x000014b6;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x000014b7;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x000014b8;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 0x000014b9;
		public static final int AppCompatTheme_textColorSearchUrl = 0x000014ba;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x000014bb;
		public static final int AppCompatTheme_toolbarStyle = 0x000014bc;
		public static final int AppCompatTheme_tooltipForegroundColor = 0x000014bd;
		public static final int AppCompatTheme_tooltipFrameBackground = 0x000014be;
		public static final int AppCompatTheme_viewInflaterClass = 0x000014bf;
		public static final int AppCompatTheme_windowActionBar = 0x000014c0;
		public static final int AppCompatTheme_windowActionBarOverlay = 0x000014c1;
		public static final int AppCompatTheme_windowActionModeOverlay = 0x000014c2;
		public static final int AppCompatTheme_windowFixedHeightMajor = 0x000014c3;
		public static final int AppCompatTheme_windowFixedHeightMinor = 0x000014c4;
		public static final int AppCompatTheme_windowFixedWidthMajor = 0x000014c5;
		public static final int AppCompatTheme_windowFixedWidthMinor = 0x000014c6;
		public static final int AppCompatTheme_windowMinWidthMajor = 0x000014c7;
		public static final int AppCompatTheme_windowMinWidthMinor = 0x000014c8;
		public static final int AppCompatTheme_windowNoTitle = 0x000014c9;
		/**
		 * The group size varies widely, here only three values (0x14ca to 0x14cc). A loop over a
		 * group cannot rely on a fixed count per prefix.
		 */
		public static final int AutoResizeCheckedTextView_limitWidthOnly = 0x000014ca;
		public static final int AutoResizeCheckedTextView_maxFontSize = 0x000014cb;
		public static final int AutoResizeCheckedTextView_minFontSize = 0x000014cc;
		public static final int Badge_backgroundColor = 0x000014cd;
		public static final int Badge_badgeGravity = 0x000014ce;
		public static final int Badge_badgeTextColor = 0x000014cf;
		public static final int Badge_horizontalOffset = 0x000014d0;
		public static final int Badge_maxCharacterCount = 0x000014d1;
		public static final int Badge_number = 0x000014d2;
		public static final int Badge_verticalOffset = 0x000014d3;
		public static final int BaseProgressIndicator_android_indeterminate = 0x000014d4;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000014d5;
		public static final int BaseProgressIndicator_indicatorColor = 0x000014d6;
		public static final int BaseProgressIndicator_minHideDelay = 0x000014d7;
		public static final int BaseProgressIndicator_showAnimationBehavior = 0x000014d8;
		public static final int BaseProgressIndicator_showDelay = 0x000014d9;
		public static final int BaseProgressIndicator_trackColor = 0x000014da;
		public static final int BaseProgressIndicator_trackCornerRadius = 0x000014db;
		public static final int BaseProgressIndicator_trackThickness = 0x000014dc;
		public static final int BigImageView_failureImage = 0x000014dd;
		public static final int BigImageView_failureImageInitScaleType = 0x000014de;
		public static final int BigImageView_initScaleType = 0x000014df;
		public static final int BigImageView_optimizeDisplay = 0x000014e0;
		public static final int BigImageView_tapToRetry = 0x000014e1;
		public static final int BigImageView_thumbnailScaleType = 0x000014e2;
		public static final int BottomAppBar_backgroundTint = 0x000014e3;
		public static final int BottomAppBar_elevation = 0x000014e4;
		public static final int BottomAppBar_fabAlignmentMode = 0x000014e5;
		public static final int BottomAppBar_fabAnimationMode = 0x000014e6;
		public static final int BottomAppBar_fabCradleMargin = 0x000014e7;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000014e8;
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x000014e9;
		public static final int BottomAppBar_hideOnScroll = 0x000014ea;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000014eb;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000014ec;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000014ed;
		public static final int BottomNavigationView_elevation = 0x000014ee;
		public static final int BottomNavigationView_itemBackground = 0x000014ef;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000014f0;
		public static final int BottomNavigationView_itemIconTint = 0x000014f1;
		public static final int BottomNavigationView_itemTextColor = 0x000014f2;
		public static final int BottomNavigationView_menu = 0x000014f3;
		/**
		 * Both this field and BottomAppBar_elevation and BottomNavigationView_elevation end in
		 * elevation, yet each has its own value (0x14f4, 0x14e4, 0x14ee). Matching by the
		 * attribute part of a name alone would mix them up.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x000014f4;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000014f5;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000014f6;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000014f7;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000014f8;

		/**
		 * The blank line above leaves no gap in the values. 0x14f8 on the previous field is
		 * followed directly by 0x14f9 here.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000014f9;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000014fa;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000014fb;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000014fc;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000014fd;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000014fe;
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000014ff;
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001500;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001501;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001502;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001503;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001504;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001505;
		public static final int ButtonBarLayout_allowStacking = 0x00001506;
		public static final int CardView_android_minHeight = 0x00001507;
		public static final int CardView_android_minWidth = 0x00001508;
		public static final int CardView_cardBackgroundColor = 0x00001509;
		public static final int CardView_cardCornerRadius = 0x0000150a;
		public static final int CardView_cardElevation = 0x0000150b;
		public static final int CardView_cardMaxElevation = 0x0000150c;
		public static final int CardView_cardPreventCornerOverlap = 0x0000150d;
		public static final int CardView_cardUseCompatPadding = 0x0000150e;
		public static final int CardView_contentPadding = 0x0000150f;
		public static final int CardView_contentPaddingBottom = 0x00001510;
		public static final int CardView_contentPaddingLeft = 0x00001511;
		public static final int CardView_contentPaddingRight = 0x00001512;
		public static final int CardView_contentPaddingTop = 0x00001513;
		public static final int Carousel_carousel_backwardTransition = 0x00001514;
		public static final int Carousel_carousel_emptyViewsBehavior = 0x00001515;
		public static final int Carousel_carousel_firstView = 0x00001516;
		public static final int Carousel_carousel_forwardTransition = 0x00001517;
		public static final int Carousel_carousel_infinite = 0x00001518;
		public static final int Carousel_carousel_nextState = 0x00001519;
		public static final int Carousel_carousel_previousState = 0x0000151a;
		/**
		 * This is the highest value in the class, 0x151b (5403). Every value lies between 0x13db
		 * and 0x151b, all positive and far below the int limit, so none overflows or turns
		 * negative when stored as an int.
		 */
		public static final int Carousel_carousel_touchUpMode = 0x0000151b;

	}

}
