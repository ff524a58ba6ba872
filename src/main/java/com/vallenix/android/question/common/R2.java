/*
 * Declares integer constants, grouped into eight static nested classes, that give each named
 * resource entry a fixed number. There are no methods, no mutable state and no required call
 * order. Every field is public static final with a literal initializer, so javac copies the value
 * into each class that reads it, and a change here reaches those classes only when they are
 * recompiled. Values mostly climb by one per line, and the nested classes use separate numeric
 * ranges, so no number appears in two of them.
 */
package com.vallenix.android.question.common;

/**
 * R2 itself declares no fields or methods, only the nested classes. Java still supplies an
 * implicit public no-argument constructor, but an instance would carry no data. Lookups go through
 * a nested class, as in R2.integer.animation_duration. Because these are constant variables, the
 * compiler resolves such a lookup to the literal 3623 at the use site. Reading one of them
 * therefore does not trigger initialisation of R2 or its nested classes at run time.
 */
public final class R2 {

	/**
	 * This is the largest block, running from 0x000013db (5083) to 7220 in the lines shown. Two
	 * literal styles are mixed: the first run is zero-padded hexadecimal and the rest is decimal.
	 * Java treats both as the same int, so 0x0000151b and 5403 are equal. Names are a group part
	 * and an entry part joined by an underscore. The group part belongs to the field name, so
	 * ActionBar_elevation and AppBarLayout_elevation are unrelated fields with unrelated values.
	 */
	public static final class styleable {

		/**
		 * The ActionBar_ group fills 32 consecutive values, 0x13db through 0x13fa, which is 5083
		 * through 5114. The count is 0x13fa minus 0x13db, which is 0x1f or 31, plus one for the
		 * first entry. The doubled ActionBar_ActionBar_ prefix is part of the field name as
		 * written, and every reference has to spell it out in full.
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
		/**
		 * ActionBar_elevation is 0x13ea: 0x1300 is 4864 and 0xea is 234, giving 5098. Other groups
		 * define their own elevation entries with other numbers: AppBarLayout_elevation is 0x141c
		 * (5148), BottomAppBar_elevation is 0x14e4 (5348) and SnackbarLayout_elevation is 6803. A
		 * reference must name the intended group. Swapping one for another still compiles, but it
		 * silently yields a different number.
		 */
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
		/**
		 * ActionBar_popupTheme is 0x13f4 (5108). Spinner_popupTheme (6816) and Toolbar_popupTheme
		 * (7121) share the entry part but not the value. The running count neither restarts per
		 * group nor reuses a number for a matching entry name, so equal suffixes never mean equal
		 * values.
		 */
		public static final int ActionBar_popupTheme = 0x000013f4;
		public static final int ActionBar_progressBarPadding = 0x000013f5;
		public static final int ActionBar_progressBarStyle = 0x000013f6;
		public static final int ActionBar_subtitle = 0x000013f7;
		public static final int ActionBar_subtitleTextStyle = 0x000013f8;
		public static final int ActionBar_title = 0x000013f9;
		public static final int ActionBar_titleTextStyle = 0x000013fa;
		/**
		 * The count does not restart at a new group. ActionBarLayout_android_layout_gravity takes
		 * 0x13fb, the value right after ActionBar_titleTextStyle at 0x13fa, so no gap marks where
		 * one group ends. A line added between groups needs a value that no other field in this
		 * class already holds; giving it 0x13fb as well would make two fields equal.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 0x000013fb;
		/**
		 * ActionMenuItemView_android_minWidth is a one-entry group at 0x13fc (5116). The same
		 * entry part recurs as CardView_android_minWidth (5384) and
		 * ConstraintLayout_Layout_android_minWidth (5651). Each group gets its own number for what
		 * reads like the same attribute name.
		 */
		public static final int ActionMenuItemView_android_minWidth = 0x000013fc;
		public static final int ActionMode_background = 0x000013fd;
		public static final int ActionMode_backgroundSplit = 0x000013fe;
		public static final int ActionMode_closeItemLayout = 0x000013ff;
		/**
		 * ActionMode_height is 0x1400 (5120), directly after ActionMode_closeItemLayout at 0x13ff
		 * (5119). The carry from 0x13ff to 0x1400 changes three hex digits at once. Comparing
		 * values by their last two hex digits would wrongly place this entry before the ones above
		 * it. Comparing whole ints keeps the order.
		 */
		public static final int ActionMode_height = 0x00001400;
		public static final int ActionMode_subtitleTextStyle = 0x00001401;
		public static final int ActionMode_titleTextStyle = 0x00001402;
		/**
		 * ActivityChooserView_ holds two entries, 0x1403 (5123) and 0x1404 (5124). They sit
		 * between ActionMode_titleTextStyle at 0x1402 and AlertDialog_android_layout at 0x1405, so
		 * the three groups form one unbroken run.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001403;
		public static final int ActivityChooserView_initialActivityCount = 0x00001404;
		/**
		 * AlertDialog_ occupies 0x1405 to 0x140c (5125 to 5132), eight values for eight lines.
		 * Inside a group the entries follow character-code order of their names. That is why
		 * AlertDialog_android_layout precedes AlertDialog_buttonIconDimen: 'a' sorts before 'b'.
		 * The style class has a field named AlertDialog_AppCompat (4231), which belongs to a
		 * different nested class and number range.
		 */
		public static final int AlertDialog_android_layout = 0x00001405;
		public static final int AlertDialog_buttonIconDimen = 0x00001406;
		public static final int AlertDialog_buttonPanelSideLayout = 0x00001407;
		public static final int AlertDialog_listItemLayout = 0x00001408;
		public static final int AlertDialog_listLayout = 0x00001409;
		public static final int AlertDialog_multiChoiceItemLayout = 0x0000140a;
		public static final int AlertDialog_showTitle = 0x0000140b;
		public static final int AlertDialog_singleChoiceItemLayout = 0x0000140c;
		/**
		 * AnimatedStateListDrawableCompat_android_constantSize is 0x140d (5133), while
		 * StateListDrawable_android_constantSize further down is 6821. The six entry names from
		 * constantSize to visible appear in both groups. At each position the values differ by
		 * 1688, for example 5133 against 6821 and 0x1412 (5138) against 6826.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0000140d;
		public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000140e;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x0000140f;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001410;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001411;
		public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001412;
		/**
		 * AnimatedStateListDrawableItem_ takes 0x1413 and 0x1414 (5139, 5140), and
		 * AnimatedStateListDrawableTransition_ follows at 0x1415 to 0x1418 (5141 to 5144). Both
		 * groups have an android_drawable entry, at 5139 and 5141.
		 * StateListDrawableItem_android_drawable is a third field, at 6827.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001413;
		public static final int AnimatedStateListDrawableItem_android_id = 0x00001414;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001415;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001416;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001417;
		public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001418;
		/**
		 * AppBarLayout_ runs from 0x1419 to 0x1420, which is 5145 to 5152. That is eight entries,
		 * counted as 0x1420 minus 0x1419 (7) plus one.
		 */
		public static final int AppBarLayout_android_background = 0x00001419;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0000141a;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000141b;
		public static final int AppBarLayout_elevation = 0x0000141c;
		public static final int AppBarLayout_expanded = 0x0000141d;
		public static final int AppBarLayout_liftOnScroll = 0x0000141e;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0000141f;
		public static final int AppBarLayout_statusBarForeground = 0x00001420;
		/**
		 * AppBarLayoutStates_ sits between AppBarLayout_ and AppBarLayout_Layout_ in both the
		 * listing and the numbering. statusBarForeground is 0x1420 (5152), the four state entries
		 * take 0x1421 to 0x1424, and layout_scrollFlags follows at 0x1425 (5157). Reading the
		 * field names as plain text would not predict this position, because AppBarLayout_Layout_
		 * shares its opening with the first group.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 0x00001421;
		public static final int AppBarLayoutStates_state_collapsible = 0x00001422;
		public static final int AppBarLayoutStates_state_liftable = 0x00001423;
		public static final int AppBarLayoutStates_state_lifted = 0x00001424;
		public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001425;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001426;
		/**
		 * AppCompatImageView_ covers 0x1427 to 0x142a (5159 to 5162). android_src (5159) and
		 * srcCompat (5160) are two distinct fields, and SubsamplingScaleImageView_src (6832) is a
		 * third. Code that needs a particular one must name it exactly.
		 */
		public static final int AppCompatImageView_android_src = 0x00001427;
		public static final int AppCompatImageView_srcCompat = 0x00001428;
		public static final int AppCompatImageView_tint = 0x00001429;
		public static final int AppCompatImageView_tintMode = 0x0000142a;
		/**
		 * AppCompatSeekBar_ takes 0x142b to 0x142e (5163 to 5166). Its android_thumb entry (5163)
		 * is unrelated to SwitchCompat_android_thumb (6837), even though the entry parts match.
		 */
		public static final int AppCompatSeekBar_android_thumb = 0x0000142b;
		public static final int AppCompatSeekBar_tickMark = 0x0000142c;
		public static final int AppCompatSeekBar_tickMarkTint = 0x0000142d;
		public static final int AppCompatSeekBar_tickMarkTintMode = 0x0000142e;
		/**
		 * AppCompatTextHelper_ holds seven values, 0x142f to 0x1435 (5167 to 5173). The six
		 * drawable entries come first in character-code order, Bottom, End, Left, Right, Start,
		 * Top, and android_textAppearance closes the group.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 0x0000142f;
		public static final int AppCompatTextHelper_android_drawableEnd = 0x00001430;
		public static final int AppCompatTextHelper_android_drawableLeft = 0x00001431;
		public static final int AppCompatTextHelper_android_drawableRight = 0x00001432;
		public static final int AppCompatTextHelper_android_drawableStart = 0x00001433;
		public static final int AppCompatTextHelper_android_drawableTop = 0x00001434;
		public static final int AppCompatTextHelper_android_textAppearance = 0x00001435;
		/**
		 * AppCompatTextView_android_textAppearance (0x1436, 5174) is exactly one more than
		 * AppCompatTextHelper_android_textAppearance on the line above (0x1435, 5173). Naming the
		 * wrong group here compiles and gives a number that is off by one. Only the group part of
		 * the name tells the two apart.
		 */
		public static final int AppCompatTextView_android_textAppearance = 0x00001436;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001437;
		public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001438;
		public static final int AppCompatTextView_autoSizePresetSizes = 0x00001439;
		public static final int AppCompatTextView_autoSizeStepGranularity = 0x0000143a;
		public static final int AppCompatTextView_autoSizeTextType = 0x0000143b;
		/**
		 * The drawable*Compat entries run from 0x143c to 0x1443 (5180 to 5187). drawableTint and
		 * drawableTintMode fall between drawableStartCompat and drawableTopCompat because 'i'
		 * sorts before 'o' after the common "drawableT" start.
		 */
		public static final int AppCompatTextView_drawableBottomCompat = 0x0000143c;
		public static final int AppCompatTextView_drawableEndCompat = 0x0000143d;
		public static final int AppCompatTextView_drawableLeftCompat = 0x0000143e;
		public static final int AppCompatTextView_drawableRightCompat = 0x0000143f;
		public static final int AppCompatTextView_drawableStartCompat = 0x00001440;
		public static final int AppCompatTextView_drawableTint = 0x00001441;
		public static final int AppCompatTextView_drawableTintMode = 0x00001442;
		public static final int AppCompatTextView_drawableTopCompat = 0x00001443;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001444;
		/**
		 * AppCompatTextView_fontFamily is 0x1445: 0x1400 is 5120 and 0x45 is 69, giving 5189.
		 * TextAppearance_fontFamily is 6899 and TextAppearance_android_fontFamily is 6887. Each is
		 * a distinct constant, so whichever one is read, the same one has to be compared against.
		 */
		public static final int AppCompatTextView_fontFamily = 0x00001445;
		public static final int AppCompatTextView_fontVariationSettings = 0x00001446;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001447;
		public static final int AppCompatTextView_lineHeight = 0x00001448;
		public static final int AppCompatTextView_textAllCaps = 0x00001449;
		public static final int AppCompatTextView_textLocale = 0x0000144a;
		/**
		 * AppCompatTheme_ is the longest hex group: 127 entries from 0x144b (5195) to 0x14c9
		 * (5321), since 0x14c9 minus 0x144b is 0x7e, or 126. Many of its entry names recur in the
		 * Theme_ group further down. AppCompatTheme_actionBarDivider is 5195 while
		 * Theme_actionBarDivider is 6983, so one group cannot stand in for the other.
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
		/**
		 * AppCompatTheme_actionModeCloseDrawable is 0x145d (5213) and
		 * Theme_actionModeCloseDrawable is 7000. The gap is 1787 here but 1788 for
		 * actionBarDivider, because AppCompatTheme_ has actionModeCloseContentDescription (0x145c)
		 * between them and Theme_ does not. A Theme_ value therefore cannot be computed from its
		 * AppCompatTheme_ twin by a fixed offset.
		 */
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
		 * AppCompatTheme_android_windowAnimationStyle (0x1470, 5232) sits after alertDialogTheme
		 * and before autoCompleteTextViewStyle. The second letters decide it: 'l' < 'n' < 'u'. The
		 * android_ entries are sorted in with the rest as ordinary text rather than kept at the
		 * front, unlike groups such as AlertDialog_ where the android_ entry also happens to come
		 * first alphabetically.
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
		/**
		 * AppCompatTheme_colorAccent is 0x147d: 0x1400 is 5120 and 0x7d is 125, giving 5245. That
		 * is also 5195 plus its offset of 50 lines from actionBarDivider. Theme_colorAccent is
		 * 7031, so code that compares against one of these must use the same group that produced
		 * the value.
		 */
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
		/**
		 * The windowFixedHeight, windowFixedWidth and windowMinWidth entries come as Major/Minor
		 * pairs on consecutive values, 0x14c3 to 0x14c8 (5315 to 5320). Major precedes Minor in
		 * each pair because 'a' sorts before 'i'. windowNoTitle then closes the group at 0x14c9.
		 */
		public static final int AppCompatTheme_windowFixedHeightMajor = 0x000014c3;
		public static final int AppCompatTheme_windowFixedHeightMinor = 0x000014c4;
		public static final int AppCompatTheme_windowFixedWidthMajor = 0x000014c5;
		public static final int AppCompatTheme_windowFixedWidthMinor = 0x000014c6;
		public static final int AppCompatTheme_windowMinWidthMajor = 0x000014c7;
		public static final int AppCompatTheme_windowMinWidthMinor = 0x000014c8;
		public static final int AppCompatTheme_windowNoTitle = 0x000014c9;
		/**
		 * AutoResizeCheckedTextView_ takes three values, 0x14ca to 0x14cc (5322 to 5324), starting
		 * one after AppCompatTheme_windowNoTitle at 0x14c9. limitWidthOnly comes before
		 * maxFontSize and minFontSize by the first letters 'l' < 'm', and 'a' < 'i' orders the
		 * last two.
		 */
		public static final int AutoResizeCheckedTextView_limitWidthOnly = 0x000014ca;
		public static final int AutoResizeCheckedTextView_maxFontSize = 0x000014cb;
		public static final int AutoResizeCheckedTextView_minFontSize = 0x000014cc;
		/**
		 * Badge_ spans 0x14cd to 0x14d3 (5325 to 5331). Badge_maxCharacterCount is 0x14d1 (5329).
		 * The integer class has a separate field, mtrl_badge_max_character_count, at 3639. The two
		 * live in different nested classes and have no numeric link.
		 */
		public static final int Badge_backgroundColor = 0x000014cd;
		public static final int Badge_badgeGravity = 0x000014ce;
		public static final int Badge_badgeTextColor = 0x000014cf;
		public static final int Badge_horizontalOffset = 0x000014d0;
		public static final int Badge_maxCharacterCount = 0x000014d1;
		public static final int Badge_number = 0x000014d2;
		public static final int Badge_verticalOffset = 0x000014d3;
		/**
		 * BaseProgressIndicator_ holds nine values, 0x14d4 to 0x14dc (5332 to 5340).
		 * android_indeterminate comes first since 'a' precedes 'h', 'i', 'm', 's' and 't', the
		 * first letters of the other entries.
		 */
		public static final int BaseProgressIndicator_android_indeterminate = 0x000014d4;
		public static final int BaseProgressIndicator_hideAnimationBehavior = 0x000014d5;
		public static final int BaseProgressIndicator_indicatorColor = 0x000014d6;
		public static final int BaseProgressIndicator_minHideDelay = 0x000014d7;
		public static final int BaseProgressIndicator_showAnimationBehavior = 0x000014d8;
		public static final int BaseProgressIndicator_showDelay = 0x000014d9;
		public static final int BaseProgressIndicator_trackColor = 0x000014da;
		public static final int BaseProgressIndicator_trackCornerRadius = 0x000014db;
		public static final int BaseProgressIndicator_trackThickness = 0x000014dc;
		/**
		 * BigImageView_ runs from 0x14dd to 0x14e2 (5341 to 5346). BigImageView_failureImage
		 * (5341) and SimpleDraweeView_failureImage (6732) are separate constants despite the
		 * shared entry name.
		 */
		public static final int BigImageView_failureImage = 0x000014dd;
		public static final int BigImageView_failureImageInitScaleType = 0x000014de;
		public static final int BigImageView_initScaleType = 0x000014df;
		public static final int BigImageView_optimizeDisplay = 0x000014e0;
		public static final int BigImageView_tapToRetry = 0x000014e1;
		public static final int BigImageView_thumbnailScaleType = 0x000014e2;
		/**
		 * BottomAppBar_ has eleven values, 0x14e3 to 0x14ed (5347 to 5357). Its three
		 * padding*SystemWindowInsets entries at 0x14eb to 0x14ed (5355 to 5357) have counterparts
		 * in BottomSheetBehavior_Layout_ at 0x1500 to 0x1502 (5376 to 5378). The bottom sheet
		 * group adds a fourth, paddingTopSystemWindowInsets.
		 */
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
		/**
		 * BottomNavigationView_ spans 0x14ee to 0x14f3 (5358 to 5363). BottomNavigationView_menu
		 * (5363) and Toolbar_menu (7118) are different fields, and the menu nested class holds a
		 * third kind of entry with values 3922 to 3926.
		 */
		public static final int BottomNavigationView_elevation = 0x000014ee;
		public static final int BottomNavigationView_itemBackground = 0x000014ef;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000014f0;
		public static final int BottomNavigationView_itemIconTint = 0x000014f1;
		public static final int BottomNavigationView_itemTextColor = 0x000014f2;
		public static final int BottomNavigationView_menu = 0x000014f3;
		/**
		 * BottomSheetBehavior_Layout_ holds 18 values from 0x14f4 to 0x1505 (5364 to 5381), split
		 * by a blank line after behavior_expandedOffset. android_elevation and android_maxWidth
		 * lead because "android" sorts before "backgroundTint" and "behavior".
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x000014f4;
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x000014f5;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000014f6;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000014f7;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000014f8;

		/**
		 * The blank line above has no effect on the numbering. behavior_fitToContents is 0x14f9,
		 * one more than behavior_expandedOffset at 0x14f8, so the group continues without a gap.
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
		/**
		 * BottomSheetBehavior_Layout_paddingTopSystemWindowInsets is 0x1503 (5379). It is the only
		 * padding*SystemWindowInsets entry here without a twin in BottomAppBar_, so a lookup that
		 * maps one group onto the other cannot cover it.
		 */
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001503;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001504;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001505;
		/**
		 * ButtonBarLayout_allowStacking is a one-entry group at 0x1506 (5382). It lies between the
		 * bottom sheet's last entry at 0x1505 and CardView_ at 0x1507.
		 */
		public static final int ButtonBarLayout_allowStacking = 0x00001506;
		/**
		 * CardView_ occupies 13 values, 0x1507 to 0x1513 (5383 to 5395). The two android_ entries,
		 * minHeight (5383) and minWidth (5384), come first. The remaining card* and
		 * contentPadding* entries follow in character-code order.
		 */
		public static final int CardView_android_minHeight = 0x00001507;
		public static final int CardView_android_minWidth = 0x00001508;
		public static final int CardView_cardBackgroundColor = 0x00001509;
		public static final int CardView_cardCornerRadius = 0x0000150a;
		public static final int CardView_cardElevation = 0x0000150b;
		public static final int CardView_cardMaxElevation = 0x0000150c;
		public static final int CardView_cardPreventCornerOverlap = 0x0000150d;
		public static final int CardView_cardUseCompatPadding = 0x0000150e;
		/**
		 * CardView_contentPadding is 0x150f (5391), followed by Bottom, Left, Right and Top up to
		 * 0x1513 (5395). ShapeableImageView_contentPaddingTop (6722) is unrelated despite the
		 * matching suffix.
		 */
		public static final int CardView_contentPadding = 0x0000150f;
		public static final int CardView_contentPaddingBottom = 0x00001510;
		public static final int CardView_contentPaddingLeft = 0x00001511;
		public static final int CardView_contentPaddingRight = 0x00001512;
		public static final int CardView_contentPaddingTop = 0x00001513;
		/**
		 * Carousel_ starts at 0x1514 (5396) and is the group where the literal style changes. Its
		 * first eight entries are hex, up to 0x151b (5403), and its last two are decimal, 5404 and
		 * 5405.
		 */
		public static final int Carousel_carousel_backwardTransition = 0x00001514;
		public static final int Carousel_carousel_emptyViewsBehavior = 0x00001515;
		public static final int Carousel_carousel_firstView = 0x00001516;
		public static final int Carousel_carousel_forwardTransition = 0x00001517;
		public static final int Carousel_carousel_infinite = 0x00001518;
		public static final int Carousel_carousel_nextState = 0x00001519;
		public static final int Carousel_carousel_previousState = 0x0000151a;
		public static final int Carousel_carousel_touchUpMode = 0x0000151b;

        /**
         * The switch from hex to decimal literals keeps the sequence: 5404 is 0x151b plus one.
         * Leading zeros in the hex literals are harmless because of the 0x prefix. A decimal
         * literal written with a leading zero, such as 05404, would be read by Java as octal and
         * would change the value.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5404;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5405;
        /**
         * Chip_ holds 42 values, 5406 to 5447. The seven android_ entries come first, 5406 to
         * 5412. The rest follow in character-code order, from checkedIcon at 5413 to
         * textStartPadding at 5447.
         */
        public static final int Chip_android_checkable = 5406;
        public static final int Chip_android_ellipsize = 5407;
        public static final int Chip_android_maxWidth = 5408;
        public static final int Chip_android_text = 5409;
        public static final int Chip_android_textAppearance = 5410;
        public static final int Chip_android_textColor = 5411;
        public static final int Chip_android_textSize = 5412;
        public static final int Chip_checkedIcon = 5413;
        public static final int Chip_checkedIconEnabled = 5414;
        public static final int Chip_checkedIconTint = 5415;
        public static final int Chip_checkedIconVisible = 5416;
        public static final int Chip_chipBackgroundColor = 5417;
        public static final int Chip_chipCornerRadius = 5418;
        public static final int Chip_chipEndPadding = 5419;
        public static final int Chip_chipIcon = 5420;
        public static final int Chip_chipIconEnabled = 5421;
        public static final int Chip_chipIconSize = 5422;
        public static final int Chip_chipIconTint = 5423;
        public static final int Chip_chipIconVisible = 5424;
        public static final int Chip_chipMinHeight = 5425;
        public static final int Chip_chipMinTouchTargetSize = 5426;
        public static final int Chip_chipStartPadding = 5427;
        public static final int Chip_chipStrokeColor = 5428;
        public static final int Chip_chipStrokeWidth = 5429;
        public static final int Chip_chipSurfaceColor = 5430;
        public static final int Chip_closeIcon = 5431;
        public static final int Chip_closeIconEnabled = 5432;
        public static final int Chip_closeIconEndPadding = 5433;
        public static final int Chip_closeIconSize = 5434;
        public static final int Chip_closeIconStartPadding = 5435;
        public static final int Chip_closeIconTint = 5436;
        public static final int Chip_closeIconVisible = 5437;
        /**
         * Chip_ensureMinTouchTargetSize (5438) and Chip_chipMinTouchTargetSize (5426) are two
         * different constants 12 apart in the same group. The similar names make them easy to
         * swap, and the compiler cannot catch the mix-up.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5438;
        public static final int Chip_hideMotionSpec = 5439;
        public static final int Chip_iconEndPadding = 5440;
        public static final int Chip_iconStartPadding = 5441;
        public static final int Chip_rippleColor = 5442;
        public static final int Chip_shapeAppearance = 5443;
        public static final int Chip_shapeAppearanceOverlay = 5444;
        public static final int Chip_showMotionSpec = 5445;
        public static final int Chip_textEndPadding = 5446;
        public static final int Chip_textStartPadding = 5447;
        /**
         * ChipGroup_ takes seven values, 5448 to 5454, immediately after Chip_textStartPadding at
         * 5447. The group name ChipGroup sorts after every Chip_ entry, so all Chip_ values come
         * first.
         */
        public static final int ChipGroup_checkedChip = 5448;
        public static final int ChipGroup_chipSpacing = 5449;
        public static final int ChipGroup_chipSpacingHorizontal = 5450;
        public static final int ChipGroup_chipSpacingVertical = 5451;
        public static final int ChipGroup_selectionRequired = 5452;
        public static final int ChipGroup_singleLine = 5453;
        public static final int ChipGroup_singleSelection = 5454;
        /**
         * CircleIndicator_ covers nine values, 5455 to 5463. ci_animator (5455) precedes
         * ci_animator_reverse (5456), because a name that is a prefix of another sorts first.
         */
        public static final int CircleIndicator_ci_animator = 5455;
        public static final int CircleIndicator_ci_animator_reverse = 5456;
        public static final int CircleIndicator_ci_drawable = 5457;
        public static final int CircleIndicator_ci_drawable_unselected = 5458;
        public static final int CircleIndicator_ci_gravity = 5459;
        public static final int CircleIndicator_ci_height = 5460;
        public static final int CircleIndicator_ci_margin = 5461;
        public static final int CircleIndicator_ci_orientation = 5462;
        public static final int CircleIndicator_ci_width = 5463;
        /**
         * CircleProgressBar_ uses eleven values, 5464 to 5474, each name carrying a doubled
         * CircleProgressBar_ prefix. References have to include both copies of the prefix.
         */
        public static final int CircleProgressBar_CircleProgressBar_barBgColor = 5464;
        public static final int CircleProgressBar_CircleProgressBar_barColor = 5465;
        public static final int CircleProgressBar_CircleProgressBar_endColor = 5466;
        public static final int CircleProgressBar_CircleProgressBar_orientation = 5467;
        public static final int CircleProgressBar_CircleProgressBar_progress = 5468;
        public static final int CircleProgressBar_CircleProgressBar_roundSide = 5469;
        public static final int CircleProgressBar_CircleProgressBar_startAngle = 5470;
        public static final int CircleProgressBar_CircleProgressBar_startColor = 5471;
        public static final int CircleProgressBar_CircleProgressBar_startOnTop = 5472;
        public static final int CircleProgressBar_CircleProgressBar_stroke = 5473;
        public static final int CircleProgressBar_CircleProgressBar_width = 5474;
        /**
         * CircularProgressIndicator_ takes 5475 to 5477. ClockFaceView_ (5478, 5479) and
         * ClockHandView_ (5480 to 5482) follow. 'F' sorts before 'H', which sets the order of the
         * two clock groups.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5475;
        public static final int CircularProgressIndicator_indicatorInset = 5476;
        public static final int CircularProgressIndicator_indicatorSize = 5477;
        public static final int ClockFaceView_clockFaceBackgroundColor = 5478;
        public static final int ClockFaceView_clockNumberTextColor = 5479;
        public static final int ClockHandView_clockHandColor = 5480;
        public static final int ClockHandView_materialCircleRadius = 5481;
        public static final int ClockHandView_selectorSize = 5482;
        /**
         * These two CollapsingToolbarLayout_Layout_ lines are listed before the other
         * CollapsingToolbarLayout_ entries but hold 5503 and 5504, after all of them. Here the
         * listing order and the numeric order disagree. Code must not assume that a line further
         * down has a larger value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5503;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5504;
        /**
         * CollapsingToolbarLayout_ runs from 5483 (collapsedTitleGravity) to 5502 (toolbarId), 20
         * values. The two _Layout_ entries above take 5503 and 5504, and ColorStateListItem_alpha
         * continues at 5505, so the full range from 5483 to 5505 has no gaps.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5483;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5484;
        public static final int CollapsingToolbarLayout_contentScrim = 5485;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5486;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5487;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5488;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5489;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5490;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5491;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5492;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5493;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5494;
        public static final int CollapsingToolbarLayout_maxLines = 5495;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5496;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5497;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5498;
        public static final int CollapsingToolbarLayout_title = 5499;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5500;
        public static final int CollapsingToolbarLayout_titleEnabled = 5501;
        public static final int CollapsingToolbarLayout_toolbarId = 5502;
        /**
         * ColorStateListItem_alpha (5505) and ColorStateListItem_android_alpha (5506) are separate
         * adjacent fields in one group. ConstraintOverride_android_alpha (5756) is a third. The
         * android_ part is significant in each name.
         */
        public static final int ColorStateListItem_alpha = 5505;
        public static final int ColorStateListItem_android_alpha = 5506;
        public static final int ColorStateListItem_android_color = 5507;
        /**
         * CompoundButton_ takes 5508 to 5511, one after ColorStateListItem_android_color at 5507.
         * android_button comes first because 'a' sorts before 'b' in buttonCompat, buttonTint and
         * buttonTintMode.
         */
        public static final int CompoundButton_android_button = 5508;
        public static final int CompoundButton_buttonCompat = 5509;
        public static final int CompoundButton_buttonTint = 5510;
        public static final int CompoundButton_buttonTintMode = 5511;
        /**
         * The line above holds 5511 and this one holds 5636, so a value cannot be inferred from
         * its neighbour. ConstraintLayout_Layout_ then climbs by one per line for 114 entries, to
         * layout_wrapBehaviorInParent at 5749.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5636;
        public static final int ConstraintLayout_Layout_android_layout_height = 5637;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5638;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5639;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5640;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5641;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5642;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5643;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5644;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5645;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5646;
        public static final int ConstraintLayout_Layout_android_layout_width = 5647;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5648;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5649;
        public static final int ConstraintLayout_Layout_android_minHeight = 5650;
        public static final int ConstraintLayout_Layout_android_minWidth = 5651;
        public static final int ConstraintLayout_Layout_android_orientation = 5652;
        public static final int ConstraintLayout_Layout_android_padding = 5653;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5654;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5655;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5656;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5657;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5658;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5659;
        public static final int ConstraintLayout_Layout_android_visibility = 5660;
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 5661, and
         * ConstraintOverride_barrierAllowsGoneWidgets is 5785, 124 higher. The barrier and
         * chainUseRtl entries keep that 124 gap, but other shared names do not, so no single
         * offset converts between the two groups.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5661;
        public static final int ConstraintLayout_Layout_barrierDirection = 5662;
        public static final int ConstraintLayout_Layout_barrierMargin = 5663;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5664;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5665;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5666;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5667;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5668;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5669;
        /**
         * ConstraintLayout_Layout_constraintSet is 5670. A separate include_constraintSet entry
         * near the end of this class is 7210. The two share an entry name but have no numeric
         * relationship.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5670;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5671;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5672;
        /**
         * The 18 flow_ entries run from 5673 to 5690 here and from 5791 to 5808 in
         * ConstraintOverride_, with the same names in the same order. Within this block each
         * ConstraintOverride_flow_ value equals the ConstraintLayout_Layout_flow_ value plus 118.
         * For example, flow_wrapMode is 5690 here and 5808 there.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5673;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5674;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5675;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5676;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5677;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5678;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5679;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5680;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5681;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5682;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5683;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5684;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5685;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5686;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5687;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5688;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5689;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5690;
        /**
         * ConstraintLayout_Layout_layoutDescription (5691) falls between flow_wrapMode and
         * layout_constrainedHeight. After "layout", 'D' (68) sorts before '_' (95), so the
         * camel-case name comes ahead of every layout_ entry.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5691;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5692;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5696;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5697;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5698;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5699;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5700;
        /**
         * layout_constraintCircle (5701) comes just before constraintCircleAngle (5702) and
         * constraintCircleRadius (5703). A name that is a prefix of another sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5706;
        /**
         * The constraintGuide_ entries are 5707 to 5709 here and 5816 to 5818 in
         * ConstraintOverride_, a gap of 109. That differs from the 118 gap of the flow_ entries,
         * so each shared name has to be looked up on its own line.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5709;
        /**
         * layout_constraintHeight (5710) is followed by _default, _max, _min and _percent up to
         * 5714. The ConstraintOverride_ versions are 5819 to 5823, again 109 higher. The same
         * pattern holds for constraintWidth at 5733 to 5737.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5710;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5711;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5712;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5713;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5714;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5715;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5716;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5717;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5718;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5719;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5720;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5721;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5722;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5723;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5724;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5725;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5726;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5727;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5728;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5729;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5730;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5731;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5732;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5733;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5734;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5735;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5736;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5737;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 5738 and 5739. They come after
         * constraintWidth_percent (5737) because 'e' follows 'c' after "layout_".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5738;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5739;
        /**
         * The seven layout_goneMargin entries span 5740 to 5746 in order Baseline, Bottom, End,
         * Left, Right, Start, Top. layout_marginBaseline (5747) is a different field, kept apart
         * from layout_goneMarginBaseline.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5740;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5741;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5742;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5743;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5744;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5745;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5746;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5747;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5748;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5749;
        /**
         * ConstraintLayout_ReactiveGuide_ holds 5750 to 5753, right after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 5749.
         * reactiveGuide_applyToAllConstraintSets (5751) precedes
         * reactiveGuide_applyToConstraintSet (5752) because 'A' sorts before 'C'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5750;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5751;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5752;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5753;
        /**
         * ConstraintLayout_placeholder_ takes 5754 and 5755. The group name starts with a
         * lowercase 'p', yet its values sit inside the run of ConstraintLayout_ groups rather than
         * with the other lowercase names at the end of the class.
         */
        public static final int ConstraintLayout_placeholder_content = 5754;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5755;
        /**
         * ConstraintOverride_ spans 70 values, 5756 to 5825. Its android_ entries run from
         * android_alpha (5756) to android_visibility (5782). The remaining names follow in
         * character-code order through layout_constraintHorizontal_chainStyle.
         */
        public static final int ConstraintOverride_android_alpha = 5756;
        public static final int ConstraintOverride_android_elevation = 5757;
        public static final int ConstraintOverride_android_id = 5758;
        public static final int ConstraintOverride_android_layout_height = 5759;
        public static final int ConstraintOverride_android_layout_marginBottom = 5760;
        public static final int ConstraintOverride_android_layout_marginEnd = 5761;
        public static final int ConstraintOverride_android_layout_marginLeft = 5762;
        public static final int ConstraintOverride_android_layout_marginRight = 5763;
        public static final int ConstraintOverride_android_layout_marginStart = 5764;
        public static final int ConstraintOverride_android_layout_marginTop = 5765;
        public static final int ConstraintOverride_android_layout_width = 5766;
        public static final int ConstraintOverride_android_maxHeight = 5767;
        public static final int ConstraintOverride_android_maxWidth = 5768;
        public static final int ConstraintOverride_android_minHeight = 5769;
        public static final int ConstraintOverride_android_minWidth = 5770;
        public static final int ConstraintOverride_android_orientation = 5771;
        /**
         * ConstraintOverride_android_rotation is 5772, while Transform_android_rotation further
         * down is 7142. rotationX, rotationY, scaleX, scaleY and the translation entries pair up
         * the same way between the two groups, each with its own number.
         */
        public static final int ConstraintOverride_android_rotation = 5772;
        public static final int ConstraintOverride_android_rotationX = 5773;
        public static final int ConstraintOverride_android_rotationY = 5774;
        public static final int ConstraintOverride_android_scaleX = 5775;
        public static final int ConstraintOverride_android_scaleY = 5776;
        public static final int ConstraintOverride_android_transformPivotX = 5777;
        public static final int ConstraintOverride_android_transformPivotY = 5778;
        public static final int ConstraintOverride_android_translationX = 5779;
        public static final int ConstraintOverride_android_translationY = 5780;
        public static final int ConstraintOverride_android_translationZ = 5781;
        public static final int ConstraintOverride_android_visibility = 5782;
        /**
         * animateCircleAngleTo (5783) and animateRelativeTo (5784) come after android_visibility
         * (5782) in ConstraintOverride_. After "an", 'd' sorts before 'i', so every android_ entry
         * is placed ahead of both.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5783;
        public static final int ConstraintOverride_animateRelativeTo = 5784;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5785;
        public static final int ConstraintOverride_barrierDirection = 5786;
        public static final int ConstraintOverride_barrierMargin = 5787;
        public static final int ConstraintOverride_chainUseRtl = 5788;
        public static final int ConstraintOverride_constraint_referenced_ids = 5789;
        public static final int ConstraintOverride_drawPath = 5790;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5791;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5792;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5793;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5794;
        public static final int ConstraintOverride_flow_horizontalAlign = 5795;
        public static final int ConstraintOverride_flow_horizontalBias = 5796;
        public static final int ConstraintOverride_flow_horizontalGap = 5797;
        public static final int ConstraintOverride_flow_horizontalStyle = 5798;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5799;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5800;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5801;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5802;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5803;
        public static final int ConstraintOverride_flow_verticalAlign = 5804;
        public static final int ConstraintOverride_flow_verticalBias = 5805;
        public static final int ConstraintOverride_flow_verticalGap = 5806;
        public static final int ConstraintOverride_flow_verticalStyle = 5807;
        public static final int ConstraintOverride_flow_wrapMode = 5808;
        public static final int ConstraintOverride_layout_constrainedHeight = 5809;
        public static final int ConstraintOverride_layout_constrainedWidth = 5810;
        /**
         * ConstraintOverride_layout_constraintBaseline_creator (5811) and
         * layout_constraintBottom_creator (5812) are adjacent. In ConstraintLayout_Layout_ the
         * same names are 5694 and 5698, with toBaselineOf-style entries between them. Positions
         * inside the two groups do not line up entry for entry.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5811;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5812;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5813;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5814;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5815;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5816;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5817;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5818;
        public static final int ConstraintOverride_layout_constraintHeight = 5819;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5820;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5821;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5822;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5823;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5824;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5825;
    
        /**
         * The line above holds 5825 and this one 6722. As elsewhere, a value has to be read from
         * its own line. ShapeableImageView_ then runs to 6726 (strokeWidth).
         */
        public static final int ShapeableImageView_contentPaddingTop = 6722;
        public static final int ShapeableImageView_shapeAppearance = 6723;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6724;
        public static final int ShapeableImageView_strokeColor = 6725;
        public static final int ShapeableImageView_strokeWidth = 6726;
        /**
         * SimpleDraweeView_ holds 31 values, 6727 to 6757. Its entries are unrelated to the
         * BigImageView_ ones above, even where names match. SimpleDraweeView_failureImage is 6732
         * and BigImageView_failureImage is 5341.
         */
        public static final int SimpleDraweeView_actualImageResource = 6727;
        public static final int SimpleDraweeView_actualImageScaleType = 6728;
        public static final int SimpleDraweeView_actualImageUri = 6729;
        public static final int SimpleDraweeView_backgroundImage = 6730;
        public static final int SimpleDraweeView_fadeDuration = 6731;
        public static final int SimpleDraweeView_failureImage = 6732;
        public static final int SimpleDraweeView_failureImageScaleType = 6733;
        public static final int SimpleDraweeView_overlayImage = 6734;
        public static final int SimpleDraweeView_placeholderImage = 6735;
        public static final int SimpleDraweeView_placeholderImageScaleType = 6736;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 6737;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6738;
        public static final int SimpleDraweeView_progressBarImage = 6739;
        public static final int SimpleDraweeView_progressBarImageScaleType = 6740;
        public static final int SimpleDraweeView_retryImage = 6741;
        public static final int SimpleDraweeView_retryImageScaleType = 6742;
        /**
         * The round entries from 6743 to 6754 put roundAsCircle first and roundingBorderColor
         * after roundedCornerRadius. After "round", capitals sort first ('A' < 'B' < 'T' < 'W'),
         * then 'e' (6753), then 'i' (6754 onward).
         */
        public static final int SimpleDraweeView_roundAsCircle = 6743;
        public static final int SimpleDraweeView_roundBottomEnd = 6744;
        public static final int SimpleDraweeView_roundBottomLeft = 6745;
        public static final int SimpleDraweeView_roundBottomRight = 6746;
        public static final int SimpleDraweeView_roundBottomStart = 6747;
        public static final int SimpleDraweeView_roundTopEnd = 6748;
        public static final int SimpleDraweeView_roundTopLeft = 6749;
        public static final int SimpleDraweeView_roundTopRight = 6750;
        public static final int SimpleDraweeView_roundTopStart = 6751;
        public static final int SimpleDraweeView_roundWithOverlayColor = 6752;
        public static final int SimpleDraweeView_roundedCornerRadius = 6753;
        public static final int SimpleDraweeView_roundingBorderColor = 6754;
        public static final int SimpleDraweeView_roundingBorderPadding = 6755;
        public static final int SimpleDraweeView_roundingBorderWidth = 6756;
        public static final int SimpleDraweeView_viewAspectRatio = 6757;
        /**
         * SingleCharInputView_ covers twelve values, 6758 to 6769. The four android_ entries come
         * first, then charBgFocused through charWidth, and cursorMovable (6769) comes last since
         * 'u' follows 'h' after the shared "c".
         */
        public static final int SingleCharInputView_android_cursorVisible = 6758;
        public static final int SingleCharInputView_android_inputType = 6759;
        public static final int SingleCharInputView_android_textColor = 6760;
        public static final int SingleCharInputView_android_textSize = 6761;
        public static final int SingleCharInputView_charBgFocused = 6762;
        public static final int SingleCharInputView_charBgNormal = 6763;
        public static final int SingleCharInputView_charBold = 6764;
        public static final int SingleCharInputView_charCount = 6765;
        public static final int SingleCharInputView_charHeight = 6766;
        public static final int SingleCharInputView_charPadding = 6767;
        public static final int SingleCharInputView_charWidth = 6768;
        public static final int SingleCharInputView_cursorMovable = 6769;
        /**
         * SingleWayViewPager_ takes 6770 and 6771, with disableLeft before disableRight by 'L' <
         * 'R'. Slider_ begins at the next value, 6772.
         */
        public static final int SingleWayViewPager_disableLeft = 6770;
        public static final int SingleWayViewPager_disableRight = 6771;
        /**
         * Slider_ holds 22 values, 6772 to 6793. The five android_ entries (enabled, stepSize,
         * value, valueFrom, valueTo) occupy 6772 to 6776. android_value comes before
         * android_valueFrom because a prefix sorts first.
         */
        public static final int Slider_android_enabled = 6772;
        public static final int Slider_android_stepSize = 6773;
        public static final int Slider_android_value = 6774;
        public static final int Slider_android_valueFrom = 6775;
        public static final int Slider_android_valueTo = 6776;
        public static final int Slider_haloColor = 6777;
        public static final int Slider_haloRadius = 6778;
        public static final int Slider_labelBehavior = 6779;
        public static final int Slider_labelStyle = 6780;
        public static final int Slider_thumbColor = 6781;
        public static final int Slider_thumbElevation = 6782;
        public static final int Slider_thumbRadius = 6783;
        public static final int Slider_thumbStrokeColor = 6784;
        public static final int Slider_thumbStrokeWidth = 6785;
        public static final int Slider_tickColor = 6786;
        public static final int Slider_tickColorActive = 6787;
        public static final int Slider_tickColorInactive = 6788;
        public static final int Slider_tickVisible = 6789;
        public static final int Slider_trackColor = 6790;
        public static final int Slider_trackColorActive = 6791;
        public static final int Slider_trackColorInactive = 6792;
        public static final int Slider_trackHeight = 6793;
        /**
         * Snackbar_ (6794 to 6796) is numbered before SnackbarLayout_ (6797 to 6804). The group
         * boundary, not a plain text comparison of whole field names, sets this order. Comparing
         * the full names character by character would put 'L' (76) ahead of '_' (95).
         */
        public static final int Snackbar_snackbarButtonStyle = 6794;
        public static final int Snackbar_snackbarStyle = 6795;
        public static final int Snackbar_snackbarTextViewStyle = 6796;
        public static final int SnackbarLayout_actionTextColorAlpha = 6797;
        public static final int SnackbarLayout_android_maxWidth = 6798;
        public static final int SnackbarLayout_animationMode = 6799;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6800;
        public static final int SnackbarLayout_backgroundTint = 6801;
        public static final int SnackbarLayout_backgroundTintMode = 6802;
        public static final int SnackbarLayout_elevation = 6803;
        public static final int SnackbarLayout_maxActionInlineWidth = 6804;
        /**
         * Spinner_ spans fourteen values, 6805 to 6818. Spinner_prompt (6817) and
         * Spinner_android_prompt (6813) are both present and distinct, as are Spinner_popupTheme
         * (6816) and Spinner_android_popupBackground (6812).
         */
        public static final int Spinner_android_background = 6805;
        public static final int Spinner_android_dropDownHorizontalOffset = 6806;
        public static final int Spinner_android_dropDownSelector = 6807;
        public static final int Spinner_android_dropDownVerticalOffset = 6808;
        public static final int Spinner_android_dropDownWidth = 6809;
        public static final int Spinner_android_entries = 6810;
        public static final int Spinner_android_gravity = 6811;
        public static final int Spinner_android_popupBackground = 6812;
        public static final int Spinner_android_prompt = 6813;
        public static final int Spinner_disableChildrenWhenDisabled = 6814;
        public static final int Spinner_popupPromptView = 6815;
        public static final int Spinner_popupTheme = 6816;
        public static final int Spinner_prompt = 6817;
        public static final int Spinner_spinnerMode = 6818;
        /**
         * State_ takes 6819 and 6820, and StateListDrawable_ follows at 6821 to 6826. "State" is a
         * prefix of "StateListDrawable", so the shorter group name comes first, just as "Snackbar"
         * came before "SnackbarLayout".
         */
        public static final int State_android_id = 6819;
        public static final int State_constraints = 6820;
        public static final int StateListDrawable_android_constantSize = 6821;
        public static final int StateListDrawable_android_dither = 6822;
        public static final int StateListDrawable_android_enterFadeDuration = 6823;
        public static final int StateListDrawable_android_exitFadeDuration = 6824;
        public static final int StateListDrawable_android_variablePadding = 6825;
        public static final int StateListDrawable_android_visible = 6826;
        public static final int StateListDrawableItem_android_drawable = 6827;
        /**
         * StateSet_defaultState is a single entry at 6828, after
         * StateListDrawableItem_android_drawable at 6827. "StateS" sorts after "StateL" because
         * 'S' follows 'L'.
         */
        public static final int StateSet_defaultState = 6828;
        /**
         * SubsamplingScaleImageView_ uses six values, 6829 to 6834. Its src entry (6832) is
         * unrelated to AppCompatImageView_android_src (5159).
         */
        public static final int SubsamplingScaleImageView_assetName = 6829;
        public static final int SubsamplingScaleImageView_panEnabled = 6830;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6831;
        public static final int SubsamplingScaleImageView_src = 6832;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6833;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6834;
        /**
         * SwitchCompat_ holds fourteen values, 6835 to 6848. The three android_ entries come
         * first, then showText through trackTintMode. Its android_thumb at 6837 differs from
         * AppCompatSeekBar_android_thumb at 5163.
         */
        public static final int SwitchCompat_android_textOff = 6835;
        public static final int SwitchCompat_android_textOn = 6836;
        public static final int SwitchCompat_android_thumb = 6837;
        public static final int SwitchCompat_showText = 6838;
        public static final int SwitchCompat_splitTrack = 6839;
        public static final int SwitchCompat_switchMinWidth = 6840;
        public static final int SwitchCompat_switchPadding = 6841;
        public static final int SwitchCompat_switchTextAppearance = 6842;
        public static final int SwitchCompat_thumbTextPadding = 6843;
        public static final int SwitchCompat_thumbTint = 6844;
        public static final int SwitchCompat_thumbTintMode = 6845;
        public static final int SwitchCompat_track = 6846;
        public static final int SwitchCompat_trackTint = 6847;
        public static final int SwitchCompat_trackTintMode = 6848;
        /**
         * SwitchMaterial_useMaterialThemeColors is a one-entry group at 6849. It comes after every
         * SwitchCompat_ entry because 'M' follows 'C'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6849;
        /**
         * TabBar_ occupies 6850 to 6853 with a doubled TabBar_ prefix. TitleBar_ further down uses
         * similar entry names, for example TabBar_TabBar_right_img at 6851 and
         * TitleBar_TitleBar_right_img at 7099. The group part decides which value a reference
         * gets.
         */
        public static final int TabBar_TabBar_divider_enable = 6850;
        public static final int TabBar_TabBar_right_img = 6851;
        public static final int TabBar_TabBar_right_text = 6852;
        public static final int TabBar_TabBar_right_text_color = 6853;
        /**
         * TabItem_ takes three values, 6854 to 6856, all android_ entries. TabLayout_ starts right
         * after at 6857.
         */
        public static final int TabItem_android_icon = 6854;
        public static final int TabItem_android_layout = 6855;
        public static final int TabItem_android_text = 6856;
        /**
         * TabLayout_ holds 30 values, 6857 to 6886, each entry beginning with "tab". They follow
         * character-code order of the remainder, from tabBackground to tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 6857;
        public static final int TabLayout_tabContentStart = 6858;
        public static final int TabLayout_tabGravity = 6859;
        public static final int TabLayout_tabIconTint = 6860;
        public static final int TabLayout_tabIconTintMode = 6861;
        public static final int TabLayout_tabIndicator = 6862;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6863;
        public static final int TabLayout_tabIndicatorAnimationMode = 6864;
        public static final int TabLayout_tabIndicatorColor = 6865;
        public static final int TabLayout_tabIndicatorFullWidth = 6866;
        public static final int TabLayout_tabIndicatorGravity = 6867;
        public static final int TabLayout_tabIndicatorHeight = 6868;
        public static final int TabLayout_tabIndicatorMargin = 6869;
        /**
         * tabIndicatorMargin (6869) comes before tabIndicatorMarginLeft (6870) and
         * tabIndicatorMarginRight (6871), and tabIndicatorWidth (6872) follows them. A prefix
         * sorts first, and 'M' precedes 'W'.
         */
        public static final int TabLayout_tabIndicatorMarginLeft = 6870;
        public static final int TabLayout_tabIndicatorMarginRight = 6871;
        public static final int TabLayout_tabIndicatorWidth = 6872;
        public static final int TabLayout_tabInlineLabel = 6873;
        public static final int TabLayout_tabMaxWidth = 6874;
        public static final int TabLayout_tabMinWidth = 6875;
        public static final int TabLayout_tabMode = 6876;
        public static final int TabLayout_tabPadding = 6877;
        public static final int TabLayout_tabPaddingBottom = 6878;
        public static final int TabLayout_tabPaddingEnd = 6879;
        public static final int TabLayout_tabPaddingStart = 6880;
        public static final int TabLayout_tabPaddingTop = 6881;
        public static final int TabLayout_tabRippleColor = 6882;
        public static final int TabLayout_tabSelectedTextColor = 6883;
        public static final int TabLayout_tabTextAppearance = 6884;
        public static final int TabLayout_tabTextColor = 6885;
        public static final int TabLayout_tabUnboundedRipple = 6886;
        /**
         * TextAppearance_ spans sixteen values, 6887 to 6902. TextAppearance_android_fontFamily
         * (6887) and TextAppearance_fontFamily (6899) are two separate fields twelve apart, and a
         * third copy appears in TextEffects_ at 6903.
         */
        public static final int TextAppearance_android_fontFamily = 6887;
        public static final int TextAppearance_android_shadowColor = 6888;
        public static final int TextAppearance_android_shadowDx = 6889;
        public static final int TextAppearance_android_shadowDy = 6890;
        public static final int TextAppearance_android_shadowRadius = 6891;
        public static final int TextAppearance_android_textColor = 6892;
        public static final int TextAppearance_android_textColorHint = 6893;
        public static final int TextAppearance_android_textColorLink = 6894;
        public static final int TextAppearance_android_textFontWeight = 6895;
        public static final int TextAppearance_android_textSize = 6896;
        public static final int TextAppearance_android_textStyle = 6897;
        public static final int TextAppearance_android_typeface = 6898;
        public static final int TextAppearance_fontFamily = 6899;
        public static final int TextAppearance_fontVariationSettings = 6900;
        public static final int TextAppearance_textAllCaps = 6901;
        public static final int TextAppearance_textLocale = 6902;
        /**
         * TextEffects_ takes fourteen values, 6903 to 6916. The nine android_ entries lead,
         * followed by borderRound, borderRoundPercent, textFillColor, textOutlineColor and
         * textOutlineThickness.
         */
        public static final int TextEffects_android_fontFamily = 6903;
        public static final int TextEffects_android_shadowColor = 6904;
        public static final int TextEffects_android_shadowDx = 6905;
        public static final int TextEffects_android_shadowDy = 6906;
        public static final int TextEffects_android_shadowRadius = 6907;
        public static final int TextEffects_android_text = 6908;
        public static final int TextEffects_android_textSize = 6909;
        public static final int TextEffects_android_textStyle = 6910;
        public static final int TextEffects_android_typeface = 6911;
        public static final int TextEffects_borderRound = 6912;
        public static final int TextEffects_borderRoundPercent = 6913;
        public static final int TextEffects_textFillColor = 6914;
        public static final int TextEffects_textOutlineColor = 6915;
        public static final int TextEffects_textOutlineThickness = 6916;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is a one-entry group at 6917.
         * TextInputLayout_ then starts at 6918. 'E' sorts before 'L', so the edit-text group comes
         * first.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6917;
        /**
         * TextInputLayout_ is one of the largest decimal groups, 65 values from 6918 to 6982. Five
         * android_ entries lead, up to 6922. The remaining box, counter, endIcon, error, helper,
         * hint, passwordToggle, placeholder, prefix, shape, startIcon and suffix entries follow in
         * character-code order.
         */
        public static final int TextInputLayout_android_enabled = 6918;
        public static final int TextInputLayout_android_hint = 6919;
        public static final int TextInputLayout_android_maxWidth = 6920;
        public static final int TextInputLayout_android_minWidth = 6921;
        public static final int TextInputLayout_android_textColorHint = 6922;
        public static final int TextInputLayout_boxBackgroundColor = 6923;
        public static final int TextInputLayout_boxBackgroundMode = 6924;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6925;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6926;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6927;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6928;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6929;
        public static final int TextInputLayout_boxStrokeColor = 6930;
        public static final int TextInputLayout_boxStrokeErrorColor = 6931;
        public static final int TextInputLayout_boxStrokeWidth = 6932;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6933;
        public static final int TextInputLayout_counterEnabled = 6934;
        public static final int TextInputLayout_counterMaxLength = 6935;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6936;
        public static final int TextInputLayout_counterOverflowTextColor = 6937;
        public static final int TextInputLayout_counterTextAppearance = 6938;
        public static final int TextInputLayout_counterTextColor = 6939;
        public static final int TextInputLayout_endIconCheckable = 6940;
        public static final int TextInputLayout_endIconContentDescription = 6941;
        public static final int TextInputLayout_endIconDrawable = 6942;
        public static final int TextInputLayout_endIconMode = 6943;
        public static final int TextInputLayout_endIconTint = 6944;
        public static final int TextInputLayout_endIconTintMode = 6945;
        public static final int TextInputLayout_errorContentDescription = 6946;
        public static final int TextInputLayout_errorEnabled = 6947;
        public static final int TextInputLayout_errorIconDrawable = 6948;
        public static final int TextInputLayout_errorIconTint = 6949;
        public static final int TextInputLayout_errorIconTintMode = 6950;
        public static final int TextInputLayout_errorTextAppearance = 6951;
        public static final int TextInputLayout_errorTextColor = 6952;
        public static final int TextInputLayout_expandedHintEnabled = 6953;
        public static final int TextInputLayout_helperText = 6954;
        public static final int TextInputLayout_helperTextEnabled = 6955;
        public static final int TextInputLayout_helperTextTextAppearance = 6956;
        public static final int TextInputLayout_helperTextTextColor = 6957;
        public static final int TextInputLayout_hintAnimationEnabled = 6958;
        public static final int TextInputLayout_hintEnabled = 6959;
        public static final int TextInputLayout_hintTextAppearance = 6960;
        public static final int TextInputLayout_hintTextColor = 6961;
        /**
         * The passwordToggle entries span 6962 to 6966. The string class has
         * password_toggle_content_description (4131) and the id class has password_toggle (3231).
         * Those three families share a theme in their names but are separate constants in separate
         * ranges.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6962;
        public static final int TextInputLayout_passwordToggleDrawable = 6963;
        public static final int TextInputLayout_passwordToggleEnabled = 6964;
        public static final int TextInputLayout_passwordToggleTint = 6965;
        public static final int TextInputLayout_passwordToggleTintMode = 6966;
        public static final int TextInputLayout_placeholderText = 6967;
        public static final int TextInputLayout_placeholderTextAppearance = 6968;
        public static final int TextInputLayout_placeholderTextColor = 6969;
        public static final int TextInputLayout_prefixText = 6970;
        public static final int TextInputLayout_prefixTextAppearance = 6971;
        public static final int TextInputLayout_prefixTextColor = 6972;
        public static final int TextInputLayout_shapeAppearance = 6973;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6974;
        public static final int TextInputLayout_startIconCheckable = 6975;
        public static final int TextInputLayout_startIconContentDescription = 6976;
        public static final int TextInputLayout_startIconDrawable = 6977;
        public static final int TextInputLayout_startIconTint = 6978;
        public static final int TextInputLayout_startIconTintMode = 6979;
        public static final int TextInputLayout_suffixText = 6980;
        public static final int TextInputLayout_suffixTextAppearance = 6981;
        public static final int TextInputLayout_suffixTextColor = 6982;
        /**
         * Theme_ holds 107 values. 94 of them run from 6983 to 7076 in these lines, and 13 more,
         * 7077 to 7089, follow after the three ThemeEnforcement_ lines. Its names mirror much of
         * AppCompatTheme_, but the numbers do not line up at a fixed distance.
         */
        public static final int Theme_actionBarDivider = 6983;
        public static final int Theme_actionBarItemBackground = 6984;
        public static final int Theme_actionBarPopupTheme = 6985;
        public static final int Theme_actionBarSize = 6986;
        public static final int Theme_actionBarSplitStyle = 6987;
        public static final int Theme_actionBarStyle = 6988;
        public static final int Theme_actionBarTabBarStyle = 6989;
        public static final int Theme_actionBarTabStyle = 6990;
        public static final int Theme_actionBarTabTextStyle = 6991;
        public static final int Theme_actionBarTheme = 6992;
        public static final int Theme_actionBarWidgetTheme = 6993;
        public static final int Theme_actionButtonStyle = 6994;
        public static final int Theme_actionDropDownStyle = 6995;
        public static final int Theme_actionMenuTextAppearance = 6996;
        public static final int Theme_actionMenuTextColor = 6997;
        public static final int Theme_actionModeBackground = 6998;
        public static final int Theme_actionModeCloseButtonStyle = 6999;
        /**
         * Theme_actionModeCloseDrawable (7000) follows actionModeCloseButtonStyle (6999) directly.
         * AppCompatTheme_ has an actionModeCloseContentDescription entry between the same two
         * names, so position within the group differs by one between the two groups.
         */
        public static final int Theme_actionModeCloseDrawable = 7000;
        public static final int Theme_actionModeCopyDrawable = 7001;
        public static final int Theme_actionModeCutDrawable = 7002;
        public static final int Theme_actionModeFindDrawable = 7003;
        public static final int Theme_actionModePasteDrawable = 7004;
        public static final int Theme_actionModePopupWindowStyle = 7005;
        public static final int Theme_actionModeSelectAllDrawable = 7006;
        public static final int Theme_actionModeShareDrawable = 7007;
        public static final int Theme_actionModeSplitBackground = 7008;
        public static final int Theme_actionModeStyle = 7009;
        public static final int Theme_actionModeWebSearchDrawable = 7010;
        public static final int Theme_actionOverflowButtonStyle = 7011;
        public static final int Theme_actionOverflowMenuStyle = 7012;
        public static final int Theme_activityChooserViewStyle = 7013;
        public static final int Theme_alertDialogButtonGroupStyle = 7014;
        public static final int Theme_alertDialogCenterButtons = 7015;
        public static final int Theme_alertDialogStyle = 7016;
        public static final int Theme_alertDialogTheme = 7017;
        public static final int Theme_android_windowAnimationStyle = 7018;
        public static final int Theme_android_windowIsFloating = 7019;
        public static final int Theme_autoCompleteTextViewStyle = 7020;
        public static final int Theme_borderlessButtonStyle = 7021;
        public static final int Theme_buttonBarButtonStyle = 7022;
        public static final int Theme_buttonBarNegativeButtonStyle = 7023;
        public static final int Theme_buttonBarNeutralButtonStyle = 7024;
        public static final int Theme_buttonBarPositiveButtonStyle = 7025;
        public static final int Theme_buttonBarStyle = 7026;
        public static final int Theme_buttonStyle = 7027;
        public static final int Theme_buttonStyleSmall = 7028;
        public static final int Theme_checkboxStyle = 7029;
        public static final int Theme_checkedTextViewStyle = 7030;
        public static final int Theme_colorAccent = 7031;
        public static final int Theme_colorButtonNormal = 7032;
        public static final int Theme_colorControlActivated = 7033;
        public static final int Theme_colorControlHighlight = 7034;
        public static final int Theme_colorControlNormal = 7035;
        public static final int Theme_colorPrimary = 7036;
        public static final int Theme_colorPrimaryDark = 7037;
        public static final int Theme_colorSwitchThumbNormal = 7038;
        public static final int Theme_dialogPreferredPadding = 7039;
        public static final int Theme_dialogTheme = 7040;
        public static final int Theme_dividerHorizontal = 7041;
        public static final int Theme_dividerVertical = 7042;
        public static final int Theme_dropDownListViewStyle = 7043;
        public static final int Theme_dropdownListPreferredItemHeight = 7044;
        public static final int Theme_editTextBackground = 7045;
        public static final int Theme_editTextColor = 7046;
        public static final int Theme_editTextStyle = 7047;
        public static final int Theme_homeAsUpIndicator = 7048;
        public static final int Theme_listChoiceBackgroundIndicator = 7049;
        public static final int Theme_listDividerAlertDialog = 7050;
        public static final int Theme_listPopupWindowStyle = 7051;
        public static final int Theme_listPreferredItemHeight = 7052;
        public static final int Theme_listPreferredItemHeightLarge = 7053;
        public static final int Theme_listPreferredItemHeightSmall = 7054;
        public static final int Theme_listPreferredItemPaddingLeft = 7055;
        public static final int Theme_listPreferredItemPaddingRight = 7056;
        public static final int Theme_panelBackground = 7057;
        public static final int Theme_panelMenuListTheme = 7058;
        public static final int Theme_panelMenuListWidth = 7059;
        public static final int Theme_popupMenuStyle = 7060;
        public static final int Theme_popupWindowStyle = 7061;
        public static final int Theme_radioButtonStyle = 7062;
        public static final int Theme_ratingBarStyle = 7063;
        public static final int Theme_searchViewStyle = 7064;
        public static final int Theme_selectableItemBackground = 7065;
        public static final int Theme_selectableItemBackgroundBorderless = 7066;
        public static final int Theme_spinnerDropDownItemStyle = 7067;
        public static final int Theme_spinnerStyle = 7068;
        public static final int Theme_switchStyle = 7069;
        public static final int Theme_textAppearanceLargePopupMenu = 7070;
        public static final int Theme_textAppearanceListItem = 7071;
        public static final int Theme_textAppearanceListItemSmall = 7072;
        public static final int Theme_textAppearanceSearchResultSubtitle = 7073;
        public static final int Theme_textAppearanceSearchResultTitle = 7074;
        public static final int Theme_textAppearanceSmallPopupMenu = 7075;
        public static final int Theme_textColorAlertDialogListItem = 7076;
        /**
         * These three ThemeEnforcement_ entries hold 7090 to 7092, but they are listed between
         * Theme_textColorAlertDialogListItem (7076) and Theme_textColorSearchUrl (7077). Their
         * numbers continue after Theme_windowNoTitle (7089). The next lines resume Theme_ at 7077.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7090;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7091;
        public static final int ThemeEnforcement_enforceTextAppearance = 7092;
    
        /**
         * Theme_textColorSearchUrl resumes the Theme_ run at 7077, one more than
         * textColorAlertDialogListItem at 7076. The three ThemeEnforcement_ lines above do not
         * take numbers from this sequence.
         */
        public static final int Theme_textColorSearchUrl = 7077;
        public static final int Theme_toolbarNavigationButtonStyle = 7078;
        public static final int Theme_toolbarStyle = 7079;
        public static final int Theme_windowActionBar = 7080;
        public static final int Theme_windowActionBarOverlay = 7081;
        public static final int Theme_windowActionModeOverlay = 7082;
        public static final int Theme_windowFixedHeightMajor = 7083;
        public static final int Theme_windowFixedHeightMinor = 7084;
        public static final int Theme_windowFixedWidthMajor = 7085;
        public static final int Theme_windowFixedWidthMinor = 7086;
        public static final int Theme_windowMinWidthMajor = 7087;
        public static final int Theme_windowMinWidthMinor = 7088;
        /**
         * Theme_windowNoTitle at 7089 is the last Theme_ value. ThemeEnforcement_ continues at
         * 7090 and TitleBar_ at 7093, so the numbering runs straight on past the out-of-place
         * lines above.
         */
        public static final int Theme_windowNoTitle = 7089;

        /**
         * TitleBar_ uses eleven values, 7093 to 7103, each with a doubled TitleBar_ prefix.
         * TitleBar_TitleBar_backable (7094) follows TitleBar_TitleBar_back_img (7093) because '_'
         * (95) sorts before 'a' (97).
         */
        public static final int TitleBar_TitleBar_back_img = 7093;
        public static final int TitleBar_TitleBar_backable = 7094;
        public static final int TitleBar_TitleBar_background_color = 7095;
        public static final int TitleBar_TitleBar_divider_enable = 7096;
        public static final int TitleBar_TitleBar_left_text = 7097;
        public static final int TitleBar_TitleBar_left_text_color = 7098;
        public static final int TitleBar_TitleBar_right_img = 7099;
        public static final int TitleBar_TitleBar_right_text = 7100;
        public static final int TitleBar_TitleBar_right_text_color = 7101;
        public static final int TitleBar_TitleBar_title = 7102;
        public static final int TitleBar_TitleBar_title_color = 7103;
        /**
         * Toolbar_ spans 30 values, 7104 to 7133. android_gravity and android_minHeight lead, and
         * titleTextColor closes the group. Its menu (7118), popupTheme (7121) and logo (7115)
         * entries are independent of the same-named entries in other groups.
         */
        public static final int Toolbar_android_gravity = 7104;
        public static final int Toolbar_android_minHeight = 7105;
        public static final int Toolbar_buttonGravity = 7106;
        public static final int Toolbar_collapseContentDescription = 7107;
        public static final int Toolbar_collapseIcon = 7108;
        public static final int Toolbar_contentInsetEnd = 7109;
        public static final int Toolbar_contentInsetEndWithActions = 7110;
        public static final int Toolbar_contentInsetLeft = 7111;
        public static final int Toolbar_contentInsetRight = 7112;
        public static final int Toolbar_contentInsetStart = 7113;
        public static final int Toolbar_contentInsetStartWithNavigation = 7114;
        public static final int Toolbar_logo = 7115;
        public static final int Toolbar_logoDescription = 7116;
        public static final int Toolbar_maxButtonHeight = 7117;
        public static final int Toolbar_menu = 7118;
        public static final int Toolbar_navigationContentDescription = 7119;
        public static final int Toolbar_navigationIcon = 7120;
        public static final int Toolbar_popupTheme = 7121;
        public static final int Toolbar_subtitle = 7122;
        public static final int Toolbar_subtitleTextAppearance = 7123;
        public static final int Toolbar_subtitleTextColor = 7124;
        public static final int Toolbar_title = 7125;
        public static final int Toolbar_titleMargin = 7126;
        public static final int Toolbar_titleMarginBottom = 7127;
        public static final int Toolbar_titleMarginEnd = 7128;
        public static final int Toolbar_titleMarginStart = 7129;
        public static final int Toolbar_titleMarginTop = 7130;
        /**
         * Toolbar_titleMargins (7131) follows titleMarginTop (7130) because 'T' (84) sorts before
         * 's' (115). titleMargin (7126) comes before all the directional margins because a prefix
         * sorts first.
         */
        public static final int Toolbar_titleMargins = 7131;
        public static final int Toolbar_titleTextAppearance = 7132;
        public static final int Toolbar_titleTextColor = 7133;
        /**
         * Tooltip_ takes seven values, 7134 to 7140. Six android_ entries come before
         * backgroundTint. Tooltip_android_textAppearance (7139) is separate from the other
         * textAppearance fields in this class.
         */
        public static final int Tooltip_android_layout_margin = 7134;
        public static final int Tooltip_android_minHeight = 7135;
        public static final int Tooltip_android_minWidth = 7136;
        public static final int Tooltip_android_padding = 7137;
        public static final int Tooltip_android_text = 7138;
        public static final int Tooltip_android_textAppearance = 7139;
        public static final int Tooltip_backgroundTint = 7140;
        /**
         * Transform_ holds twelve values, 7141 to 7152. Eleven android_ transform entries lead,
         * and transformPivotTarget (7152) comes last. ConstraintOverride_ carries its own numbers
         * for the same android_ names, for instance rotation at 5772 against 7142 here.
         */
        public static final int Transform_android_elevation = 7141;
        public static final int Transform_android_rotation = 7142;
        public static final int Transform_android_rotationX = 7143;
        public static final int Transform_android_rotationY = 7144;
        public static final int Transform_android_scaleX = 7145;
        public static final int Transform_android_scaleY = 7146;
        public static final int Transform_android_transformPivotX = 7147;
        public static final int Transform_android_transformPivotY = 7148;
        public static final int Transform_android_translationX = 7149;
        public static final int Transform_android_translationY = 7150;
        public static final int Transform_android_translationZ = 7151;
        public static final int Transform_transformPivotTarget = 7152;
        /**
         * Transition_ spans eleven values, 7153 to 7163. ViewTransition_ further down reuses
         * several entry names with its own values: duration is 7157 here and 7199 there,
         * motionInterpolator 7159 and 7202, pathMotionArc 7160 and 7205, transitionDisable 7162
         * and 7207.
         */
        public static final int Transition_android_id = 7153;
        public static final int Transition_autoTransition = 7154;
        public static final int Transition_constraintSetEnd = 7155;
        public static final int Transition_constraintSetStart = 7156;
        public static final int Transition_duration = 7157;
        public static final int Transition_layoutDuringTransition = 7158;
        public static final int Transition_motionInterpolator = 7159;
        public static final int Transition_pathMotionArc = 7160;
        public static final int Transition_staggered = 7161;
        public static final int Transition_transitionDisable = 7162;
        public static final int Transition_transitionFlags = 7163;

        /**
         * UbbView_ (7164 to 7167) and UbbViewNew_ (7168 to 7173) are separate groups with
         * differently styled entry names. UbbView_UbbViewTextSize is 7166, while
         * UbbViewNew_ubb_textSize is 7173.
         */
        public static final int UbbView_UbbViewTextColorId = 7164;
        public static final int UbbView_UbbViewTextLineSpacing = 7165;
        public static final int UbbView_UbbViewTextSize = 7166;
        public static final int UbbView_UbbViewTextStyle = 7167;
        public static final int UbbViewNew_ubb_indentNum = 7168;
        public static final int UbbViewNew_ubb_lineSpace = 7169;
        public static final int UbbViewNew_ubb_paragraphSpace = 7170;
        public static final int UbbViewNew_ubb_selectable = 7171;
        public static final int UbbViewNew_ubb_textColor = 7172;
        public static final int UbbViewNew_ubb_textSize = 7173;
        /**
         * Variant_ takes five values, 7174 to 7178. constraints comes first, then
         * region_heightLessThan, heightMoreThan, widthLessThan and widthMoreThan. 'h' precedes
         * 'w', and 'L' precedes 'M'.
         */
        public static final int Variant_constraints = 7174;
        public static final int Variant_region_heightLessThan = 7175;
        public static final int Variant_region_heightMoreThan = 7176;
        public static final int Variant_region_widthLessThan = 7177;
        public static final int Variant_region_widthMoreThan = 7178;
        /**
         * View_ holds seven values, 7179 to 7185. View_android_theme (7180) and View_theme (7185)
         * are distinct fields five apart, so the android_ part of the name changes which number is
         * used.
         */
        public static final int View_android_focusable = 7179;
        public static final int View_android_theme = 7180;
        public static final int View_backgroundTint = 7181;
        public static final int View_backgroundTintMode = 7182;
        public static final int View_paddingEnd = 7183;
        public static final int View_paddingStart = 7184;
        public static final int View_theme = 7185;
        /**
         * ViewBackgroundHelper_ takes 7186 to 7188, after View_theme at 7185. "View" is a prefix
         * of "ViewBackgroundHelper", so every View_ entry is numbered first.
         */
        public static final int ViewBackgroundHelper_android_background = 7186;
        public static final int ViewBackgroundHelper_backgroundTint = 7187;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7188;
        /**
         * ViewPager2_android_orientation (7189) comes before ViewPagerIndicator_ (7190, 7191)
         * because the character '2' (50) sorts before 'I' (73).
         */
        public static final int ViewPager2_android_orientation = 7189;
        public static final int ViewPagerIndicator_indicatorSize = 7190;
        public static final int ViewPagerIndicator_indicatorSpace = 7191;
        /**
         * ViewStubCompat_ uses three values, 7192 to 7194, all android_ entries ordered id,
         * inflatedId, layout.
         */
        public static final int ViewStubCompat_android_id = 7192;
        public static final int ViewStubCompat_android_inflatedId = 7193;
        public static final int ViewStubCompat_android_layout = 7194;
        /**
         * ViewTransition_ holds fifteen values, 7195 to 7209. SharedValue and SharedValueId come
         * first, ahead of android_id at 7197, because uppercase letters sort before lowercase
         * ones.
         */
        public static final int ViewTransition_SharedValue = 7195;
        public static final int ViewTransition_SharedValueId = 7196;
        public static final int ViewTransition_android_id = 7197;
        public static final int ViewTransition_clearsTag = 7198;
        public static final int ViewTransition_duration = 7199;
        public static final int ViewTransition_ifTagNotSet = 7200;
        public static final int ViewTransition_ifTagSet = 7201;
        public static final int ViewTransition_motionInterpolator = 7202;
        public static final int ViewTransition_motionTarget = 7203;
        public static final int ViewTransition_onStateTransition = 7204;
        public static final int ViewTransition_pathMotionArc = 7205;
        public static final int ViewTransition_setsTag = 7206;
        public static final int ViewTransition_transitionDisable = 7207;
        public static final int ViewTransition_upDuration = 7208;
        public static final int ViewTransition_viewTransitionMode = 7209;

        /**
         * include_constraintSet (7210) and the rc_ entries start with lowercase letters, so they
         * are numbered after every group that starts with an uppercase letter. They take the last
         * eleven values of the class.
         */
        public static final int include_constraintSet = 7210;
        public static final int rc_desc = 7211;
        public static final int rc_inputEditable = 7212;
        public static final int rc_inputHint = 7213;
        public static final int rc_inputTypeYo = 7214;
        public static final int rc_label = 7215;
        public static final int rc_labelBg = 7216;
        public static final int rc_labelDividerVisible = 7217;
        public static final int rc_labelWidth = 7218;
        public static final int rc_maxLength = 7219;
        /**
         * rc_sectionDividerVisible holds 7220, the top value in this class. Values 7221 to 7245
         * are already taken by the id class. A new entry placed here and numbered upward from 7220
         * would duplicate one of those ids.
         */
        public static final int rc_sectionDividerVisible = 7220;

    
	}

    /**
     * Style values come in two runs in these lines, 4230 to 4405 and 5001 to 5082. The second run
     * ends one below the first styleable value, 0x13db (5083), so the two classes meet without
     * overlap. A name such as AlertDialog_AppCompat here is unrelated to the styleable
     * AlertDialog_ entries.
     */
    public static final class style {
        /**
         * ActivityTranslucent takes 4230, one above the last string, ytk_register_forgot_password
         * at 4229. The string and style ranges therefore join directly, with no shared number.
         */
        public static final int ActivityTranslucent = 4230;
        public static final int AlertDialog_AppCompat = 4231;
        public static final int AlertDialog_AppCompat_Light = 4232;
        public static final int AndroidThemeColorAccentYellow = 4233;
        public static final int Animation_ActivityTransition = 4234;
        public static final int Animation_AppCompat_Dialog = 4235;
        public static final int Animation_AppCompat_DropDownUp = 4236;
        public static final int Animation_AppCompat_Tooltip = 4237;
        public static final int Animation_Design_BottomSheetDialog = 4238;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4239;
        public static final int AppBaseTheme = 4240;
        public static final int AppTheme = 4241;
        public static final int BarItem = 4242;
        /**
         * Base_ entries begin at 4243 after BarItem (4242). Every Base_ name comes after AppTheme
         * and BarItem because "Ba" followed by 's' sorts after "Ba" followed by 'r', and "Ap"
         * sorts before both.
         */
        public static final int Base_AlertDialog_AppCompat = 4243;
        public static final int Base_AlertDialog_AppCompat_Light = 4244;
        public static final int Base_Animation_AppCompat_Dialog = 4245;
        public static final int Base_Animation_AppCompat_DropDownUp = 4246;
        public static final int Base_Animation_AppCompat_Tooltip = 4247;
        public static final int Base_CardView = 4248;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4249;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4249) precedes
         * Base_DialogWindowTitle_AppCompat (4250). Comparing after "DialogWindowTitle", 'B' (66)
         * comes before '_' (95), so the longer name gets the lower number.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 4250;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4253;
        /**
         * Base_TextAppearance_AppCompat takes 4254 and its variants follow from Body1 (4255) to
         * Widget_TextView_SpinnerItem (4298). Large (4265), Large_Inverse (4266) and
         * Light_Widget_PopupMenu_Large (4267) sit together because "Large" and "Light" differ only
         * at 'a' against 'i'.
         */
        public static final int Base_TextAppearance_AppCompat = 4254;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4255;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4256;
        public static final int Base_TextAppearance_AppCompat_Button = 4257;
        public static final int Base_TextAppearance_AppCompat_Caption = 4258;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4259;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4260;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4261;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4262;
        public static final int Base_TextAppearance_AppCompat_Headline = 4263;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4264;
        public static final int Base_TextAppearance_AppCompat_Large = 4265;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4266;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4268;
        public static final int Base_TextAppearance_AppCompat_Medium = 4269;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4270;
        public static final int Base_TextAppearance_AppCompat_Menu = 4271;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4272;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4274;
        public static final int Base_TextAppearance_AppCompat_Small = 4275;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4276;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4277;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4278;
        public static final int Base_TextAppearance_AppCompat_Title = 4279;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4280;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4283;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4284;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4285;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4286;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4287;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4288;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4289;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4290;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4292;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4293;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4294;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4295;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4296;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4297;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4298;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4299;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4300;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4301;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4302;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4303;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4304;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4305;
        /**
         * Base_ThemeOverlay_AppCompat (4306) comes before Base_Theme_AppCompat (4318). After
         * "Base_Theme", 'O' (79) sorts before '_' (95), so all twelve ThemeOverlay entries are
         * numbered first.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4306;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4307;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4308;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4309;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4310;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4311;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4312;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4313;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4314;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4315;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4316;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4317;
        public static final int Base_Theme_AppCompat = 4318;
        public static final int Base_Theme_AppCompat_CompactMenu = 4319;
        public static final int Base_Theme_AppCompat_Dialog = 4320;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4321) sits between Dialog (4320) and Dialog_Alert
         * (4322). After "Dialog", 'W' (87) sorts before '_' (95), so it lands ahead of every
         * Dialog_ variant.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4321;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4322;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4323;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4324;
        public static final int Base_Theme_AppCompat_Light = 4325;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4326;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4327;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4328;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4329;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4330;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4331;
        /**
         * Base_Theme_MaterialComponents (4332) and its Bridge, CompactMenu, Dialog and Light
         * variants run to 4350. Bridge (4333) precedes CompactMenu (4334) and Dialog (4335) by the
         * first letters 'B' < 'C' < 'D'.
         */
        public static final int Base_Theme_MaterialComponents = 4332;
        public static final int Base_Theme_MaterialComponents_Bridge = 4333;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4334;
        public static final int Base_Theme_MaterialComponents_Dialog = 4335;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4336;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4337;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4338;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4339;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4340;
        public static final int Base_Theme_MaterialComponents_Light = 4341;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4342;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4343;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4344;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4345;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4346;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4347;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4348;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4349;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4350;
        /**
         * The versioned Base_V entries are ordered by character code, not by number. V11, V12,
         * V14, V21, V22, V23, V26 and V28 run from 4351 to 4390, and V7 follows at 4391 because
         * '7' (55) sorts after '2' (50). The digits do not give the numeric order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4351;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4352;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4353;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4354;
        public static final int Base_V12_Widget_AppCompat_EditText = 4355;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4356;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4357;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4358;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4359;
        public static final int Base_V14_Theme_MaterialComponents = 4360;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4361;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4362;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4363;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4364;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4365;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4366;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4367;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4368;
        public static final int Base_V14_Widget_Design_AppBarLayout = 4369;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4370;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4371;
        public static final int Base_V21_Theme_AppCompat = 4372;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4373;
        public static final int Base_V21_Theme_AppCompat_Light = 4374;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4375;
        public static final int Base_V21_Theme_MaterialComponents = 4376;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4377;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4378;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4379;
        public static final int Base_V21_Widget_Design_AppBarLayout = 4380;
        public static final int Base_V22_Theme_AppCompat = 4381;
        public static final int Base_V22_Theme_AppCompat_Light = 4382;
        public static final int Base_V23_Theme_AppCompat = 4383;
        public static final int Base_V23_Theme_AppCompat_Light = 4384;
        public static final int Base_V26_Theme_AppCompat = 4385;
        public static final int Base_V26_Theme_AppCompat_Light = 4386;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4387;
        public static final int Base_V26_Widget_Design_AppBarLayout = 4388;
        public static final int Base_V28_Theme_AppCompat = 4389;
        public static final int Base_V28_Theme_AppCompat_Light = 4390;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog at 4391 begins the eight V7 entries, ending at
         * 4398. They all come after Base_V28_Theme_AppCompat_Light (4390) for the reason noted at
         * Base_V11.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4391;
        public static final int Base_V7_Theme_AppCompat = 4392;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4393;
        public static final int Base_V7_Theme_AppCompat_Light = 4394;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4395;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4396;
        public static final int Base_V7_Widget_AppCompat_EditText = 4397;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4398;
        public static final int Base_Widget_AppCompat_ActionBar = 4399;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4400;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4401;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4402;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4403;
        public static final int Base_Widget_AppCompat_ActionButton = 4404;
        /**
         * Base_Widget_AppCompat_ActionButton_CloseMode holds 4405, the end of the first style run
         * in these lines. The next line holds 5001, so a style value cannot be estimated from the
         * line before it.
         */
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4405;
    
        /**
         * Widget_MaterialComponents_Chip_Filter holds 5001. From here the style values again climb
         * by one per line up to Widget_Support_CoordinatorLayout at 5082.
         */
        public static final int Widget_MaterialComponents_Chip_Filter = 5001;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 5002;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 5003;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 5004;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 5005;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 5006;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5007;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5008;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5009;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5010;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5011;
        public static final int Widget_MaterialComponents_FloatingActionButton = 5012;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5013;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5014;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5015;
        /**
         * Widget_MaterialComponents_MaterialCalendar_Day (5017) is followed by DayTextView (5018)
         * and then Day_Invalid (5019). After "Day", 'T' (84) sorts before '_' (95), so DayTextView
         * lands between the bare name and its underscore variants.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 5016;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5017;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5018;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5019;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5020;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5021;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5022;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5023;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5024;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5025;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5026;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5027;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5028;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5029;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5030;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5031;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5032;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5033;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5034;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5035;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5036;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5037;
        /**
         * The NavigationRailView styles take 5038 to 5042: the bare name, Colored,
         * Colored_Compact, Compact and PrimarySurface. Colored_Compact (5040) comes before Compact
         * (5041) because "Col" sorts before "Com".
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 5038;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5039;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5040;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5041;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5042;
        public static final int Widget_MaterialComponents_NavigationView = 5043;
        public static final int Widget_MaterialComponents_PopupMenu = 5044;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5045;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5046;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5047;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5048;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5049;
        public static final int Widget_MaterialComponents_Slider = 5050;
        public static final int Widget_MaterialComponents_Snackbar = 5051;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5052;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5053;
        public static final int Widget_MaterialComponents_TabLayout = 5054;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5055;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5056;
        /**
         * The TextInputEditText styles (5057 to 5060) come before the TextInputLayout ones (5061
         * to 5068), following 'E' < 'L'. The styleable class has TextInputEditText_ and
         * TextInputLayout_ groups too, numbered 6917 onward, which are different fields.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5057;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5058;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5059;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5060;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5061;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5062;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5063;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5064;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5065;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5066;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5067;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5068;
        public static final int Widget_MaterialComponents_TextView = 5069;
        public static final int Widget_MaterialComponents_TimePicker = 5070;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5071;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5072;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5073;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5074;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5075;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5076;
        public static final int Widget_MaterialComponents_Toolbar = 5077;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5078;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5079;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5080;
        public static final int Widget_MaterialComponents_Tooltip = 5081;
        /**
         * Widget_Support_CoordinatorLayout holds 5082, the last style value shown. The styleable
         * class begins at 0x13db, which is 5083, so the two classes meet without a shared number.
         */
        public static final int Widget_Support_CoordinatorLayout = 5082;
    
    }
    /**
     * plurals holds a single value, 3927. It sits between the last menu value (3926) and the first
     * string value (3928), which keeps the three classes in one unbroken run.
     */
    public static final class plurals {
        /**
         * plurals.mtrl_badge_content_description (3927) and
         * string.mtrl_badge_numberless_content_description (4081) are in different nested classes.
         * A reference must use the class that actually declares the name, or it will not compile.
         */
        public static final int mtrl_badge_content_description = 3927;
    
    }
    /**
     * string holds 302 values, 3928 to 4229, counted as 4229 minus 3928 plus one, matching the 302
     * lines. Several names here also exist in other nested classes, for example ok, finish,
     * loading and label_desc. Each such name is a separate field with a separate value, so the
     * qualifying class name decides which one is read.
     */
    public static final class string {
        /**
         * The abc_ entries run from 3928 to 3968, ending with abc_toolbar_collapse_description.
         * The abc_font_family_ entries (3938 to 3949) follow character-code order, so body_1 and
         * body_2 precede button, and display_1 to display_4 sit in digit order.
         */
        public static final int abc_action_bar_home_description = 3928;
        public static final int abc_action_bar_home_description_format = 3929;
        public static final int abc_action_bar_home_subtitle_description_format = 3930;
        public static final int abc_action_bar_up_description = 3931;
        public static final int abc_action_menu_overflow_description = 3932;
        public static final int abc_action_mode_done = 3933;
        public static final int abc_activity_chooser_view_see_all = 3934;
        public static final int abc_activitychooserview_choose_application = 3935;
        public static final int abc_capital_off = 3936;
        public static final int abc_capital_on = 3937;
        public static final int abc_font_family_body_1_material = 3938;
        public static final int abc_font_family_body_2_material = 3939;
        public static final int abc_font_family_button_material = 3940;
        public static final int abc_font_family_caption_material = 3941;
        public static final int abc_font_family_display_1_material = 3942;
        public static final int abc_font_family_display_2_material = 3943;
        public static final int abc_font_family_display_3_material = 3944;
        public static final int abc_font_family_display_4_material = 3945;
        public static final int abc_font_family_headline_material = 3946;
        public static final int abc_font_family_menu_material = 3947;
        public static final int abc_font_family_subhead_material = 3948;
        public static final int abc_font_family_title_material = 3949;
        /**
         * The abc_menu_*_shortcut_label entries take 3950 to 3958, from alt to sym.
         * abc_prepend_shortcut_label (3959) follows them because "pr" sorts after "me".
         */
        public static final int abc_menu_alt_shortcut_label = 3950;
        public static final int abc_menu_ctrl_shortcut_label = 3951;
        public static final int abc_menu_delete_shortcut_label = 3952;
        public static final int abc_menu_enter_shortcut_label = 3953;
        public static final int abc_menu_function_shortcut_label = 3954;
        public static final int abc_menu_meta_shortcut_label = 3955;
        public static final int abc_menu_shift_shortcut_label = 3956;
        public static final int abc_menu_space_shortcut_label = 3957;
        public static final int abc_menu_sym_shortcut_label = 3958;
        public static final int abc_prepend_shortcut_label = 3959;
        public static final int abc_search_hint = 3960;
        public static final int abc_searchview_description_clear = 3961;
        public static final int abc_searchview_description_query = 3962;
        public static final int abc_searchview_description_search = 3963;
        public static final int abc_searchview_description_submit = 3964;
        public static final int abc_searchview_description_voice = 3965;
        public static final int abc_shareactionprovider_share_with = 3966;
        public static final int abc_shareactionprovider_share_with_application = 3967;
        public static final int abc_toolbar_collapse_description = 3968;
        /**
         * alert_submit_exercise_message (3969) precedes alert_submit_exercise_message_answercard
         * (3970), since a name that is a prefix of another sorts first. Code that chooses between
         * the two has to name the intended one; they are adjacent values.
         */
        public static final int alert_submit_exercise_message = 3969;
        public static final int alert_submit_exercise_message_answercard = 3970;
        public static final int answer_card = 3971;
        public static final int app_name = 3972;
        public static final int appbar_scrolling_view_behavior = 3973;
        public static final int application_error_exit = 3974;
        public static final int application_error_restart = 3975;
        public static final int authentication_failed = 3976;
        public static final int back = 3977;
        public static final int bottom_sheet_behavior = 3978;
        public static final int bottomsheet_action_expand_halfway = 3979;
        public static final int browse = 3980;
        public static final int browse_again = 3981;
        public static final int btn_know = 3982;
        public static final int btn_ok = 3983;
        public static final int call = 3984;
        public static final int cancel = 3985;
        public static final int character_counter_content_description = 3986;
        public static final int character_counter_overflowed_content_description = 3987;
        public static final int character_counter_pattern = 3988;
        public static final int chip_text = 3989;
        public static final int clear_text_end_icon_content_description = 3990;
        public static final int click_retry_network_request = 3991;
        /**
         * string.close is 3992, while the id class has close_btn and layout has no close entry.
         * When a name exists in more than one class, as with string.finish (4030) and id.finish
         * (3011), a static import of both would be ambiguous, so references qualify the nested
         * class.
         */
        public static final int close = 3992;
        public static final int collect = 3993;
        public static final int colon_zh = 3994;
        public static final int commit_answers = 3995;
        public static final int confirm = 3996;
        public static final int count_down_exam = 3997;
        /**
         * The cube_ptr_ strings run from 3998 to 4006. hours_ago, last_update, minutes_ago and
         * seconds_ago are spread through that range by character-code order rather than kept
         * together by meaning.
         */
        public static final int cube_ptr_hours_ago = 3998;
        public static final int cube_ptr_last_update = 3999;
        public static final int cube_ptr_minutes_ago = 4000;
        public static final int cube_ptr_pull_down = 4001;
        public static final int cube_ptr_pull_down_to_refresh = 4002;
        public static final int cube_ptr_refresh_complete = 4003;
        public static final int cube_ptr_refreshing = 4004;
        public static final int cube_ptr_release_to_refresh = 4005;
        public static final int cube_ptr_seconds_ago = 4006;
        public static final int dao = 4007;
        public static final int day = 4008;
        public static final int delete = 4009;
        public static final int delete_fail = 4010;
        public static final int delete_num = 4011;
        public static final int deleting = 4012;
        public static final int do_not_save = 4013;
        public static final int do_submit_exercise = 4014;
        public static final int edit = 4015;
        public static final int email = 4016;
        public static final int email_phone_hint = 4017;
        public static final int empty_tip_failed = 4018;
        public static final int error_icon_content_description = 4019;
        public static final int error_image_not_exists = 4020;
        public static final int error_questions = 4021;
        public static final int exercise_already_submited_somewhere = 4022;
        public static final int exit = 4023;
        public static final int exposed_dropdown_menu_content_description = 4024;
        public static final int fab_transformation_scrim_behavior = 4025;
        public static final int fab_transformation_sheet_behavior = 4026;
        public static final int feedback_advice = 4027;
        public static final int feedback_contact = 4028;
        public static final int fen = 4029;
        public static final int finish = 4030;
        /**
         * font_size_large, font_size_medium and font_size_small are 4031 to 4033. The id class has
         * font_bar_large, font_bar_medium and font_bar_small at 0xbd0 to 0xbd2 (3024 to 3026).
         * Matching the two sets means pairing names, not numbers.
         */
        public static final int font_size_large = 4031;
        public static final int font_size_medium = 4032;
        public static final int font_size_small = 4033;
        public static final int forecast_score = 4034;
        public static final int hide_bottom_view_on_scroll_behavior = 4035;
        public static final int hour = 4036;
        public static final int icon_content_description = 4037;
        public static final int illegal_call = 4038;
        public static final int input_max_lenght_limit = 4039;
        public static final int item_view_role_description = 4040;
        public static final int keypoint = 4041;
        public static final int label_capacity_change = 4042;
        public static final int label_desc = 4043;
        public static final int label_frequency = 4044;
        public static final int label_keypoint = 4045;
        public static final int label_law_extenstion = 4046;
        public static final int label_tag = 4047;
        public static final int load_data_fail = 4048;
        public static final int load_more = 4049;
        public static final int loading = 4050;
        public static final int loading_image = 4051;
        public static final int login = 4052;
        public static final int logout = 4053;
        /**
         * string.material_clock_display_divider is 4054, and layout.material_clock_display_divider
         * is 3726. Identical names in two nested classes are different fields, so choosing the
         * wrong class gives a wrong number without any compile error.
         */
        public static final int material_clock_display_divider = 4054;
        public static final int material_clock_toggle_content_description = 4055;
        public static final int material_hour_selection = 4056;
        public static final int material_hour_suffix = 4057;
        public static final int material_minute_selection = 4058;
        public static final int material_minute_suffix = 4059;
        public static final int material_motion_easing_accelerated = 4060;
        public static final int material_motion_easing_decelerated = 4061;
        public static final int material_motion_easing_emphasized = 4062;
        public static final int material_motion_easing_linear = 4063;
        public static final int material_motion_easing_standard = 4064;
        public static final int material_slider_range_end = 4065;
        public static final int material_slider_range_start = 4066;
        public static final int material_timepicker_am = 4067;
        public static final int material_timepicker_clock_mode_description = 4068;
        public static final int material_timepicker_hour = 4069;
        public static final int material_timepicker_minute = 4070;
        public static final int material_timepicker_pm = 4071;
        public static final int material_timepicker_select_time = 4072;
        public static final int material_timepicker_text_input_mode_description = 4073;
        public static final int minute = 4074;
        public static final int mobile_verify_goon = 4075;
        public static final int mobile_verify_hint = 4076;
        public static final int mobile_verify_label = 4077;
        public static final int mobile_verify_sms_sent_tip = 4078;
        public static final int mobile_verify_title = 4079;
        public static final int money_rmb = 4080;
        /**
         * The mtrl_ strings span 4081 to 4115, and the mtrl_picker_ group is the bulk of them,
         * from 4085 to 4115. The a11y entries come first within the picker names because digits
         * and lowercase letters compare by character code: "a1" sorts before "an".
         */
        public static final int mtrl_badge_numberless_content_description = 4081;
        public static final int mtrl_chip_close_icon_content_description = 4082;
        public static final int mtrl_exceed_max_badge_number_content_description = 4083;
        public static final int mtrl_exceed_max_badge_number_suffix = 4084;
        public static final int mtrl_picker_a11y_next_month = 4085;
        public static final int mtrl_picker_a11y_prev_month = 4086;
        public static final int mtrl_picker_announce_current_selection = 4087;
        public static final int mtrl_picker_cancel = 4088;
        public static final int mtrl_picker_confirm = 4089;
        public static final int mtrl_picker_date_header_selected = 4090;
        public static final int mtrl_picker_date_header_title = 4091;
        public static final int mtrl_picker_date_header_unselected = 4092;
        public static final int mtrl_picker_day_of_week_column_header = 4093;
        public static final int mtrl_picker_invalid_format = 4094;
        public static final int mtrl_picker_invalid_format_example = 4095;
        public static final int mtrl_picker_invalid_format_use = 4096;
        public static final int mtrl_picker_invalid_range = 4097;
        public static final int mtrl_picker_navigate_to_year_description = 4098;
        public static final int mtrl_picker_out_of_range = 4099;
        public static final int mtrl_picker_range_header_only_end_selected = 4100;
        public static final int mtrl_picker_range_header_only_start_selected = 4101;
        public static final int mtrl_picker_range_header_selected = 4102;
        public static final int mtrl_picker_range_header_title = 4103;
        public static final int mtrl_picker_range_header_unselected = 4104;
        public static final int mtrl_picker_save = 4105;
        public static final int mtrl_picker_text_input_date_hint = 4106;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4107;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4108;
        public static final int mtrl_picker_text_input_day_abbr = 4109;
        public static final int mtrl_picker_text_input_month_abbr = 4110;
        public static final int mtrl_picker_text_input_year_abbr = 4111;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4112;
        public static final int mtrl_picker_toggle_to_day_selection = 4113;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4114;
        public static final int mtrl_picker_toggle_to_year_selection = 4115;
        public static final int network_error = 4116;
        public static final int network_error_with_status_code = 4117;
        public static final int network_not_available = 4118;
        public static final int next = 4119;
        public static final int no = 4120;
        public static final int no_available_software = 4121;
        public static final int no_more_content = 4122;
        public static final int no_sdcard = 4123;
        public static final int not_save = 4124;
        /**
         * string.ok is 4125 and id.ok is 0xc89, which is 3072 plus 137, or 3209. The same simple
         * name in two nested classes refers to two unrelated values.
         */
        public static final int ok = 4125;
        public static final int optional = 4126;
        public static final int paper_count = 4127;
        public static final int paper_pdf_download = 4128;
        public static final int paper_pdf_location = 4129;
        public static final int paper_pdf_tip = 4130;
        public static final int password_toggle_content_description = 4131;
        public static final int path_password_eye = 4132;
        public static final int path_password_eye_mask_strike_through = 4133;
        public static final int path_password_eye_mask_visible = 4134;
        public static final int path_password_strike_through = 4135;
        public static final int percentage = 4136;
        public static final int practice_again = 4137;
        public static final int progress_loading = 4138;
        public static final int progress_login = 4139;
        public static final int progress_verify = 4140;
        public static final int question_count = 4141;
        public static final int quick_login_failed_tip = 4142;
        public static final int rank_sep = 4143;
        public static final int refresh = 4144;
        public static final int register = 4145;
        public static final int register_immediately = 4146;
        public static final int register_mobile_hint = 4147;
        public static final int register_mobile_title = 4148;
        public static final int reload_data = 4149;
        public static final int retry = 4150;
        public static final int save = 4151;
        public static final int save_fail = 4152;
        public static final int save_succ = 4153;
        public static final int saving = 4154;
        public static final int search = 4155;
        public static final int search_menu_title = 4156;
        public static final int second = 4157;
        public static final int select_all = 4158;
        public static final int select_none = 4159;
        public static final int sending_answers = 4160;
        public static final int server_maintain = 4161;
        public static final int settings = 4162;
        public static final int share = 4163;
        public static final int status_bar_notification_info_overflow = 4164;
        /**
         * The camel-case str entries (4165 to 4188) sort after
         * status_bar_notification_info_overflow (4164). After "st", 'a' (97) comes before 'r'
         * (114), so every underscore-style "status" name comes ahead of them.
         */
        public static final int strNetworkTipsCancelBtn = 4165;
        public static final int strNetworkTipsConfirmBtn = 4166;
        public static final int strNetworkTipsMessage = 4167;
        public static final int strNetworkTipsTitle = 4168;
        public static final int strNotificationClickToContinue = 4169;
        public static final int strNotificationClickToInstall = 4170;
        public static final int strNotificationClickToRetry = 4171;
        public static final int strNotificationClickToView = 4172;
        public static final int strNotificationDownloadError = 4173;
        public static final int strNotificationDownloadSucc = 4174;
        public static final int strNotificationDownloading = 4175;
        public static final int strNotificationHaveNewVersion = 4176;
        public static final int strToastCheckUpgradeError = 4177;
        public static final int strToastCheckingUpgrade = 4178;
        public static final int strToastYourAreTheLatestVersion = 4179;
        public static final int strUpgradeDialogCancelBtn = 4180;
        public static final int strUpgradeDialogContinueBtn = 4181;
        public static final int strUpgradeDialogFeatureLabel = 4182;
        public static final int strUpgradeDialogFileSizeLabel = 4183;
        public static final int strUpgradeDialogInstallBtn = 4184;
        public static final int strUpgradeDialogRetryBtn = 4185;
        public static final int strUpgradeDialogUpdateTimeLabel = 4186;
        public static final int strUpgradeDialogUpgradeBtn = 4187;
        public static final int strUpgradeDialogVersionLabel = 4188;
        public static final int submit = 4189;
        public static final int submit_failed = 4190;
        public static final int submit_success = 4191;
        public static final int submitting = 4192;
        public static final int time_minutes_zero = 4193;
        public static final int times = 4194;
        /**
         * The tip_ strings fill 32 values, 4195 to 4226. tip_veri_code_empty, tip_veri_code_error
         * and tip_veri_code_outdate close the run because "ve" sorts after "us" in
         * tip_user_info_saving.
         */
        public static final int tip_account_empty = 4195;
        public static final int tip_account_invalid = 4196;
        public static final int tip_account_password_wrong = 4197;
        public static final int tip_email_empty = 4198;
        public static final int tip_email_invalid = 4199;
        public static final int tip_empty_collect_question = 4200;
        public static final int tip_empty_wrong_question = 4201;
        public static final int tip_feedback_empty = 4202;
        public static final int tip_feedback_submit_done = 4203;
        public static final int tip_load_failed_network_error = 4204;
        public static final int tip_load_failed_server_error = 4205;
        public static final int tip_login_failed = 4206;
        public static final int tip_mobile_conflict = 4207;
        public static final int tip_mobile_empty = 4208;
        public static final int tip_mobile_invalid = 4209;
        public static final int tip_mobile_verify_code_sent = 4210;
        public static final int tip_mobile_verify_code_too_frequently = 4211;
        public static final int tip_nick_empty = 4212;
        public static final int tip_nick_format_invalid = 4213;
        public static final int tip_nick_length_invalid = 4214;
        public static final int tip_no_browser = 4215;
        public static final int tip_password_confirm_empty = 4216;
        public static final int tip_password_different = 4217;
        public static final int tip_password_empty = 4218;
        public static final int tip_password_too_long = 4219;
        public static final int tip_password_too_short = 4220;
        public static final int tip_psssword_not_set = 4221;
        public static final int tip_user_info_save_success = 4222;
        public static final int tip_user_info_saving = 4223;
        public static final int tip_veri_code_empty = 4224;
        public static final int tip_veri_code_error = 4225;
        public static final int tip_veri_code_outdate = 4226;
        public static final int user_report = 4227;
        public static final int yes = 4228;
        /**
         * ytk_register_forgot_password holds 4229, the last string value. The style class begins
         * at 4230, so strings and styles meet without overlap.
         */
        public static final int ytk_register_forgot_password = 4229;
    
    }
// Resource constants: each nested class maps resource names to numeric ids.
    public static final class menu {
        /**
         * The menu class holds five values, 3922 to 3926. They start one above the last layout
         * value (3921) and end one below the single plurals value (3927).
         */
        public static final int exercise_question_bar = 3922;
        public static final int scratch_bar_menu = 3923;
        public static final int solution_browse_bar = 3924;
        public static final int solution_exercise_bar = 3925;
        public static final int solution_wrong_bar = 3926;
    
    }
    /**
     * id values come in two runs, 2716 to 3384 and 7221 to 7245. Each run climbs by one per line,
     * and neither overlaps any other range in R2. Every id here is therefore distinct, and these
     * constants can serve together as case labels in one switch without a duplicate-label compile
     * error.
     */
    public static final class id {
        /**
         * The fourteen all-capital names, ALT through TOP_START, take 2716 to 2729, ahead of every
         * lowercase name. Uppercase letters sort before lowercase ones by character code, so
         * accelerate follows at 2730.
         */
        public static final int ALT = 2716;
        public static final int BOTTOM_END = 2717;
        public static final int BOTTOM_START = 2718;
        public static final int CTRL = 2719;
        public static final int FUNCTION = 2720;
        public static final int META = 2721;
        public static final int NO_DEBUG = 2722;
        public static final int SHIFT = 2723;
        public static final int SHOW_ALL = 2724;
        public static final int SHOW_PATH = 2725;
        public static final int SHOW_PROGRESS = 2726;
        public static final int SYM = 2727;
        public static final int TOP_END = 2728;
        public static final int TOP_START = 2729;
        public static final int accelerate = 2730;
        public static final int accessibility_action_clickable_span = 2731;
        /**
         * The accessibility_custom_action_ entries are in text order, not numeric order. _0 is
         * 2732, _1 is 2733, _10 through _19 are 2734 to 2743, and _2 is only 2744. The value
         * cannot be computed as 2732 plus the suffix; _9, for example, is 2763.
         */
        public static final int accessibility_custom_action_0 = 2732;
        public static final int accessibility_custom_action_1 = 2733;
        public static final int accessibility_custom_action_10 = 2734;
        public static final int accessibility_custom_action_11 = 2735;
        public static final int accessibility_custom_action_12 = 2736;
        public static final int accessibility_custom_action_13 = 2737;
        public static final int accessibility_custom_action_14 = 2738;
        public static final int accessibility_custom_action_15 = 2739;
        public static final int accessibility_custom_action_16 = 2740;
        public static final int accessibility_custom_action_17 = 2741;
        public static final int accessibility_custom_action_18 = 2742;
        public static final int accessibility_custom_action_19 = 2743;
        public static final int accessibility_custom_action_2 = 2744;
        public static final int accessibility_custom_action_20 = 2745;
        public static final int accessibility_custom_action_21 = 2746;
        public static final int accessibility_custom_action_22 = 2747;
        public static final int accessibility_custom_action_23 = 2748;
        public static final int accessibility_custom_action_24 = 2749;
        public static final int accessibility_custom_action_25 = 2750;
        public static final int accessibility_custom_action_26 = 2751;
        public static final int accessibility_custom_action_27 = 2752;
        public static final int accessibility_custom_action_28 = 2753;
        public static final int accessibility_custom_action_29 = 2754;
        public static final int accessibility_custom_action_3 = 2755;
        public static final int accessibility_custom_action_30 = 2756;
        public static final int accessibility_custom_action_31 = 2757;
        public static final int accessibility_custom_action_4 = 2758;
        public static final int accessibility_custom_action_5 = 2759;
        public static final int accessibility_custom_action_6 = 2760;
        public static final int accessibility_custom_action_7 = 2761;
        public static final int accessibility_custom_action_8 = 2762;
        public static final int accessibility_custom_action_9 = 2763;
        /**
         * action0 (2764) comes before actionDown (2765) because '0' (48) sorts before 'D' (68).
         * action_bar (2768) follows actionUp (2767) because 'U' (85) sorts before '_' (95).
         */
        public static final int action0 = 2764;
        public static final int actionDown = 2765;
        public static final int actionDownUp = 2766;
        public static final int actionUp = 2767;
        /**
         * id.action_bar is 2768 and layout.action_bar is 3681. Both are compile-time constants
         * with the same simple name, so only the nested class name in the reference tells them
         * apart.
         */
        public static final int action_bar = 2768;
        public static final int action_bar_activity_content = 2769;
        public static final int action_bar_container = 2770;
        public static final int action_bar_root = 2771;
        public static final int action_bar_spinner = 2772;
        public static final int action_bar_subtitle = 2773;
        public static final int action_bar_title = 2774;
        public static final int action_container = 2775;
        public static final int action_context_bar = 2776;
        public static final int action_divider = 2777;
        public static final int action_image = 2778;
        public static final int action_menu_divider = 2779;
        public static final int action_menu_presenter = 2780;
        public static final int action_mode_bar = 2781;
        public static final int action_mode_bar_stub = 2782;
        public static final int action_mode_close_button = 2783;
        public static final int action_text = 2784;
        public static final int actions = 2785;
        public static final int activity_chooser_view_content = 2786;
        public static final int adapter_exercise_capacity_tree = 2787;
        public static final int add = 2788;
        public static final int add_line = 2789;
        public static final int advantage = 2790;
        public static final int advantage_label = 2791;
        public static final int alertTitle = 2792;
        public static final int aligned = 2793;
        public static final int all = 2794;
        public static final int allStates = 2795;
        public static final int always = 2796;
        public static final int anim_view = 2797;
        public static final int animateToEnd = 2798;
        public static final int animateToStart = 2799;
        /**
         * The answer_card_ ids run from 2800 to 2807. string.answer_card (3971) is a different
         * constant in a different range, so a check against one of these ids never matches the
         * string value.
         */
        public static final int answer_card_item_option = 2800;
        public static final int answer_card_item_unsure = 2801;
        public static final int answer_card_recycler = 2802;
        public static final int answer_card_sheet_title = 2803;
        public static final int answer_card_submit = 2804;
        public static final int answer_card_title_bar = 2805;
        public static final int answer_card_title_bar_timer = 2806;
        public static final int answer_card_view = 2807;
        public static final int answer_correct_rate = 2808;
        public static final int answer_hint = 2809;
        public static final int answer_statistics_accuracy = 2810;
        public static final int answer_statistics_accuracy_area = 2811;
        public static final int answer_statistics_accuracy_label = 2812;
        public static final int answer_statistics_fallibility = 2813;
        public static final int answer_statistics_fallibility_area = 2814;
        public static final int answer_statistics_fallibility_label = 2815;
        public static final int answer_statistics_time = 2816;
        public static final int answer_statistics_time_area = 2817;
        public static final int answer_statistics_time_label = 2818;
        public static final int answer_time_analysis = 2819;
        public static final int answer_time_circle = 2820;
        public static final int answer_time_circle_explain = 2821;
        public static final int answer_time_desc = 2822;
        public static final int answer_time_title = 2823;
        public static final int answer_time_total = 2824;
        public static final int answer_time_total_tip = 2825;
        public static final int answerable_group = 2826;
        public static final int antiClockwise = 2827;
        public static final int anticipate = 2828;
        public static final int anticlockwise = 2829;
        public static final int arc = 2830;
        public static final int arrow_view = 2831;
        public static final int asConfigured = 2832;
        public static final int async = 2833;
        public static final int auto = 2834;
        public static final int autoComplete = 2835;
        public static final int autoCompleteToEnd = 2836;
        public static final int autoCompleteToStart = 2837;
        public static final int automatic = 2838;
        public static final int averageScore = 2839;
        public static final int avg_score_text_view = 2840;
        public static final int bad_word = 2841;
        public static final int barrier = 2842;
        public static final int baseline = 2843;
        public static final int beginning = 2844;
        public static final int bestChoice = 2845;
        public static final int blocking = 2846;
        public static final int bottom = 2847;
        public static final int bounce = 2848;
        public static final int btn_answer = 2849;
        public static final int btn_color_blue = 2850;
        /**
         * btn_color_delete at 2851 is the last decimal literal in this run. The next line is
         * written in hexadecimal but continues the sequence.
         */
        public static final int btn_color_delete = 2851;
    
        /**
         * btn_color_green is 0xb24: 0xb00 is 2816 and 0x24 is 36, giving 2852, one above
         * btn_color_delete. The change of literal style leaves the count unbroken. Hex literals
         * stay in use through 0xd38.
         */
        public static final int btn_color_green = 0xb24;
        public static final int btn_color_pink = 0xb25;
        public static final int btn_copy_to_clipboard = 0xb26;
        public static final int btn_right = 0xb27;
        public static final int buttonPanel = 0xb28;
        public static final int cancel_action = 0xb29;
        public static final int cancel_button = 0xb2a;
        public static final int candidate_hint = 0xb2b;
        public static final int candidate_name = 0xb2c;
        public static final int capacity_list = 0xb2d;
        public static final int capacity_new = 0xb2e;
        public static final int capacity_old = 0xb2f;
        public static final int capacity_panel = 0xb30;
        public static final int card_member_head = 0xb31;
        public static final int carryVelocity = 0xb32;
        public static final int center = 0xb33;
        public static final int centerCrop = 0xb34;
        public static final int centerInside = 0xb35;
        public static final int center_horizontal = 0xb36;
        public static final int center_vertical = 0xb37;
        public static final int cet_question_option = 0xb38;
        public static final int cet_question_option_content = 0xb39;
        public static final int chain = 0xb3a;
        public static final int chapter_image = 0xb3b;
        public static final int chapter_message = 0xb3c;
        public static final int chapter_title = 0xb3d;
        /**
         * checkbox is 0xb3e, which is 2816 plus 62, or 2878. Hex values in this run can be
         * converted the same way, taking 0xb00 as 2816, 0xc00 as 3072 and 0xd00 as 3328.
         */
        public static final int checkbox = 0xb3e;
        public static final int checked = 0xb3f;
        public static final int chip = 0xb40;
        /**
         * chip1 to chip3 (0xb41 to 0xb43, 2881 to 2883) sit between chip (2880) and chip_group
         * (2884). Digits sort before '_', so the numbered names come before the underscore one.
         */
        public static final int chip1 = 0xb41;
        public static final int chip2 = 0xb42;
        public static final int chip3 = 0xb43;
        public static final int chip_group = 0xb44;
        public static final int chronometer = 0xb45;
        public static final int circle_center = 0xb46;
        public static final int clear_text = 0xb47;
        public static final int clip_horizontal = 0xb48;
        public static final int clip_vertical = 0xb49;
        public static final int clockwise = 0xb4a;
        public static final int close_btn = 0xb4b;
        public static final int closest = 0xb4c;
        public static final int collapseActionView = 0xb4d;
        public static final int collapse_view = 0xb4e;
        public static final int colon = 0xb4f;
        public static final int color_container = 0xb50;
        public static final int confirm_button = 0xb51;
        public static final int constraint = 0xb52;
        public static final int container = 0xb53;
        public static final int container_bg = 0xb54;
        public static final int container_desc = 0xb55;
        public static final int container_empty = 0xb56;
        public static final int container_first = 0xb57;
        public static final int container_indicator = 0xb58;
        public static final int container_report = 0xb59;
        public static final int container_root = 0xb5a;
        public static final int container_second = 0xb5b;
        public static final int content = 0xb5c;
        public static final int contentPanel = 0xb5d;
        public static final int content_container = 0xb5e;
        public static final int contiguous = 0xb5f;
        public static final int continuousVelocity = 0xb60;
        public static final int coordinator = 0xb61;
        public static final int copy_container = 0xb62;
        public static final int correctRateAvg = 0xb63;
        public static final int correctRateBeat = 0xb64;
        public static final int correctRateMax = 0xb65;
        public static final int correct_answer = 0xb66;
        public static final int correct_answer_ubb = 0xb67;
        public static final int correct_answers = 0xb68;
        public static final int correct_color = 0xb69;
        public static final int correct_jianruo = 0xb6a;
        public static final int correct_jiaqian = 0xb6b;
        public static final int correct_lunju = 0xb6c;
        public static final int correct_title = 0xb6d;
        public static final int correct_ubb = 0xb6e;
        public static final int cos = 0xb6f;
        public static final int count = 0xb70;
        public static final int countDownTv = 0xb71;
        public static final int counterclockwise = 0xb72;
        public static final int currentState = 0xb73;
        public static final int custom = 0xb74;
        public static final int customPanel = 0xb75;
        public static final int cut = 0xb76;
        public static final int date_picker_actions = 0xb77;
        public static final int decelerate = 0xb78;
        public static final int decelerateAndComplete = 0xb79;
        public static final int decor_content_parent = 0xb7a;
        public static final int default_activity_button = 0xb7b;
        public static final int delete_line = 0xb7c;
        public static final int deltaRelative = 0xb7d;
        public static final int depict = 0xb7e;
        public static final int design_bottom_sheet = 0xb7f;
        public static final int design_menu_item_action_area = 0xb80;
        public static final int design_menu_item_action_area_stub = 0xb81;
        public static final int design_menu_item_text = 0xb82;
        public static final int design_navigation_view = 0xb83;
        public static final int detail_svg_view_pager = 0xb84;
        public static final int diagnose_container = 0xb85;
        public static final int diagnose_view = 0xb86;
        public static final int dialog = 0xb87;
        public static final int dialogCloseBtn = 0xb88;
        public static final int dialog_button = 0xb89;
        public static final int dialog_container = 0xb8a;
        public static final int dialog_content = 0xb8b;
        public static final int dialog_mask = 0xb8c;
        public static final int dialog_message = 0xb8d;
        public static final int dialog_negative_btn = 0xb8e;
        public static final int dialog_positive_btn = 0xb8f;
        public static final int dialog_root = 0xb90;
        public static final int dialog_title = 0xb91;
        public static final int difficulty_label_view = 0xb92;
        public static final int difficulty_view = 0xb93;
        public static final int disableHome = 0xb94;
        public static final int disjoint = 0xb95;
        public static final int divider = 0xb96;
        public static final int divider_label = 0xb97;
        public static final int divider_section = 0xb98;
        public static final int divider_view = 0xb99;
        public static final int dragAnticlockwise = 0xb9a;
        public static final int dragClockwise = 0xb9b;
        public static final int dragDown = 0xb9c;
        public static final int dragEnd = 0xb9d;
        public static final int dragLeft = 0xb9e;
        public static final int dragRight = 0xb9f;
        public static final int dragStart = 0xba0;
        public static final int dragUp = 0xba1;
        public static final int dropdown = 0xba2;
        public static final int dropdown_menu = 0xba3;
        public static final int easeIn = 0xba4;
        public static final int easeInOut = 0xba5;
        public static final int easeOut = 0xba6;
        public static final int east = 0xba7;
        public static final int edit_delete_bar = 0xba8;
        public static final int edit_delete_btn = 0xba9;
        public static final int edit_delete_select = 0xbaa;
        public static final int edit_query = 0xbab;
        public static final int elastic = 0xbac;
        public static final int empty_view = 0xbad;
        public static final int end = 0xbae;
        public static final int endToStart = 0xbaf;
        public static final int end_padder = 0xbb0;
        public static final int enterAlways = 0xbb1;
        public static final int enterAlwaysCollapsed = 0xbb2;
        public static final int exam_status_detail_view = 0xbb3;
        public static final int exam_status_divider = 0xbb4;
        public static final int exitUntilCollapsed = 0xbb5;
        public static final int expand_activities_button = 0xbb6;
        public static final int expandable_cardview_title_custom = 0xbb7;
        public static final int expanded_menu = 0xbb8;
        public static final int explainRoot = 0xbb9;
        public static final int fade = 0xbba;
        public static final int fail_view = 0xbbb;
        public static final int favorite = 0xbbc;
        public static final int favorite_icon = 0xbbd;
        public static final int favorite_text = 0xbbe;
        public static final int fill = 0xbbf;
        public static final int fill_horizontal = 0xbc0;
        public static final int fill_vertical = 0xbc1;
        public static final int filled = 0xbc2;
        /**
         * id.finish is 0xbc3, which is 2816 plus 195, or 3011, while string.finish is 4030. The
         * two share only a name.
         */
        public static final int finish = 0xbc3;
        public static final int fitBottomStart = 0xbc4;
        public static final int fitCenter = 0xbc5;
        public static final int fitEnd = 0xbc6;
        public static final int fitStart = 0xbc7;
        public static final int fitXY = 0xbc8;
        public static final int fixed = 0xbc9;
        public static final int flag = 0xbca;
        public static final int flip = 0xbcb;
        public static final int floating = 0xbcc;
        public static final int flow_options = 0xbcd;
        public static final int focusCrop = 0xbce;
        public static final int font = 0xbcf;
        public static final int font_bar_large = 0xbd0;
        public static final int font_bar_medium = 0xbd1;
        public static final int font_bar_small = 0xbd2;
        public static final int forever = 0xbd3;
        public static final int formula_ubb = 0xbd4;
        public static final int fragment_container_view_tag = 0xbd5;
        public static final int frequency_progress = 0xbd6;
        public static final int frost = 0xbd7;
        public static final int ghost_view = 0xbd8;
        public static final int ghost_view_holder = 0xbd9;
        public static final int glide_custom_view_target_tag = 0xbda;
        public static final int gone = 0xbdb;
        public static final int good_word = 0xbdc;
        public static final int group_divider = 0xbdd;
        public static final int guideline = 0xbde;
        public static final int hardware = 0xbdf;
        public static final int header_title = 0xbe0;
        public static final int height = 0xbe1;
        public static final int highest_score_text_view = 0xbe2;
        public static final int hint = 0xbe3;
        public static final int home = 0xbe4;
        public static final int homeAsUp = 0xbe5;
        public static final int honorRequest = 0xbe6;
        public static final int horizontal = 0xbe7;
        public static final int horizontal_only = 0xbe8;
        public static final int icon = 0xbe9;
        public static final int icon_group = 0xbea;
        public static final int ifRoom = 0xbeb;
        public static final int ignore = 0xbec;
        public static final int ignoreRequest = 0xbed;
        public static final int image = 0xbee;
        public static final int image_arrow = 0xbef;
        public static final int image_empty = 0xbf0;
        public static final int image_thumb = 0xbf1;
        public static final int image_toggle = 0xbf2;
        public static final int image_ubbselector_arrow_down = 0xbf3;
        public static final int img_ubbselector_popup_arrow_above = 0xbf4;
        public static final int immediateStop = 0xbf5;
        public static final int included = 0xbf6;
        public static final int incorrect_color = 0xbf7;
        public static final int index = 0xbf8;
        public static final int indicator = 0xbf9;
        public static final int info = 0xbfa;
        public static final int input_bar = 0xbfb;
        public static final int input_camera = 0xbfc;
        public static final int input_collapse = 0xbfd;
        public static final int input_confirm = 0xbfe;
        public static final int input_content = 0xbff;
        /**
         * input_edit is 0xc00, exactly 3072. The third hex digit rolls over here from 0xbff
         * (input_content, 3071), a carry that alters the digits without breaking the one-step
         * sequence.
         */
        public static final int input_edit = 0xc00;
        public static final int input_len = 0xc01;
        public static final int input_mask = 0xc02;
        public static final int input_speech = 0xc03;
        public static final int input_status = 0xc04;
        public static final int input_top_padding = 0xc05;
        public static final int invisible = 0xc06;
        public static final int inward = 0xc07;
        public static final int issue = 0xc08;
        public static final int issue_label = 0xc09;
        public static final int italic = 0xc0a;
        public static final int item_touch_helper_previous_elevation = 0xc0b;
        public static final int jumpToEnd = 0xc0c;
        public static final int jumpToStart = 0xc0d;
        public static final int keypoint_tip_container = 0xc0e;
        public static final int keypoint_tip_img = 0xc0f;
        public static final int keypoint_tip_triangle = 0xc10;
        public static final int know_btn = 0xc11;
        /**
         * id.label_desc is 0xc12 (3090) and string.label_desc is 4043. The same holds for
         * label_frequency, label_keypoint and label_tag, which appear in both classes with
         * unrelated numbers.
         */
        public static final int label_desc = 0xc12;
        public static final int label_frequency = 0xc13;
        public static final int label_keypoint = 0xc14;
        public static final int label_second = 0xc15;
        public static final int label_tag = 0xc16;
        public static final int labeled = 0xc17;
        public static final int largeLabel = 0xc18;
        public static final int large_size_view = 0xc19;
        public static final int layout = 0xc1a;
        public static final int left = 0xc1b;
        public static final int leftToRight = 0xc1c;
        public static final int left_pan_anchor = 0xc1d;
        public static final int left_word = 0xc1e;
        /**
         * line1 (0xc1f, 3103) and line3 (0xc20, 3104) are adjacent values. The suffix digits do
         * not index anything numeric here; only the listing position sets the value.
         */
        public static final int line1 = 0xc1f;
        public static final int line3 = 0xc20;
        public static final int line_bottom = 0xc21;
        public static final int line_top = 0xc22;
        public static final int linear = 0xc23;
        public static final int listMode = 0xc24;
        public static final int list_item = 0xc25;
        public static final int list_view = 0xc26;
        /**
         * id.loading is 0xc27, which is 3072 plus 39, or 3111, while string.loading is 4050.
         * loadmore_message and loadmore_progress follow at 0xc28 and 0xc29.
         */
        public static final int loading = 0xc27;
        public static final int loadmore_message = 0xc28;
        public static final int loadmore_progress = 0xc29;
        public static final int login_register = 0xc2a;
        public static final int lottie_layer_name = 0xc2b;
        public static final int main = 0xc2c;
        public static final int main_container = 0xc2d;
        public static final int mask = 0xc2e;
        public static final int mask_bg = 0xc2f;
        public static final int masked = 0xc30;
        public static final int match_constraint = 0xc31;
        public static final int match_parent = 0xc32;
        /**
         * id.material_clock_display is 0xc33 (3123), while layout.material_clock_display is 3725.
         * A lookup of one kind of entry has to use the matching nested class, since the names
         * alone coincide.
         */
        public static final int material_clock_display = 0xc33;
        public static final int material_clock_face = 0xc34;
        public static final int material_clock_hand = 0xc35;
        public static final int material_clock_period_am_button = 0xc36;
        public static final int material_clock_period_pm_button = 0xc37;
        public static final int material_clock_period_toggle = 0xc38;
        public static final int material_hour_text_input = 0xc39;
        public static final int material_hour_tv = 0xc3a;
        public static final int material_label = 0xc3b;
        public static final int material_minute_text_input = 0xc3c;
        public static final int material_minute_tv = 0xc3d;
        public static final int material_tab_layout = 0xc3e;
        public static final int material_textinput_timepicker = 0xc3f;
        public static final int material_timepicker_cancel_button = 0xc40;
        public static final int material_timepicker_container = 0xc41;
        public static final int material_timepicker_edit_text = 0xc42;
        public static final int material_timepicker_mode_button = 0xc43;
        public static final int material_timepicker_ok_button = 0xc44;
        public static final int material_timepicker_view = 0xc45;
        public static final int material_value_index = 0xc46;
        public static final int material_view_pager = 0xc47;
        public static final int media_actions = 0xc48;
        public static final int member_tip = 0xc49;
        public static final int message = 0xc4a;
        public static final int message_view = 0xc4b;
        public static final int middle = 0xc4c;
        public static final int mini = 0xc4d;
        /**
         * minute_ones (0xc4e, 3150) precedes minute_tens (0xc4f, 3151), and second_ones and
         * second_tens later take 0xd1e and 0xd1f (3358 and 3359). "ones" sorts before "tens" by
         * 'o' < 't'.
         */
        public static final int minute_ones = 0xc4e;
        public static final int minute_tens = 0xc4f;
        public static final int miss_color = 0xc50;
        public static final int month_grid = 0xc51;
        public static final int month_navigation_bar = 0xc52;
        public static final int month_navigation_fragment_toggle = 0xc53;
        public static final int month_navigation_next = 0xc54;
        public static final int month_navigation_previous = 0xc55;
        public static final int month_title = 0xc56;
        public static final int motion_base = 0xc57;
        public static final int mtrl_anchor_parent = 0xc58;
        public static final int mtrl_calendar_day_selector_frame = 0xc59;
        public static final int mtrl_calendar_days_of_week = 0xc5a;
        public static final int mtrl_calendar_frame = 0xc5b;
        public static final int mtrl_calendar_main_pane = 0xc5c;
        public static final int mtrl_calendar_months = 0xc5d;
        public static final int mtrl_calendar_selection_frame = 0xc5e;
        public static final int mtrl_calendar_text_input_frame = 0xc5f;
        public static final int mtrl_calendar_year_selector_frame = 0xc60;
        public static final int mtrl_card_checked_layer_id = 0xc61;
        public static final int mtrl_child_content_container = 0xc62;
        public static final int mtrl_internal_children_alpha_tag = 0xc63;
        public static final int mtrl_motion_snapshot_view = 0xc64;
        public static final int mtrl_picker_fullscreen = 0xc65;
        public static final int mtrl_picker_header = 0xc66;
        public static final int mtrl_picker_header_selection_text = 0xc67;
        public static final int mtrl_picker_header_title_and_selection = 0xc68;
        public static final int mtrl_picker_header_toggle = 0xc69;
        public static final int mtrl_picker_text_input_date = 0xc6a;
        public static final int mtrl_picker_text_input_range_end = 0xc6b;
        public static final int mtrl_picker_text_input_range_start = 0xc6c;
        public static final int mtrl_picker_title_text = 0xc6d;
        public static final int mtrl_view_tag_bottom_padding = 0xc6e;
        public static final int multi_option_bg = 0xc6f;
        public static final int multi_option_text = 0xc70;
        public static final int multiply = 0xc71;
        public static final int my_answer_view = 0xc72;
        public static final int name = 0xc73;
        public static final int navigation_bar_item_icon_view = 0xc74;
        public static final int navigation_bar_item_labels_group = 0xc75;
        public static final int navigation_bar_item_large_label_view = 0xc76;
        public static final int navigation_bar_item_small_label_view = 0xc77;
        public static final int navigation_header_container = 0xc78;
        public static final int never = 0xc79;
        public static final int neverCompleteToEnd = 0xc7a;
        public static final int neverCompleteToStart = 0xc7b;
        public static final int next_question = 0xc7c;
        public static final int noState = 0xc7d;
        public static final int no_member_cover = 0xc7e;
        public static final int none = 0xc7f;
        public static final int normal = 0xc80;
        public static final int normal_size_view = 0xc81;
        public static final int north = 0xc82;
        public static final int not_good_not_bad_word = 0xc83;
        public static final int notification_background = 0xc84;
        public static final int notification_main_column = 0xc85;
        public static final int notification_main_column_container = 0xc86;
        public static final int odd_svg_view = 0xc87;
        public static final int off = 0xc88;
        /**
         * id.ok is 0xc89, which is 3072 plus 137, or 3209. It sits between off (0xc88) and on
         * (0xc8a) by character-code order.
         */
        public static final int ok = 0xc89;
        public static final int on = 0xc8a;
        public static final int one2one_card_image = 0xc8b;
        public static final int one2one_card_reservation = 0xc8c;
        public static final int one2one_card_text = 0xc8d;
        public static final int option = 0xc8e;
        public static final int options = 0xc8f;
        public static final int options_container = 0xc90;
        public static final int options_flow = 0xc91;
        public static final int options_linear = 0xc92;
        public static final int outline = 0xc93;
        public static final int outward = 0xc94;
        public static final int overshoot = 0xc95;
        public static final int packed = 0xc96;
        public static final int page_seek_bar = 0xc97;
        public static final int paging_no_more_hint = 0xc98;
        public static final int paging_progress_bar = 0xc99;
        public static final int parallax = 0xc9a;
        public static final int parent = 0xc9b;
        public static final int parentPanel = 0xc9c;
        public static final int parentRelative = 0xc9d;
        public static final int parent_matrix = 0xc9e;
        public static final int password_toggle = 0xc9f;
        public static final int path = 0xca0;
        public static final int pathRelative = 0xca1;
        public static final int pay_member = 0xca2;
        public static final int percent = 0xca3;
        public static final int percentLayout = 0xca4;
        public static final int percentTv = 0xca5;
        public static final int pin = 0xca6;
        public static final int popup_container = 0xca7;
        public static final int position = 0xca8;
        public static final int position_statistics_container = 0xca9;
        public static final int position_text_view = 0xcaa;
        public static final int postLayout = 0xcab;
        public static final int preview = 0xcac;
        public static final int profileArrow = 0xcad;
        public static final int profileDesc = 0xcae;
        public static final int profileDivider = 0xcaf;
        public static final int profileIcon = 0xcb0;
        public static final int profileName = 0xcb1;
        public static final int profileRemind = 0xcb2;
        public static final int profile_content_icon = 0xcb3;
        public static final int progress_bar = 0xcb4;
        public static final int progress_circular = 0xcb5;
        public static final int progress_horizontal = 0xcb6;
        public static final int ptr_classic_header_rotate_view = 0xcb7;
        public static final int ptr_classic_header_rotate_view_header_last_update = 0xcb8;
        public static final int ptr_classic_header_rotate_view_header_text = 0xcb9;
        public static final int ptr_classic_header_rotate_view_header_title = 0xcba;
        public static final int ptr_classic_header_rotate_view_progressbar = 0xcbb;
        public static final int pull_refresh_container = 0xcbc;
        public static final int questionTypeTv = 0xcbd;
        public static final int question_bar_answercard = 0xcbe;
        public static final int question_bar_delete = 0xcbf;
        public static final int question_bar_download = 0xcc0;
        public static final int question_bar_favorite = 0xcc1;
        public static final int question_bar_more = 0xcc2;
        public static final int question_bar_progress = 0xcc3;
        public static final int question_bar_scratch = 0xcc4;
        public static final int question_bar_time = 0xcc5;
        public static final int question_bar_time_img = 0xcc6;
        public static final int question_bar_time_text = 0xcc7;
        public static final int question_bottom_view = 0xcc8;
        public static final int question_collapse_view = 0xcc9;
        public static final int question_collapse_view_bg = 0xcca;
        public static final int question_content = 0xccb;
        public static final int question_flow_option_section = 0xccc;
        public static final int question_index_bar = 0xccd;
        public static final int question_index_bar_index = 0xcce;
        public static final int question_index_bar_title = 0xccf;
        public static final int question_index_bar_unsure = 0xcd0;
        public static final int question_index_right = 0xcd1;
        /**
         * id.question_input_bar is 0xcd2, which is 3072 plus 210, or 3282.
         * layout.question_input_bar is 3814. A view lookup and a layout reference by this name use
         * different numbers.
         */
        public static final int question_input_bar = 0xcd2;
        public static final int question_note_content = 0xcd3;
        public static final int question_note_head = 0xcd4;
        public static final int question_note_image = 0xcd5;
        public static final int question_top_view = 0xcd6;
        public static final int quit = 0xcd7;
        public static final int quote_ubb = 0xcd8;
        public static final int radial = 0xcd9;
        public static final int radio = 0xcda;
        public static final int rank_label_view = 0xcdb;
        public static final int rank_text_view = 0xcdc;
        public static final int reasoning_item_svg = 0xcdd;
        public static final int reasoning_items = 0xcde;
        public static final int reasoning_options = 0xcdf;
        public static final int rectangles = 0xce0;
        public static final int remark_tip = 0xce1;
        public static final int remark_tip_btn = 0xce2;
        public static final int report_advert = 0xce3;
        public static final int report_capacity_desc_view = 0xce4;
        /**
         * id.report_score_panel is 0xce5, which is 3072 plus 229, or 3301.
         * layout.report_score_panel is 3844.
         */
        public static final int report_score_panel = 0xce5;
        public static final int restart = 0xce6;
        public static final int reverse = 0xce7;
        public static final int reverseSawtooth = 0xce8;
        public static final int right = 0xce9;
        public static final int rightTitleTv = 0xcea;
        public static final int rightToLeft = 0xceb;
        public static final int right_icon = 0xcec;
        public static final int right_pan_anchor = 0xced;
        public static final int right_side = 0xcee;
        public static final int right_word = 0xcef;
        public static final int root_view = 0xcf0;
        public static final int rounded = 0xcf1;
        public static final int row_index_key = 0xcf2;
        public static final int save_image_matrix = 0xcf3;
        public static final int save_non_transition_alpha = 0xcf4;
        public static final int save_overlay_view = 0xcf5;
        public static final int save_scale_type = 0xcf6;
        public static final int sawtooth = 0xcf7;
        public static final int scale = 0xcf8;
        public static final int scale_body = 0xcf9;
        public static final int scale_pan = 0xcfa;
        public static final int scale_pan_group = 0xcfb;
        public static final int scale_pointer = 0xcfc;
        public static final int scale_pointer_base = 0xcfd;
        public static final int score_chart_view = 0xcfe;
        public static final int score_container = 0xcff;
        public static final int score_title_view = 0xd00;
        public static final int score_view = 0xd01;
        public static final int scratch_action_bar = 0xd02;
        public static final int scratch_bar_delete = 0xd03;
        public static final int scratch_bar_redo = 0xd04;
        public static final int scratch_bar_undo = 0xd05;
        public static final int scratch_fake_bar = 0xd06;
        public static final int screen = 0xd07;
        public static final int scroll = 0xd08;
        public static final int scrollIndicatorDown = 0xd09;
        public static final int scrollIndicatorUp = 0xd0a;
        public static final int scrollView = 0xd0b;
        public static final int scroll_scratch = 0xd0c;
        public static final int scroll_view = 0xd0d;
        public static final int scrollable = 0xd0e;
        public static final int search_badge = 0xd0f;
        public static final int search_bar = 0xd10;
        public static final int search_bar_cancel = 0xd11;
        public static final int search_bar_edit = 0xd12;
        public static final int search_bar_edit_bg = 0xd13;
        public static final int search_bar_edit_delete = 0xd14;
        public static final int search_bar_edit_search = 0xd15;
        public static final int search_button = 0xd16;
        public static final int search_close_btn = 0xd17;
        public static final int search_edit_frame = 0xd18;
        public static final int search_go_btn = 0xd19;
        public static final int search_mag_icon = 0xd1a;
        public static final int search_plate = 0xd1b;
        public static final int search_src_text = 0xd1c;
        public static final int search_voice_btn = 0xd1d;
        public static final int second_ones = 0xd1e;
        public static final int second_tens = 0xd1f;
        public static final int section_head_collapse = 0xd20;
        public static final int section_head_custom = 0xd21;
        public static final int section_head_tip = 0xd22;
        public static final int section_head_title = 0xd23;
        public static final int select_dialog_listview = 0xd24;
        public static final int selected = 0xd25;
        public static final int selection_type = 0xd26;
        /**
         * The sensors_analytics_ ids take 0xd27 to 0xd38, which is 3367 to 3384, eighteen values
         * for eighteen lines. They close the first id run.
         */
        public static final int sensors_analytics_debug_mode_cancel = 0xd27;
        public static final int sensors_analytics_debug_mode_message = 0xd28;
        public static final int sensors_analytics_debug_mode_only = 0xd29;
        public static final int sensors_analytics_debug_mode_title = 0xd2a;
        public static final int sensors_analytics_debug_mode_track = 0xd2b;
        public static final int sensors_analytics_loading = 0xd2c;
        public static final int sensors_analytics_pairing_code = 0xd2d;
        public static final int sensors_analytics_rotate_layout = 0xd2e;
        public static final int sensors_analytics_tag_view_activity = 0xd2f;
        public static final int sensors_analytics_tag_view_fragment_name = 0xd30;
        public static final int sensors_analytics_tag_view_fragment_name2 = 0xd31;
        public static final int sensors_analytics_tag_view_id = 0xd32;
        public static final int sensors_analytics_tag_view_ignored = 0xd33;
        public static final int sensors_analytics_tag_view_onclick_timestamp = 0xd34;
        public static final int sensors_analytics_tag_view_properties = 0xd35;
        public static final int sensors_analytics_tag_view_tree_observer_listeners = 0xd36;
        public static final int sensors_analytics_tag_view_value = 0xd37;
        /**
         * sensors_analytics_tag_view_webview at 0xd38 is 3328 plus 56, or 3384, the top of the
         * first id run. The next id value, 7221, lies far above because it continues from the
         * styleable class instead.
         */
        public static final int sensors_analytics_tag_view_webview = 0xd38;
        // Used by @BindView in this package; numbered after the highest value in R2 (7220).
        public static final int input_status_view = 7221;
        /**
         * my_answer is 7222, while my_answer_view in the first run is 0xc72 (3186). Both runs are
         * sorted alphabetically within themselves but not against each other, so related names can
         * sit thousands apart.
         */
        public static final int my_answer = 7222;
        /**
         * score (7223) and score_view (0xd01, 3329) are separate ids. A lookup for one never
         * returns the other, even though one name is a prefix of the other.
         */
        public static final int score = 7223;
        public static final int sliding_bottom_container = 7224;
        public static final int sliding_drag_view = 7225;
        public static final int sliding_up_container = 7226;
        public static final int solution_answer_statistics_container = 7227;
        public static final int solution_section_content = 7228;
        public static final int solution_section_content_mask = 7229;
        public static final int solution_section_head = 7230;
        /**
         * text_keypoints (7231) and text_tag (7232) keep the one-step sequence of this second run.
         * Within the run the names follow character-code order, 'k' before 't'.
         */
        public static final int text_keypoints = 7231;
        public static final int text_tag = 7232;
        public static final int time_text_view = 7233;
        public static final int tip_fullscreen_message = 7234;
        public static final int tip_fullscreen_tip = 7235;
        public static final int tip_fullscreen_title = 7236;
        public static final int title_text_view = 7237;
        public static final int total_score = 7238;
        public static final int ubb_desc = 7239;
        public static final int ubb_input_confirm = 7240;
        public static final int ubb_input_edit = 7241;
        public static final int ubb_input_len = 7242;
        public static final int write_bar = 7243;
        public static final int writing_fragment_content = 7244;
        /**
         * writing_fragment_root at 7245 is the highest value in R2's shown lines. A value added
         * after it and numbered upward would not collide with any other nested class shown here.
         */
        public static final int writing_fragment_root = 7245;
    
    }
    /**
     * layout holds 271 values, 3651 to 3921, counted as 3921 minus 3651 plus one, one per line. It
     * starts one above the last integer value (3650) and ends one below the first menu value
     * (3922).
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3651 to 3680. action_bar (3681) and action_bar_item (3682) follow
         * because "ac" sorts after "ab".
         */
        public static final int abc_action_bar_title_item = 3651;
        public static final int abc_action_bar_up_container = 3652;
        public static final int abc_action_bar_view_list_nav_layout = 3653;
        public static final int abc_action_menu_item_layout = 3654;
        public static final int abc_action_menu_layout = 3655;
        public static final int abc_action_mode_bar = 3656;
        public static final int abc_action_mode_close_item_material = 3657;
        public static final int abc_activity_chooser_view = 3658;
        public static final int abc_activity_chooser_view_list_item = 3659;
        public static final int abc_alert_dialog_button_bar_material = 3660;
        public static final int abc_alert_dialog_material = 3661;
        public static final int abc_alert_dialog_title_material = 3662;
        public static final int abc_cascading_menu_item_layout = 3663;
        public static final int abc_dialog_title_material = 3664;
        public static final int abc_expanded_menu_layout = 3665;
        public static final int abc_list_menu_item_checkbox = 3666;
        public static final int abc_list_menu_item_icon = 3667;
        public static final int abc_list_menu_item_layout = 3668;
        public static final int abc_list_menu_item_radio = 3669;
        public static final int abc_popup_menu_header_item_layout = 3670;
        public static final int abc_popup_menu_item_layout = 3671;
        public static final int abc_screen_content_include = 3672;
        public static final int abc_screen_simple = 3673;
        public static final int abc_screen_simple_overlay_action_mode = 3674;
        public static final int abc_screen_toolbar = 3675;
        public static final int abc_search_dropdown_item_icons_2line = 3676;
        public static final int abc_search_view = 3677;
        public static final int abc_select_dialog_material = 3678;
        public static final int abc_simple_dropdown_hint = 3679;
        public static final int abc_tooltip = 3680;
        /**
         * layout.action_bar is 3681, separate from id.action_bar at 2768. Inflating by a layout
         * constant and finding a view by an id constant take different numbers even when the names
         * match.
         */
        public static final int action_bar = 3681;
        public static final int action_bar_item = 3682;
        public static final int activity_beta_active_alert = 3683;
        public static final int alert_dialog_default = 3684;
        public static final int alert_dialog_default_normal = 3685;
        public static final int alert_dialog_vertical = 3686;
        public static final int bottom_sheet_item = 3687;
        /**
         * cr_question_answer_card_item_view (3688) and cr_question_option_item_view (3689) are
         * separate from question_answer_card_item_view (3794) and question_option_item_view
         * (3823). The cr_ prefix places them in a different part of the range.
         */
        public static final int cr_question_answer_card_item_view = 3688;
        public static final int cr_question_option_item_view = 3689;
        public static final int cube_ptr_classic_default_header = 3690;
        public static final int cube_ptr_simple_loading = 3691;
        public static final int custom_dialog = 3692;
        public static final int design_bottom_navigation_item = 3693;
        public static final int design_bottom_sheet_dialog = 3694;
        public static final int design_layout_snackbar = 3695;
        public static final int design_layout_snackbar_include = 3696;
        public static final int design_layout_tab_icon = 3697;
        public static final int design_layout_tab_text = 3698;
        public static final int design_menu_item_action_area = 3699;
        public static final int design_navigation_item = 3700;
        public static final int design_navigation_item_header = 3701;
        public static final int design_navigation_item_separator = 3702;
        public static final int design_navigation_item_subheader = 3703;
        public static final int design_navigation_menu = 3704;
        public static final int design_navigation_menu_item = 3705;
        public static final int design_text_input_end_icon = 3706;
        public static final int design_text_input_password_icon = 3707;
        public static final int design_text_input_start_icon = 3708;
        public static final int dialog_explain_right = 3709;
        public static final int dialog_progress = 3710;
        public static final int dialog_submit = 3711;
        public static final int edit_delete_view = 3712;
        public static final int exercise_login_guide_dialog = 3713;
        public static final int exercise_pdf_dialog = 3714;
        public static final int expandable_cardview_view = 3715;
        public static final int hint_dialog_default = 3716;
        public static final int layout_explain_details = 3717;
        public static final int layout_item_desc = 3718;
        public static final int layout_question_desc = 3719;
        public static final int layout_question_panel_new = 3720;
        public static final int load_fail_content = 3721;
        public static final int load_list_view = 3722;
        public static final int load_progress = 3723;
        public static final int material_chip_input_combo = 3724;
        /**
         * layout.material_clock_display is 3725, and id.material_clock_display is 3123.
         * material_clock_display_divider here is 3726, and string.material_clock_display_divider
         * is 4054.
         */
        public static final int material_clock_display = 3725;
        public static final int material_clock_display_divider = 3726;
        public static final int material_clock_period_toggle = 3727;
        public static final int material_clock_period_toggle_land = 3728;
        public static final int material_clockface_textview = 3729;
        public static final int material_clockface_view = 3730;
        public static final int material_radial_view_group = 3731;
        public static final int material_textinput_timepicker = 3732;
        public static final int material_time_chip = 3733;
        public static final int material_time_input = 3734;
        public static final int material_timepicker = 3735;
        public static final int material_timepicker_dialog = 3736;
        public static final int material_timepicker_textinput_display = 3737;
        public static final int mtrl_alert_dialog = 3738;
        public static final int mtrl_alert_dialog_actions = 3739;
        public static final int mtrl_alert_dialog_title = 3740;
        public static final int mtrl_alert_select_dialog_item = 3741;
        public static final int mtrl_alert_select_dialog_multichoice = 3742;
        public static final int mtrl_alert_select_dialog_singlechoice = 3743;
        public static final int mtrl_calendar_day = 3744;
        public static final int mtrl_calendar_day_of_week = 3745;
        public static final int mtrl_calendar_days_of_week = 3746;
        public static final int mtrl_calendar_horizontal = 3747;
        public static final int mtrl_calendar_month = 3748;
        public static final int mtrl_calendar_month_labeled = 3749;
        public static final int mtrl_calendar_month_navigation = 3750;
        public static final int mtrl_calendar_months = 3751;
        public static final int mtrl_calendar_vertical = 3752;
        public static final int mtrl_calendar_year = 3753;
        public static final int mtrl_layout_snackbar = 3754;
        public static final int mtrl_layout_snackbar_include = 3755;
        public static final int mtrl_navigation_rail_item = 3756;
        public static final int mtrl_picker_actions = 3757;
        public static final int mtrl_picker_dialog = 3758;
        public static final int mtrl_picker_fullscreen = 3759;
        public static final int mtrl_picker_header_dialog = 3760;
        public static final int mtrl_picker_header_fullscreen = 3761;
        public static final int mtrl_picker_header_selection_text = 3762;
        public static final int mtrl_picker_header_title_text = 3763;
        public static final int mtrl_picker_header_toggle = 3764;
        public static final int mtrl_picker_text_input_date = 3765;
        public static final int mtrl_picker_text_input_date_range = 3766;
        public static final int notification_action = 3767;
        public static final int notification_action_tombstone = 3768;
        public static final int notification_media_action = 3769;
        public static final int notification_media_cancel_action = 3770;
        public static final int notification_template_big_media = 3771;
        public static final int notification_template_big_media_custom = 3772;
        public static final int notification_template_big_media_narrow = 3773;
        public static final int notification_template_big_media_narrow_custom = 3774;
        public static final int notification_template_custom_big = 3775;
        public static final int notification_template_icon_group = 3776;
        public static final int notification_template_lines = 3777;
        public static final int notification_template_lines_media = 3778;
        public static final int notification_template_media = 3779;
        public static final int notification_template_media_custom = 3780;
        public static final int notification_template_part_chronometer = 3781;
        public static final int notification_template_part_time = 3782;
        public static final int paging_load_more_list_item = 3783;
        public static final int pick_image_albums_fagment = 3784;
        public static final int pick_image_albums_image_item = 3785;
        public static final int pick_image_albums_item = 3786;
        public static final int pick_image_view_images_activity = 3787;
        public static final int profile_item = 3788;
        /**
         * The question_ layouts run from 3789 to 3840. question_ann_guide (3789) precedes
         * question_annaysis_ (3790) because "ann_" compares '_' (95) before 'a' (97). The names
         * are used exactly as spelled.
         */
        public static final int question_ann_guide = 3789;
        public static final int question_annaysis_argument_option_step_item = 3790;
        public static final int question_annaysis_argument_page_item = 3791;
        public static final int question_answer_card_chapter_view = 3792;
        public static final int question_answer_card_fragment = 3793;
        public static final int question_answer_card_item_view = 3794;
        public static final int question_answer_card_sheet_title_view = 3795;
        public static final int question_answer_item = 3796;
        public static final int question_argument_page_item = 3797;
        public static final int question_bar_more_menu = 3798;
        public static final int question_bar_time_view = 3799;
        public static final int question_blank_filling_fragment = 3800;
        public static final int question_capacity_list_item = 3801;
        public static final int question_chapter_fragment = 3802;
        public static final int question_common_writing_fragment = 3803;
        public static final int question_count_down_view = 3804;
        public static final int question_detail_svg = 3805;
        public static final int question_exercise_capacity_tree_item = 3806;
        public static final int question_exercise_report_footer = 3807;
        public static final int question_exercise_report_header = 3808;
        public static final int question_flow_option_item = 3809;
        public static final int question_flow_option_section = 3810;
        public static final int question_font_bar = 3811;
        public static final int question_index_new_view = 3812;
        public static final int question_index_view = 3813;
        public static final int question_input_bar = 3814;
        public static final int question_input_fragment = 3815;
        public static final int question_material_choice_filling_container = 3816;
        public static final int question_material_collapse_view = 3817;
        public static final int question_multi_flow_option_view = 3818;
        public static final int question_multi_materials_view = 3819;
        public static final int question_multi_option_btn = 3820;
        public static final int question_note_view = 3821;
        public static final int question_odd_lines_question_view = 3822;
        public static final int question_option_item_view = 3823;
        public static final int question_quick_ask_teacher_item = 3824;
        public static final int question_quick_ask_teacher_list_dialog = 3825;
        public static final int question_reasoning_item = 3826;
        public static final int question_report_title = 3827;
        public static final int question_scratch_fragment = 3828;
        public static final int question_section_head_view = 3829;
        public static final int question_single_option_btn = 3830;
        public static final int question_solution_sfzd_video_view = 3831;
        public static final int question_speech_input_view = 3832;
        public static final int question_symmetry_line_view = 3833;
        public static final int question_time_pause_dialog = 3834;
        public static final int question_translation_reasoning_view = 3835;
        public static final int question_tree_level_indicator = 3836;
        public static final int question_ubb_select_menu = 3837;
        public static final int question_view_capacity_panel = 3838;
        public static final int question_word_classify_question = 3839;
        public static final int question_word_weight_question = 3840;
        public static final int report_answer_correct_rate_view = 3841;
        public static final int report_answer_time_analysis_view = 3842;
        public static final int report_difficulty_view = 3843;
        /**
         * layout.report_score_panel is 3844, one of five report_ layouts from 3841 to 3845, while
         * id.report_score_panel is 3301.
         */
        public static final int report_score_panel = 3844;
        public static final int report_solution_bar_view = 3845;
        public static final int select_dialog_item_material = 3846;
        public static final int select_dialog_multichoice_material = 3847;
        public static final int select_dialog_singlechoice_material = 3848;
        public static final int sensors_analytics_debug_mode_dialog_content = 3849;
        public static final int sensors_analytics_dialog_loading = 3850;
        public static final int sensors_analytics_verification_code = 3851;
        public static final int shenlun_adjust_font_size_fragment = 3852;
        public static final int shenlun_my_answer_diagnose_popup_view = 3853;
        public static final int shenlun_my_answer_diagnose_view = 3854;
        public static final int shenlun_my_answer_view = 3855;
        public static final int sliding_layer_view = 3856;
        public static final int solution_activity = 3857;
        public static final int solution_analysis_argument_answer = 3858;
        public static final int solution_answer_card_fragment = 3859;
        public static final int solution_answer_score_view = 3860;
        public static final int solution_answer_state_legend = 3861;
        public static final int solution_keypoint_dialog = 3862;
        public static final int solution_law_dialog = 3863;
        public static final int solution_linkup_answer_view = 3864;
        public static final int solution_member_group_head_view = 3865;
        public static final int solution_member_video_free_trial = 3866;
        public static final int solution_member_video_pay = 3867;
        public static final int solution_member_video_play = 3868;
        public static final int solution_member_video_view = 3869;
        public static final int solution_menu = 3870;
        public static final int solution_mnms_view = 3871;
        public static final int solution_multi_stage_answer_view = 3872;
        public static final int solution_one2one_card_view = 3873;
        public static final int solution_pick_argument_answer = 3874;
        public static final int solution_section_view = 3875;
        public static final int solution_step_fill_answer = 3876;
        public static final int solution_tag_dialog = 3877;
        public static final int solution_traslation_reasoning = 3878;
        public static final int solution_txy_video_view = 3879;
        public static final int solution_ubb_copy_view = 3880;
        public static final int solution_writing_answer = 3881;
        public static final int solution_writing_empty = 3882;
        public static final int solution_writing_suggestion_item = 3883;
        public static final int solution_yanyu_answer_vew = 3884;
        public static final int support_simple_spinner_dropdown_item = 3885;
        /**
         * The test_ layouts take 3886 to 3895. They sit among the other layouts by character-code
         * order and carry no distinct numbering.
         */
        public static final int test_action_chip = 3886;
        public static final int test_chip_zero_corner_radius = 3887;
        public static final int test_design_checkbox = 3888;
        public static final int test_design_radiobutton = 3889;
        public static final int test_navigation_bar_item_layout = 3890;
        public static final int test_reflow_chipgroup = 3891;
        public static final int test_toolbar = 3892;
        public static final int test_toolbar_custom_background = 3893;
        public static final int test_toolbar_elevation = 3894;
        public static final int test_toolbar_surface = 3895;
        public static final int text_view_with_line_height_from_appearance = 3896;
        public static final int text_view_with_line_height_from_layout = 3897;
        public static final int text_view_with_line_height_from_style = 3898;
        public static final int text_view_with_theme_line_height = 3899;
        public static final int text_view_without_line_height = 3900;
        public static final int title_bar_back_view = 3901;
        public static final int title_bar_default = 3902;
        public static final int title_bar_divider = 3903;
        public static final int title_bar_search = 3904;
        public static final int title_bar_tab = 3905;
        public static final int ubb_input_bar = 3906;
        public static final int ubb_input_guide = 3907;
        public static final int ui_progress_pie_indicator = 3908;
        public static final int utils_toast_view = 3909;
        public static final int view_empty = 3910;
        public static final int view_fbtoast = 3911;
        public static final int view_load_more_footer = 3912;
        public static final int view_page_seek_dialog = 3913;
        public static final int view_page_seekbar = 3914;
        public static final int view_progress = 3915;
        public static final int view_report_position_panel = 3916;
        public static final int view_rich_input_cell = 3917;
        public static final int view_solution_answer_statistics = 3918;
        public static final int view_toggle_button = 3919;
        public static final int view_transparent_progress = 3920;
        /**
         * view_ubbselector_popup at 3921 is the last layout value. The menu class starts at 3922,
         * so the two classes meet without overlap.
         */
        public static final int view_ubbselector_popup = 3921;
    
    }
    /**
     * integer holds 31 values, 3620 to 3650, the lowest range after the id class's first run. Each
     * value is the entry's position in the numbering, not an amount: animation_duration and
     * animation_duration_long are simply 3623 and 3624.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3620;
        public static final int abc_config_activityShortDur = 3621;
        public static final int abc_max_action_buttons = 3622;
        /**
         * animation_duration (3623) is a prefix of animation_duration_long (3624) and so comes
         * first. Adding or subtracting these constants produces just another int, which may match
         * some other field.
         */
        public static final int animation_duration = 3623;
        public static final int animation_duration_long = 3624;
        public static final int app_bar_elevation_anim_duration = 3625;
        public static final int bottom_sheet_slide_duration = 3626;
        public static final int cancel_button_image_alpha = 3627;
        public static final int config_tooltipAnimTime = 3628;
        public static final int design_snackbar_text_max_lines = 3629;
        public static final int design_tab_indicator_anim_duration_ms = 3630;
        public static final int hide_password_duration = 3631;
        public static final int material_motion_duration_long_1 = 3632;
        public static final int material_motion_duration_long_2 = 3633;
        public static final int material_motion_duration_medium_1 = 3634;
        public static final int material_motion_duration_medium_2 = 3635;
        public static final int material_motion_duration_short_1 = 3636;
        public static final int material_motion_duration_short_2 = 3637;
        /**
         * material_motion_path (3638) follows the six material_motion_duration_ entries (3632 to
         * 3637) because "d" sorts before "p". mtrl_badge_max_character_count then continues at
         * 3639.
         */
        public static final int material_motion_path = 3638;
        public static final int mtrl_badge_max_character_count = 3639;
        public static final int mtrl_btn_anim_delay_ms = 3640;
        public static final int mtrl_btn_anim_duration_ms = 3641;
        public static final int mtrl_calendar_header_orientation = 3642;
        public static final int mtrl_calendar_selection_text_lines = 3643;
        public static final int mtrl_calendar_year_selector_span = 3644;
        public static final int mtrl_card_anim_delay_ms = 3645;
        public static final int mtrl_card_anim_duration_ms = 3646;
        public static final int mtrl_chip_anim_duration = 3647;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3648;
        public static final int show_password_duration = 3649;
        /**
         * status_bar_notification_info_maxnum is 3650, the top of the integer range.
         * string.status_bar_notification_info_overflow is a separate constant at 4164. The layout
         * class begins at 3651.
         */
        public static final int status_bar_notification_info_maxnum = 3650;
    
    }
}
